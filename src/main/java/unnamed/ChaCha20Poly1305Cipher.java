package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaCha20Poly1305Cipher
extends p1 {
    public final int mode;

    @Override
    public final Primitive n(int counter, byte[] key) throws InvalidKeyException {
        switch (this.mode) {
            case 0: {
                return new ChaCha20Engine(key, counter, 0);
            }
            default: {
                return new ChaCha20Engine(key, counter, 1);
            }
        }
    }

    public ChaCha20Poly1305Cipher(byte[] key, int mode) throws GeneralSecurityException {
        super(0);
        this.mode = mode;
        // Construction fails unless non-FIPS algorithms are allowed; the message ties this to FIPS mode.
        if (com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            // a uses counter 1 and b counter 0; mode 0 builds ChaCha20Engine variant 0, any other mode
            // variant 1.
            this.a = this.n(1, key);
            this.b = this.n(0, key);
            return;
        }
        throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
    }
}
