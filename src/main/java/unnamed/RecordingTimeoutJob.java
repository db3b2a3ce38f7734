/*
 * Acts as the three-argument transform of a combine over the signal list and the location. Each
 * invoke builds a fresh job holding that call's arguments. It then runs invokeSuspend directly, so
 * the filtered and sorted list is returned at once rather than a suspension marker. kind is only
 * copied onto the fresh job.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.lannotra.world.viewmodel.SosViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the SOS signals with the user's location (a suspend (signals, location) -> signals that
 * never suspends): signals older than 24 hours have timed out and are dropped; the rest come
 * nearest first when the location is known, otherwise newest first.
 */
public final class RecordingTimeoutJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long TIMEOUT_MS = 24L * 60L * 60L * 1000L;

    public final SosViewModel viewModel;
    public final int kind;
    public List signals;
    public LatLng location;

    public RecordingTimeoutJob(SosViewModel viewModel, Continuation completion, int kind) {
        super(3, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object signals, Object location, Object continuation) {
        // A new instance per call keeps this call's signals and location apart from any other
        // emission's.
        RecordingTimeoutJob job = new RecordingTimeoutJob(this.viewModel, (Continuation) continuation, this.kind);
        job.signals = (List) signals;
        // Any location value that is not a LatLng, null included, is treated as unknown and
        // selects the newest-first order.
        job.location = location instanceof LatLng ? (LatLng) location : null;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long now = System.currentTimeMillis();
        ArrayList<SosSignal> active = new ArrayList<>();
        for (Object item : this.signals) {
            SosSignal signal = (SosSignal) item;
            // A signal exactly 86,400,000 ms old is still kept. One stamped in the future has a
            // negative age and is kept as well.
            if (now - signal.timestamp <= TIMEOUT_MS) {
                active.add(signal);
            }
        }
        LatLng here = this.location;
        if (here != null) {
            // Distances are recomputed on every comparison rather than cached, so a sort of n
            // signals calls distanceBetween on the order of n log n times.
            active.sort((a, b) -> Double.compare(distance(here, a), distance(here, b)));
        } else {
            // Reversed arguments give descending timestamps: newest first.
            active.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        }
        return active;
    }

    private static double distance(LatLng here, SosSignal signal) {
        // distanceBetween writes the distance in metres into result[0]. A one-element array asks
        // for the distance only, not the bearings.
        float[] result = new float[1];
        android.location.Location.distanceBetween(here.latitude, here.longitude, signal.lat, signal.lng, result);
        return result[0];
    }
}
