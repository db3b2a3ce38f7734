/*
 * Draws button content: one text line from the market_ad_promo_btn_watch resource, filled with
 * count, at size 13 with weight rX.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.lannotra.direct.R;

public final class PromoButtonLabel implements Function3 {
    public final int count;

    public PromoButtonLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TP0 buttonScope = (TP0) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d90.r(buttonScope, "$this$Button");
        // When changed & 17 equals 16 and the composer is skipping, the text is not redrawn.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // count is passed as the resource's single format argument.
            S71.b(Zq1.j0(R.string.market_ad_promo_btn_watch, new Object[]{this.count}, composer), null, at.b, Zq1.S(13), null, rX.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
