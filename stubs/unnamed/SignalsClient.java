package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stand-in for Mobile Ads' signals client, which runs named functions of the ad engine. No ad
 * engine is ever loaded on this device, so every function asked for fails.
 */
public final class SignalsClient {
    public final Executor executor;

    public SignalsClient(Executor executor) {
        this.executor = executor;
    }

    public ListenableFuture getFunction(String name) {
        return Futures.immediateFailedFuture(new IllegalStateException("No ad engine for " + name));
    }
}
