// Stand-in for protobuf's default-instance-based parser that a generated message makes for its
// PARSER field (see ProtoParser).
package unnamed;

public final class MessageParser implements ProtoParser {
}
