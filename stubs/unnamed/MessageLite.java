// Stand-in for protobuf-lite's MessageLite, as the message a ClonableSource builder starts from.
package unnamed;

public abstract class MessageLite {
}
