package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/*
 * Stand-in for gRPC's ManagedChannelImpl as ChannelTransport reads it: executor, transport provider,
 * terminated flag, transport factory (its delegate holds the scheduled executor), call tracer and
 * the service config. ChannelTransport is built nowhere.
 */
public final class ChannelCore {
    public static final Logger logger = Logger.getLogger("ManagedChannelImpl");

    public Executor executor;
    public TransportSource transportSource;
    public boolean terminated;
    public final TransportFactoryRef transportFactory = new TransportFactoryRef();
    public CallTracer callTracer;
    public Object streamConfig;

    /** The channel's transport factory wrapper; delegate is the factory itself. */
    public static final class TransportFactoryRef {
        public Object delegate;
    }
}
