package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;

/**
 * A deal card's claim button label (MarketOfferContent kind 0 builds kind 4): the claim text, black
 * on the compact form's filled button, the accent colour on the wide form's outlined one.
 */
public final class FlagContentLambda implements kotlin.jvm.functions.Function3 {
    private final boolean compact;
    private final int kind;

    public FlagContentLambda(boolean compact, int kind) {
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = compact ? ColorCompanion.BLACK : ColorUtils.color(4292128567L);
        ButtonText.text(StringResources.stringResource(R.string.market_btn_claim_coupon, composer), null, color, StringResources.sp(12), null, FontWeight.g, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        return Unit.INSTANCE;
    }
}
