// Stand-in for protobuf's Parser as a generated message hands it out (dynamicMethod 6); no caller
// parses through it (messages are parsed with LiteProtoMessage.parseMessage).
package unnamed;

public interface ProtoParser {
}
