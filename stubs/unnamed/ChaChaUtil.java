// Stand-in for Tink's ChaCha20 helpers (RFC 8439): the "expand 32-byte k" constants, key loading as
// little-endian words, and the HChaCha20 core used by XChaCha20.
package unnamed;

public final class ChaChaUtil {
    public static final int[] CONSTANTS = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    private ChaChaUtil() {
    }

    public static int[] loadKey(byte[] key) {
        int[] words = new int[key.length / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = (key[4 * i] & 0xff) | (key[4 * i + 1] & 0xff) << 8 | (key[4 * i + 2] & 0xff) << 16 | (key[4 * i + 3] & 0xff) << 24;
        }
        return words;
    }

    /** Twenty rounds (ten double rounds) over the 16-word state, in place, without feed-forward. */
    public static void hChaCha(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarterRound(s, 0, 4, 8, 12);
            quarterRound(s, 1, 5, 9, 13);
            quarterRound(s, 2, 6, 10, 14);
            quarterRound(s, 3, 7, 11, 15);
            quarterRound(s, 0, 5, 10, 15);
            quarterRound(s, 1, 6, 11, 12);
            quarterRound(s, 2, 7, 8, 13);
            quarterRound(s, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }
}
