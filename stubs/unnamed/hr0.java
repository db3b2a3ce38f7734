package unnamed;

/*
 * Stand-in for protobuf-lite's MessageSchema (obfuscated hr0): a schema that can also parse a
 * group into a message, up to the group's end tag (H), returning the position after it.
 */
public interface hr0 extends SR0 {
    int H(Object message, byte[] bytes, int from, int to, int endTag, We registers) throws o90;
}
