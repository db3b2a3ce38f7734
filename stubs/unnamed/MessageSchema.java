// Stand-in for protobuf-lite's Schema interface, for the two operations MessageBuilder asks of it.
package unnamed;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);
}
