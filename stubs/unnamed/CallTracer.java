package unnamed;

/* Stand-in for gRPC's CallTracer (the channel's call counters) as ChannelTransport hands it on. ChannelTransport is built nowhere. */
public final class CallTracer {
}
