/*
 * Encrypts or decrypts a byte range with AES in counter mode and writes exactly as many bytes to
 * an output array. The constructor checks FIPS compatibility and key length, wraps the key and
 * fixes an IV length from 12 up to the cipher's block size. crypt then turns the IV into a full
 * counter block, re-initialises the shared Cipher for the requested direction and processes the
 * whole range in one doFinal call.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements StreamCipher {
    /**
     * One static holder serves every instance, and crypt re-initialises the Cipher it returns on
     * each call, so no key or IV from an earlier call carries over.
     */
    public static final CipherThreadLocal cipherThreadLocal = new CipherThreadLocal(0);
    public final int blockSize;
    public final SecretKeySpec keySpec;
    public final int ivSize;

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        // Construction fails unless AES-CTR is allowed under the current FIPS status.
        if (!com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        }
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        int blockSize = ((Cipher) cipherThreadLocal.get()).getBlockSize();
        this.blockSize = blockSize;
        // AES reports a block size of 16, so only IV lengths from 12 to 16 bytes pass; 11 or 17
        // both throw here.
        if (ivSize < 12 || ivSize > blockSize) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.ivSize = ivSize;
    }

    public final void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) throws GeneralSecurityException {
        Cipher cipher = (Cipher) cipherThreadLocal.get();
        // The IV fills the start of the counter block; the remaining bytes stay zero.
        byte[] counterBlock = new byte[this.blockSize];
        // iv must hold at least ivSize bytes or arraycopy throws; any bytes past ivSize are
        // ignored.
        System.arraycopy(iv, 0, counterBlock, 0, this.ivSize);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(counterBlock);
        SecretKeySpec secretKeySpec = this.keySpec;
        if (encrypt) {
            // Mode 1 is Cipher.ENCRYPT_MODE and 2 is DECRYPT_MODE; in CTR both apply the same
            // keystream.
            cipher.init(1, secretKeySpec, ivParameterSpec);
        } else {
            cipher.init(2, secretKeySpec, ivParameterSpec);
        }
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
