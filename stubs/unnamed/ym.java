// Stand-in for protobuf's ByteString in its obfuscated copy (ym), joined to ByteData: immutable bytes (a() gives a copy); b is the
// empty one.
package unnamed;

public abstract class ym extends ByteData {
    public static final ym b = new vm(new byte[0]);

    public abstract byte[] a();
}
