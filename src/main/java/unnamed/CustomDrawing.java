package unnamed;

import kotlin.Unit;

/**
 * The main screen's blocking dialogs' dismiss request (SettingsLambda kind 1, kind 12): it does
 * nothing, so a ban or maintenance dialog stays until its state changes.
 */
public final class CustomDrawing implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CustomDrawing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
