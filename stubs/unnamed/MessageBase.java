// Stand-in for protobuf's MessageLite under the readable name the key managers give it: SZ (the
// obfuscated GeneratedMessageLite) implements it.
package unnamed;

public interface MessageBase {
}
