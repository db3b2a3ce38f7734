// Stand-in for an ML Kit protobuf message type named in ProtoListMessage's schema; no member of it is called.
package unnamed;

public class StringIntProto {
}
