package unnamed;

/* Stand-in for the holder of gRPC's ManagedChannelImpl that ChannelTransport reads (channel). ChannelTransport is built nowhere. */
public final class ChannelWrapper {
    public ChannelCore channel;
}
