package unnamed;

import android.content.Context;
import unnamed.datatransport.ComponentHolder;

/* Stand-in for Google datatransport's component builder as TransportFactory.initialize uses it (context, build). TransportFactory is used nowhere. */
public final class TransportBuilder {
    public Context context;

    public ComponentHolder build() {
        throw new UnsupportedOperationException("not reached: TransportFactory is used nowhere");
    }
}
