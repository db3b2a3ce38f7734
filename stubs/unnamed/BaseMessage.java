// Stand-in for a protobuf-lite message type whose builder is SimpleWrapper.
package unnamed;

public abstract class BaseMessage extends MessageType {
}
