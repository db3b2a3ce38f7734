package unnamed;

/* Stand-in for gRPC's ClientCall as ChannelTransport's newStream returns it. ChannelTransport is built nowhere. */
public class OutgoingCall {
}
