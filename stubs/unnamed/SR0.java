package unnamed;

/*
 * Stand-in for protobuf-lite's Schema (obfuscated SR0): makes a new message (d), makes one
 * immutable once parsed (b), and merges the bytes from..to into a message (h).
 */
public interface SR0 {
    TZ d();

    void b(Object message);

    void h(Object message, byte[] bytes, int from, int to, We registers) throws o90;
}
