// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// InvalidProtocolBufferException as the schema interface declares it.
package unnamed;

public class ProtocolParseException extends java.io.IOException {
    public ProtocolParseException(String message) {
        super(message);
    }
}
