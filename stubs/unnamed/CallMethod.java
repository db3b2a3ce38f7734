package unnamed;

/* Stand-in for gRPC's MethodDescriptor as ChannelTransport's newStream takes it. ChannelTransport is built nowhere. */
public final class CallMethod {
}
