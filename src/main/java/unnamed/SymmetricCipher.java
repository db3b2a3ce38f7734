/*
 * Contract for a pair of byte-array transforms. Both take extra data alongside the input and may
 * throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {

    byte[] encrypt(byte[] input, byte[] additionalData) throws GeneralSecurityException;

    /**
     * Takes the same extra-data argument as encrypt.
     */
    byte[] decrypt(byte[] input, byte[] additionalData) throws GeneralSecurityException;
}
