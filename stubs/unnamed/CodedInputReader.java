// Stand-in for protobuf's CodedInputStreamReader: reads a message field by field from a
// CodedInputStream (primitiveReader). readTag() reads the next tag (kept in tag) and gives its field
// number, or Integer.MAX_VALUE at the end; expectWireType checks the tag's wire type; readBytes reads
// a length-delimited field.
package unnamed;

public final class CodedInputReader {
    public final Object primitiveReader;
    public int tag;

    public CodedInputReader(CodedInputStream input) {
        this.primitiveReader = input;
    }

    public int readTag() throws InvalidProtocolBufferException {
        tag = ((CodedInputStream) primitiveReader).readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void expectWireType(int wireType) throws InvalidProtocolBufferException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public ByteString readBytes() throws InvalidProtocolBufferException {
        expectWireType(2);
        CodedInputStream input = (CodedInputStream) primitiveReader;
        return new vm(input.readRawBytes((int) input.readVarint64()));
    }
}
