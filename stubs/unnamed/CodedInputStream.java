// Stand-in for protobuf's CodedInputStream over a byte array: tags, varints, little-endian fixed
// 32/64-bit values and raw bytes, read in order. readTag() gives 0 at the end of the input.
package unnamed;

public final class CodedInputStream {
    private final byte[] buffer;
    private int pos;

    /**
     * Built straight from an array here; protobuf's CodedInputStream is abstract and made through
     * newInstance, with size and recursion limits this stub lacks.
     */
    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    public int readTag() throws InvalidProtocolBufferException {
        if (pos == buffer.length) {
            return 0;
        }
        int tag = (int) readVarint64();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readRawByte() & 0xffL) << (8 * i);
        }
        return result;
    }

    public int readFixed32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
        // A negative size gives the truncated-input error here, where protobuf throws its
        // negative-size error.
        if (size < 0 || size > buffer.length - pos) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return bytes;
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (pos == buffer.length) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }
}
