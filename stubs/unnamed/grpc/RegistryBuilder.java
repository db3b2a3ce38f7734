package unnamed.grpc;

import unnamed.Z01;

/*
 * Stand-in for gRPC's ManagedChannelImpl.UncommittedRetriableStreamsRegistry under the name
 * ChannelShutdownTask types it by (unnamed's RegistryBuilder is Tink's registry builder, so
 * ChannelShutdownTask imports this one): lock, the uncommitted streams, the channel, and setStatus
 * (record the shutdown status). Only ok0.K holds one, and no ok0 is ever made.
 */
public final class RegistryBuilder {
    public final Object lock = new Object();
    public Object streams = new java.util.HashSet<Object>();
    public Object channel;

    public void setStatus(Z01 status) {
        throw new UnsupportedOperationException("not reached: ok0 (ManagedChannelImpl) has no instance in this build");
    }
}
