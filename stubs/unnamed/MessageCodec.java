package unnamed;

/* Stand-in for a Google datatransport runtime part TransportFactory (TransportRuntime, used nowhere) is made with (MessageCodec). */
public interface MessageCodec {
}
