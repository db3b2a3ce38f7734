/*
 * Builds the 16-word starting state for ChaCha20 or XChaCha20 from a 32-byte key loaded once in
 * the constructor. Mode 0 selects ChaCha20 with a 96-bit nonce, and any other mode selects
 * XChaCha20 with a 192-bit nonce. buildInitialState takes the block counter and the nonce as int
 * words. getNonceLength reports the matching nonce size in bytes.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class ChaCha20Engine extends Primitive {
    public final int mode;

    /**
     * Keys other than 32 bytes are rejected before keyState is loaded.
     */
    public ChaCha20Engine(byte[] key, int rounds, int mode) throws InvalidKeyException {
        this.mode = mode;
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.keyState = ChaChaUtil.loadKey(key);
        this.rounds = rounds;
    }

    @Override
    public final int[] buildInitialState(int counter, int[] nonce) {
        int[] state;
        switch (this.mode) {
            case 0: {
                // Three words make 96 bits; a nonce of 6 words, for example, is rejected with a
                // message reporting 192 bits.
                if (nonce.length != 3) {
                    throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonce.length * 32));
                }
                state = new int[16];
                int[] key = (int[]) this.keyState;
                int[] constants = ChaChaUtil.CONSTANTS;
                System.arraycopy(constants, 0, state, 0, constants.length);
                System.arraycopy(key, 0, state, constants.length, 8);
                state[12] = counter;
                // Layout: constants first, the 8 key words right after them, the counter in word
                // 12 and the nonce in words 13 to 15.
                System.arraycopy(nonce, 0, state, 13, nonce.length);
                break;
            }
            default: {
                if (nonce.length != 6) {
                    throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length * 32));
                }
                int[] result = new int[16];
                int[] subkeyState = new int[16];
                int[] key = (int[]) this.keyState;
                int[] constants = ChaChaUtil.CONSTANTS;
                System.arraycopy(constants, 0, subkeyState, 0, constants.length);
                System.arraycopy(key, 0, subkeyState, constants.length, 8);
                subkeyState[12] = nonce[0];
                subkeyState[13] = nonce[1];
                subkeyState[14] = nonce[2];
                subkeyState[15] = nonce[3];
                // Derive the subkey from the key and the first four nonce words
                ChaChaUtil.hChaCha(subkeyState);
                // hChaCha works on the array in place. The subkey is its words 0 to 3 plus 12 to
                // 15, so 12 to 15 are moved into 4 to 7 before the first eight words are copied.
                subkeyState[4] = subkeyState[12];
                subkeyState[5] = subkeyState[13];
                subkeyState[6] = subkeyState[14];
                subkeyState[7] = subkeyState[15];
                int[] subkey = Arrays.copyOf(subkeyState, 8);
                System.arraycopy(constants, 0, result, 0, constants.length);
                System.arraycopy(subkey, 0, result, constants.length, 8);
                result[12] = counter;
                // Word 13 is zeroed and the last two nonce words fill 14 and 15, giving a
                // ChaCha20-style state keyed by the subkey.
                result[13] = 0;
                result[14] = nonce[4];
                result[15] = nonce[5];
                return result;
            }
        }
        return state;
    }

    @Override
    public final int getNonceLength() {
        switch (this.mode) {
            case 0: {
                return 12;
            }
        }
        return 24;
    }
}
