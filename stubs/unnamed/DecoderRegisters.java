// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// ArrayDecoders.Registers passed to parseFromBytes (no member is called).
package unnamed;

public final class DecoderRegisters {
    private DecoderRegisters() {
    }
}
