package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stand-in for gRPC's ManagedChannelImpl.RealChannel as ChannelShutdownTask reads it: channel (the
 * ManagedChannelImpl, ok0) and pendingState (its config selector reference). ChannelShutdownTask is
 * built nowhere.
 */
public final class ShutdownOwner {
    public ok0 channel;
    public final AtomicReference<Object> pendingState = new AtomicReference<>();
}
