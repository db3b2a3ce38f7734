package unnamed;

import android.content.Context;

/**
 * The location request of the map's "save point" action (context, fused location client; request
 * hands the result to its listener). Not reached: DispatchTask3 case 5's only builder,
 * MapAndFormContent, is built nowhere.
 */
public final class RequestHelper {
    public RequestHelper(Context context, wZ client) {
    }

    public void request(StateUpdateListener listener) {
        throw new UnsupportedOperationException("not reached: RequestHelper (MapAndFormContent is built nowhere)");
    }
}
