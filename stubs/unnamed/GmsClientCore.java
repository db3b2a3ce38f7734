package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' BaseGmsClient: the connection state of a client to a Play services
 * service (1 disconnected, 2 connecting, 3 connecting to a local fallback, 4 connected, 5
 * suspended), its pending requests and the last failure. zzd counts disconnects, so messages of
 * an older connection can be told apart.
 */
public abstract class GmsClientCore {
    /** Told how a connection attempt ended. */
    public interface ProgressCallbacks {
        void reportResult(MapEvent2 result);
    }

    /** Told when a connection is suspended. */
    public interface ConnectionCallbacks {
        void onConnectionSuspended(int cause);
    }

    public final AtomicInteger zzd = new AtomicInteger();
    public final ProgressCallbacks zzc;
    private final ConnectionCallbacks connectionCallbacks;
    private final ArrayList<ConnectionRequest> requests = new ArrayList<>();
    private int state = 1;
    private boolean fallbackTried;
    private MapEvent2 lastFailure;

    protected GmsClientCore(ProgressCallbacks progress, ConnectionCallbacks connectionCallbacks) {
        this.zzc = progress;
        this.connectionCallbacks = connectionCallbacks;
    }

    public final ArrayList zzj() {
        return requests;
    }

    public boolean enableLocalFallback() {
        return false;
    }

    public final synchronized boolean isConnecting() {
        return state == 2 || state == 3;
    }

    public final synchronized boolean isConnected() {
        return state == 4;
    }

    /** Remembers why the last attempt failed. */
    public final synchronized void zzn(MapEvent2 failure) {
        lastFailure = failure;
    }

    public final synchronized MapEvent2 zzm() {
        return lastFailure;
    }

    /** Whether a failed attempt may fall back to a local service. */
    public final boolean zzg() {
        return enableLocalFallback();
    }

    /** Whether the local fallback was already tried. */
    public final synchronized boolean zzo() {
        return fallbackTried;
    }

    public final synchronized void zzd(int newState, IInterface service) {
        if (newState == 3) {
            fallbackTried = true;
        }
        state = newState;
    }

    /** Moves to newState only from expected; tells whether it did. */
    public final synchronized boolean zze(int expected, int newState, IInterface service) {
        if (state != expected) {
            return false;
        }
        zzd(newState, service);
        return true;
    }

    public final ConnectionCallbacks zzk() {
        return connectionCallbacks;
    }

    public void onConnectionFailed(MapEvent2 result) {
    }

    public void onConnectionSuspended(int cause) {
    }
}
