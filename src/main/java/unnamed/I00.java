package unnamed;

import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;

/*
 * The "I have confirmed" button of the e-mail verification card (SettingsLambda kind 4, kind 2):
 * reloads the signed-in user; once the address is verified the card's state (shown) turns false,
 * otherwise the not-yet toast (AppLinkAction 10) shows.
 */
public final class I00 implements kotlin.jvm.functions.Function0 {
    private final FishingViewModel model;
    private final Context context;
    private final Zt0 state;
    private final int kind;

    public I00(Object model, Object context, Object state, int kind) {
        this.model = (FishingViewModel) model;
        this.context = (Context) context;
        this.state = (Zt0) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final AuthUser user = model.auth.getCurrentUser();
        if (user != null) {
            user.reload().addOnCompleteListener(done -> {
                if (user.isEmailVerified()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    new AppLinkAction(context, 10).invoke();
                }
            });
        }
        return Unit.INSTANCE;
    }
}
