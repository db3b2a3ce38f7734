// Stand-in for protobuf-lite's MessageLiteOrBuilder in its obfuscated copy (cr0): the message type it stands
// for (a).
package unnamed;

public interface cr0 {
    SZ a();
}
