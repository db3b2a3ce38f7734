// Stand-in for an ML Kit protobuf message type that ProtoMessage holds as its options field; no member is called.
package unnamed;

public class OptionsMessage {
}
