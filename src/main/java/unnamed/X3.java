/*
 * Builds the top bar slot for the one variant this class handles, 7: a row holding a back icon
 * button and the fixed title text "Leaderboard". The navigator is captured so that the back
 * button's click can call its canPopBack; no other state is kept between compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar slots (variant = the call site: 7 the bar of AppHelpers.FishingRoute, a back button that
 * pops the navigator's back stack and the leaderboard title).
 */
public final class X3 extends Lambda implements Function2 {
    public final int variant;
    public final AppNavigator navController;

    public X3(AppNavigator navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        // Only variant 7 is drawn; a lambda built with any other variant throws
        // IllegalStateException naming that variant on its first composition.
        if (this.variant != 7) {
            throw new IllegalStateException("X3 variant " + this.variant);
        }
        // When the composer reports that the slot can be skipped, the row is not emitted again.
        if (SlotUi.skip(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        SlotUi.row(composer, 375205497, new Runnable() {
            @Override
            public void run() {
                SlotUi.iconButton(composer, null, "Back", new Function0() {
                    @Override
                    public Object invoke() {
                        navController.canPopBack();
                        return Unit.INSTANCE;
                    }
                });
                SlotUi.text(composer, "Leaderboard");
            }
        });
        return Unit.INSTANCE;
    }
}
