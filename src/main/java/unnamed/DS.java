package unnamed;

import kotlin.Unit;

/*
 * The resend button's content of the e-mail verification card (SettingsLambda kind 4, kind 2):
 * while the countdown runs, the seconds left before another mail may be sent; at 0, the resend
 * label.
 */
public final class DS implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final GC0 countdown;

    public DS(int kind, Object countdown) {
        this.kind = kind;
        this.countdown = (GC0) countdown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        int seconds = countdown.d();
        SlotUi.text((Composer) composer, seconds > 0 ? seconds + " s" : "Resend");
        return Unit.INSTANCE;
    }
}
