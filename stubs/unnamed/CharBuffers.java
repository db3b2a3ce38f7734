// Stand-in for the helpers that Firebase's node hashing calls: an empty char array and the hash
// text of a number (the IEEE 754 bits of its double value, as 16 hex digits).
package unnamed;

public final class CharBuffers {
    public static final char[] EMPTY = new char[0];
    public static final char[] EMPTY_CHARS = EMPTY;

    private CharBuffers() {}

    public static String formatLong(long value) {
        StringBuilder sb = new StringBuilder(Long.toHexString(Double.doubleToLongBits((double) value)));
        while (sb.length() < 16) sb.insert(0, '0');
        return sb.toString();
    }
}
