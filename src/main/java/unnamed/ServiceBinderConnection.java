/*
 * A ServiceConnection that serves three callers, with kind set by the constructor used. Kind 0
 * passes a connected binder through a queue to a thread blocked in takeBinder. Kind 1 wraps the
 * binder for a ReferrerClient and reports the connection to its callback. Kind 2 checks the binder
 * for an InstallReferrerReporter and posts follow-up work on its worker thread. The meaning of arg
 * and owner depends on kind, and each branch casts them to its own types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzbs;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceBinderConnection implements ServiceConnection {
    public final int kind;
    /**
     * Kind 0 holds the AtomicBoolean that guards takeBinder, kind 1 the ReferrerCallback, kind 2
     * the String given to the constructor.
     */
    public final Object arg;
    /**
     * Kind 0 holds the binder queue, kind 1 the ReferrerClient, kind 2 the
     * InstallReferrerReporter.
     */
    public final Object owner;

    public ServiceBinderConnection(InstallReferrerReporter owner, String value) {
        kind = 2;
        // A null owner throws NullPointerException here rather than later, inside a callback.
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.arg = value;
    }

    public ServiceBinderConnection(ReferrerClient owner, ReferrerCallback callback) {
        kind = 1;
        this.owner = owner;
        this.arg = callback;
    }

    public ServiceBinderConnection() {
        kind = 0;
        arg = new AtomicBoolean(false);
        owner = new LinkedBlockingDeque<>();
    }

    private final void noOp(ComponentName name) {}

    /**
     * Valid only for kind 0, because it casts arg and owner to the flag and the queue.
     * compareAndSet lets exactly one call go through; every later call throws
     * IllegalStateException, even while the first is still waiting.
     */
    public IBinder takeBinder() throws InterruptedException {
        if (!((AtomicBoolean) this.arg).compareAndSet(false, true)) {
            throw new IllegalStateException("Binder already consumed");
        }

        // Blocking call waits until onServiceConnected is called and puts a binder
        // into the queue.
        Object binder = ((LinkedBlockingDeque) this.owner).take();
        Intrinsics.checkNotNullExpressionValue(binder, "queue.take()");
        return (IBinder) binder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                // Null binders are not queued, so takeBinder keeps blocking until a non-null one
                // arrives.
                if (service != null) {
                    try {
                        ((LinkedBlockingDeque) owner).put(service);
                    } catch (InterruptedException e) {
                        // Interrupted; the binder is dropped
                    }
                }
                return;
            case 1:
                {
                    Log.isLoggable("InstallReferrerClient", 2);
                    int stubValue = ReferrerServiceStub.value;
                    ReferrerService referrerService;
                    if (service == null) {
                        referrerService = null;
                    } else {
                        // A binder that is local and already implements ReferrerService is used
                        // directly; otherwise calls go through a proxy that holds the remote
                        // binder.
                        IInterface local = service.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                        if (local != null && local instanceof ReferrerService) {
                            referrerService = (ReferrerService) local;
                        } else {
                            ReferrerServiceProxy proxy = new ReferrerServiceProxy();
                            proxy.remote = service;
                            referrerService = proxy;
                        }
                    }
                    ReferrerClient client = (ReferrerClient) owner;
                    client.service = referrerService;
                    // The service and state are set before the callback fires, so the callback
                    // sees both updated.
                    client.state = 2;
                    ((ReferrerCallback) this.arg).onStateChanged(0);
                    return;
                }
            default:
                {
                    InstallReferrerReporter reporter = (InstallReferrerReporter) owner;
                    if (service != null) {
                        try {
                            // A null result is logged as an error, and no task is posted.
                            zzbs referrerApi = zzbr.zzb(service);
                            if (referrerApi == null) {
                                MeasurementLog log = reporter.runtime.log;
                                // ensureInitialized runs on each runtime component before it is
                                // used, here and in every branch below.
                                MeasurementRuntime.ensureInitialized(log);
                                log.error.log("Install Referrer Service implementation was not found");
                            } else {
                                MeasurementRuntime runtime = reporter.runtime;
                                MeasurementLog log = runtime.log;
                                MeasurementRuntime.ensureInitialized(log);
                                log.verbose.log("Install Referrer Service connected");
                                WorkerThread worker = runtime.worker;
                                MeasurementRuntime.ensureInitialized(worker);
                                // The follow-up work runs on the worker thread, not on the thread
                                // that delivers this callback.
                                worker.post(new ReferrerTask(this, referrerApi, this));
                            }
                        } catch (RuntimeException e) {
                            // Runtime exceptions from the binder call are logged here instead of
                            // leaving the connection callback.
                            MeasurementLog log = reporter.runtime.log;
                            MeasurementRuntime.ensureInitialized(log);
                            log.error.logWithArg(e, "Exception occurred while calling Install Referrer API");
                        }
                    } else {
                        MeasurementLog log = reporter.runtime.log;
                        MeasurementRuntime.ensureInitialized(log);
                        log.error.log("Install Referrer connection returned with null binder");
                    }
                    return;
                }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores disconnects, and a binder already queued stays available to
                // takeBinder.
                break;
            case 1:
                {
                    Log.isLoggable("InstallReferrerClient", 5);
                    ReferrerClient client = (ReferrerClient) this.owner;
                    // Undoes the service and state set on connect.
                    client.service = null;
                    client.state = 0;
                    break;
                }
            default:
                {
                    MeasurementLog log = ((InstallReferrerReporter) this.owner).runtime.log;
                    MeasurementRuntime.ensureInitialized(log);
                    log.verbose.log("Install Referrer Service disconnected");
                    return;
                }
        }
    }
}
