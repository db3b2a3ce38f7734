// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// Encoded sizes under these names (joins CodedSize).
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedSize.tagSize(fieldNumber);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return CodedSize.uint32Size(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteBlock value) {
        return CodedSize.bytesSize(fieldNumber, value);
    }
}
