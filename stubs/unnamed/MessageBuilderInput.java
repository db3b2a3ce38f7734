// Stand-in for a protobuf-lite message type whose builder is ActionHandler.
package unnamed;

public abstract class MessageBuilderInput extends MessageType {
}
