// Stand-in for ZXing's QR Mode in its obfuscated copy (Tr0), in ZXing's order; a(version) is the width of the
// character count field for that version (ISO/IEC 18004 table 3).
package unnamed;

public enum Tr0 {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] bits;

    Tr0(int small, int medium, int large) {
        this.bits = new int[]{small, medium, large};
    }

    public int a(gg1 version) {
        int n = version.number;
        return bits[n <= 9 ? 0 : n <= 26 ? 1 : 2];
    }
}
