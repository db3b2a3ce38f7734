// Stand-in for an obfuscated copy of Tink's ChaCha20-Poly1305 base (p1): it holds the cipher engine (a, counter
// 1) and the engine that derives the Poly1305 key (b, counter 0), both made by n.
package unnamed;

import java.security.InvalidKeyException;

public abstract class p1 {
    public final int kind;
    public Primitive a;
    public Primitive b;

    public p1(int kind) {
        this.kind = kind;
    }

    public abstract Primitive n(int counter, byte[] key) throws InvalidKeyException;
}
