// Stand-in for protobuf's InvalidProtocolBufferException under its own name in the unknown-field
// code: joins ProtoParseException, which it extends. invalidWireType() is the error for a tag of the
// wrong wire type.
package unnamed;

public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
