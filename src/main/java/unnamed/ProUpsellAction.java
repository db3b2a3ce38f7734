/*
 * Runs one of two click actions, chosen by variant, and returns Unit. Variants 0 to 3 act the
 * same: when the condition is true, the target state is set to true; otherwise source is used as a
 * Context to show the pro-only message. Any other variant takes source as the market view model
 * and opens its billing store on the target activity. The condition then picks between two store
 * identifiers. Source and target are cast to the needed types at call time, so their runtime types
 * must match the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class ProUpsellAction implements Function0 {
    public final int variant;
    public final boolean condition;
    public final Object source;
    public final Object target;

    public ProUpsellAction(int variant, Object source, Object target, boolean condition) {
        this.variant = variant;
        this.condition = condition;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                if (this.condition) {
                    ((MutableState2) this.target).setValue(Boolean.TRUE);
                } else {
                    Context context = (Context) this.source;
                    AppLogger.showMessage(context, R.string.pro_available_only, context, 0);
                }
                return unit;
            case 1:
                if (this.condition) {
                    ((MutableState2) this.target).setValue(Boolean.TRUE);
                } else {
                    Context context2 = (Context) this.source;
                    AppLogger.showMessage(context2, R.string.pro_available_only, context2, 0);
                }
                return unit;
            case 2:
                if (this.condition) {
                    ((MutableState2) this.target).setValue(Boolean.TRUE);
                } else {
                    Context context3 = (Context) this.source;
                    AppLogger.showMessage(context3, R.string.pro_available_only, context3, 0);
                }
                return unit;
            case 3:
                if (this.condition) {
                    ((MutableState2) this.target).setValue(Boolean.TRUE);
                } else {
                    Context context4 = (Context) this.source;
                    AppLogger.showMessage(context4, R.string.pro_available_only, context4, 0);
                }
                return unit;
            default:
                ((WebBillingStore) ((MarketViewModel) this.source).billingManager).openStore((Activity) this.target, this.condition ? "sponsorship_global_1500" : "sponsorship_tournament_50");
                return unit;
        }
    }
}
