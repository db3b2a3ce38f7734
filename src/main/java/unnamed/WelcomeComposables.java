package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* The welcome body's parts that MarketOfferContent kind 2 calls. */
public final class WelcomeComposables {
    private WelcomeComposables() {
    }

    /**
     * The policy agreement row: a checkbox showing accepted whose changes go to onToggle, and the
     * privacy policy's title as a text button that calls onAction (the welcome route opens the
     * policy dialog with it).
     */
    public static void AgreementCheckbox(int changed, final Composer composer, final Function0 onAction, final Function1 onToggle, final boolean accepted) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1797712513);
        SlotUi.row(composer, -1797712512, new Runnable() {
            @Override
            public void run() {
                Switch.checkbox(accepted, onToggle, null, true, null, null, composer, 0, 0);
                WidgetSupport.textButton(onAction, null, true, null, null, null, null, null, null, new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object flags) {
                        SlotUi.text((Composer) c, StringResources.stringResource(R.string.privacy_policy_title, (Composer) c));
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            }
        });
        impl.endReplaceGroup();
    }
}
