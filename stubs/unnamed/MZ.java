// Stand-in for protobuf-lite's GeneratedMessageLite.Builder in its obfuscated copy (MZ): the message it builds
// (a) and a copy of the builder (d_3).
package unnamed;

public abstract class MZ implements Cloneable {
    public SZ a;

    public MZ(SZ defaultInstance) {
        this.a = defaultInstance;
    }

    public final Object d_3() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
