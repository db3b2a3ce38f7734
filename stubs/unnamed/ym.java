// Stand-in for protobuf's ByteString in its obfuscated copy (ym), joined to ByteString (and ByteData): immutable bytes (a() gives a copy); b is the
// empty one.
package unnamed;

public abstract class ym extends ByteString {
    public static final ym b = new vm(new byte[0]);

    public abstract byte[] a();
}
