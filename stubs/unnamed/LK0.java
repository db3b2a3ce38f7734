// Stand-in for okio's BufferedSource peek view (obfuscated LK0), as BufferedByteSource.peek declares it.
package unnamed;

// FishingAppUtils' zip entry reader (okio's zip reading, RealBufferedSource) reads b (its buffer), V
// readIntLe, Y readShortLe, Z readUtf8(n), c0 skip, b0 require. Nothing calls that reader and nothing
// implements LK0 (BRIEF3 dead-branch rule): those members throw.
public abstract class LK0 {
    public Kl b;

    public int V() {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public short Y() {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public String Z(long byteCount) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public void c0(long byteCount) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public void b0(long byteCount) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
