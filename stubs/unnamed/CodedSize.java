// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// Encoded sizes, from protobuf's own CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class CodedSize {
    private CodedSize() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int uint32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    public static int bytesSize(int fieldNumber, ByteData value) {
        throw new UnsupportedOperationException("not reached: UnknownFieldsSchema is built nowhere");
    }
}
