/*
 * Gives byte-held hash values value equality, an int hash and a lowercase hex form. Each method
 * casts itself, and for equality the other operand too, to BytesBackedHashCode and works on its
 * bytes array, so only that subclass can use them.
 */
package unnamed;

public abstract class ByteHashCode
{
    public static final char[] HEX_DIGITS;

    @Override
    public final boolean equals(final Object object) {
        // Objects that are not ByteHashCode, and arrays of different length, are unequal before
        // any byte is read.
        if (!(object instanceof ByteHashCode)) {
            return false;
        }
        final ByteHashCode that = (ByteHashCode)object;
        final byte[] bytes = ((BytesBackedHashCode)this).bytes;
        final byte[] otherBytes = ((BytesBackedHashCode)that).bytes;
        if (bytes.length * 8 != otherBytes.length * 8) {
            return false;
        }
        if (bytes.length != otherBytes.length) {
            return false;
        }
        // Every byte is compared so that the work done does not depend on where the arrays differ.
        boolean same = true;
        for (int i = 0; i < bytes.length; ++i) {
            same &= bytes[i] == otherBytes[i];
        }
        return same;
    }

    @Override
    public final int hashCode() {
        final byte[] bytes = ((BytesBackedHashCode)this).bytes;
        int hash;
        // Arrays of 32 bits or more use only their first four bytes, little-endian: {01, 02, 03,
        // 04, 05} gives 0x04030201.
        if (bytes.length * 8 >= 32) {
            final boolean condition = bytes.length >= 4;
            final int length = bytes.length;
            if (!condition) {
                throw new IllegalStateException(MessageFormatter.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length));
            }
            hash = ((bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24);
        }
        else {
            // Shorter arrays pack every byte little-endian, so {0x12, 0x34} gives 0x3412. An empty
            // array fails at bytes[0] with an index exception.
            hash = (bytes[0] & 0xFF);
            for (int i = 1; i < bytes.length; ++i) {
                hash |= (bytes[i] & 0xFF) << i * 8;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        final byte[] bytes = ((BytesBackedHashCode)this).bytes;
        final StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (final byte b : bytes) {
            final char[] hex_DIGITS = ByteHashCode.HEX_DIGITS;
            // The high nibble comes first, and the mask drops sign extension, so byte -1 prints as
            // ff and 0x0A as 0a.
            sb.append(hex_DIGITS[b >> 4 & 0xF]);
            sb.append(hex_DIGITS[b & 0xF]);
        }
        return sb.toString();
    }

    static {
        HEX_DIGITS = "0123456789abcdef".toCharArray();
    }
}
