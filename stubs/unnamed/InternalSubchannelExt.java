package unnamed;

/* Stand-in for gRPC's pending call (RealChannel.PendingCall) as ChannelShutdownTask ends it (shutdown(message, cause) = cancel). */
public interface InternalSubchannelExt {
    void shutdown(String message, Throwable cause);
}
