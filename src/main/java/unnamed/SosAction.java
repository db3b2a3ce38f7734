/*
 * Captured as a Function0, invoke acts on the fields its constructor filled, and the boolean and
 * payload mean different things per kind. For a signal, the boolean chooses between updating the
 * SosViewModel and opening navigation. For the anchor, it chooses a radius from the state instead
 * of the 30 default, then AnchorAlarmService is started in the foreground.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.service.AnchorAlarmService;
import com.lannotra.world.viewmodel.SosViewModel;

// Kind 0 starts the anchor alarm, kind 1 handles a received SOS signal.
public final class SosAction
implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean useCustomRadius;
    public final Context context;
    public final Object payload;

    public SosAction(sC0 coordinates, boolean useCustomRadius, Context context, nt0 radiusState) {
        this.kind = 0;
        this.target = coordinates;
        this.useCustomRadius = useCustomRadius;
        this.context = context;
        this.payload = radiusState;
    }

    /**
     * The handleInApp flag shares the useCustomRadius field, which invoke reads as r for both
     * kinds.
     */
    public SosAction(boolean handleInApp, SosViewModel sosViewModel, SosSignal sosSignal, Context context) {
        this.kind = 1;
        this.useCustomRadius = handleInApp;
        this.target = sosViewModel;
        this.payload = sosSignal;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        Object t = this.target;
        boolean r = this.useCustomRadius;
        Object p = this.payload;
        switch (this.kind) {
            // Only kind 0 goes on to the anchor path below; every other kind, here 1, is treated
            // as a signal.
            default: {
                SosSignal sig = (SosSignal)p;
                if (r) {
                    SosViewModel vm = (SosViewModel)t;
                    I01 alert = vm.alertMessage;
                    // The signal is posted to alertMessage and cancelled is set to true before
                    // sendResult is cleared to null.
                    alert.h(null, sig);
                    Boolean cancelledValue = Boolean.TRUE;
                    I01 cancelled = vm.cancelled;
                    cancelled.h(null, cancelledValue);
                    vm.sendResult.setValue(null);
                } else {
                    // For lat 12.5 and lng 3.25 this yields google.navigation:q=12.5,3.25, which
                    // is opened only in the package set below.
                    Uri uri = Uri.parse((String)("google.navigation:q=" + sig.lat + "," + sig.lng));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage("com.google.android.apps.maps");
                    ctx.startActivity(intent);
                    return unit;
                }
                return unit;
            }
            case 0: 
        }
        sC0 coord = (sC0)t;
        // A null coordinate skips the service and shows the anchor_no_gps message instead.
        if (coord != null) {
            float radius = 30.0f;
            if (r) {
                // The radius is read through d() on the state cast to FC0; otherwise the 30
                // default is kept.
                radius = ((FC0)(nt0)p).d();
            }
            double lat = ((Number)coord.a).doubleValue();
            double lng = ((Number)coord.b).doubleValue();

            Intent intent = new Intent(ctx, AnchorAlarmService.class);

            intent.setAction("com.lannotra.world.action.START_ANCHOR");
            intent.putExtra("extra_latitude", lat);
            intent.putExtra("extra_longitude", lng);
            intent.putExtra("extra_radius", radius);
            ctx.startForegroundService(intent);
            Toast.makeText(ctx, ctx.getString(R.string.anchor_set_button), Toast.LENGTH_SHORT).show();
            return unit;
        }
        AppLogger.showToast(ctx, R.string.anchor_no_gps, ctx, 0);
        return unit;
    }
}
