package unnamed;

/*
 * Stand-in for gRPC's Channel as ChannelTransport (ManagedChannelImpl's real channel) extends it:
 * newStream(method, options) is newCall. ChannelTransport is built nowhere.
 */
public abstract class ChannelBase {
    public abstract OutgoingCall newStream(CallMethod method, CallSettings settings);
}
