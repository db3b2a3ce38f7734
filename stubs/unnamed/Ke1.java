// Obfuscated holder of Realtime Database's Utilities character table (Ke1.a), read and left unused
// by the code where a hard assertion was compiled out: the empty char array (CharBuffers).
package unnamed;

public final class Ke1 {
    public static final char[] a = CharBuffers.EMPTY;

    private Ke1() {
    }
}
