package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/*
 * Obfuscated name of the compass dial's DisposableEffect block (FishingAppUtils.CompassDial):
 * joins SensorListenerEffect (same arguments: context, the azimuth float state, kind), which it
 * delegates to.
 */
public final class Nt implements Function1 {
    private final SensorListenerEffect target;

    public Nt(Context context, nt0 azimuth, int kind) {
        this.target = new SensorListenerEffect(context, azimuth, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
