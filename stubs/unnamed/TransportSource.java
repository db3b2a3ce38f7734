package unnamed;

/* Stand-in for gRPC's ClientStreamProvider (ManagedChannelImpl's transport provider) as ChannelTransport hands it on. ChannelTransport is built nowhere. */
public final class TransportSource {
}
