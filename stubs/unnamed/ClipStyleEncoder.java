package unnamed;

/*
 * Stand-in for Compose UI's span style encoder (EncodeHelper) as AnnotatedClipboardWriter uses it
 * (the file names it AP0, which here is a Firestore filter; it imports this under that name): b the
 * parcel, s a byte, v a TextUnit, u a float. AnnotatedClipboardWriter is built nowhere.
 */
public final class ClipStyleEncoder {
    public Object b;

    public ClipStyleEncoder(int capacity, boolean unused) {
    }

    public void s(byte value) {
        throw new UnsupportedOperationException("not reached: AnnotatedClipboardWriter is built nowhere");
    }

    public void v(long textUnit) {
        throw new UnsupportedOperationException("not reached: AnnotatedClipboardWriter is built nowhere");
    }

    public void u(float value) {
        throw new UnsupportedOperationException("not reached: AnnotatedClipboardWriter is built nowhere");
    }
}
