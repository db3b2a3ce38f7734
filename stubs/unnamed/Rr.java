package unnamed;

/* Obfuscated name of gRPC's ClientStream as ChannelShutdownTask cancels it (d(status) = cancel). */
public interface Rr {
    void d(Z01 status);
}
