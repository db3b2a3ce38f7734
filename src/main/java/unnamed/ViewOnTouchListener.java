package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The nautical converter's two field callbacks (CardContentLambda kind 2, FishingScreens' toolkit):
 * each stores the typed text in its own field's state and writes the converted value into the
 * other field's state. Kind 1 is the nautical-mile field (km = nmi * 1.852), kind 2 the kilometre
 * field (nmi = km / 1.852). Text that is not a number clears the other field.
 * (X2: written from the callers; PLAIN-FORM GUESS: the two-decimal result format.)
 */
public final class ViewOnTouchListener implements Function1<Object, Object> {
    private static final double KM_PER_NMI = 1.852;
    private final MutableState2 own;
    private final MutableState2 other;
    private final int kind;

    public ViewOnTouchListener(MutableState2 own, MutableState2 other, int kind) {
        this.own = own;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        own.setValue(typed);
        Double value;
        try {
            value = Double.valueOf(typed.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            value = null;
        }
        if (value == null) {
            other.setValue("");
        } else {
            double converted = kind == 1 ? value * KM_PER_NMI : value / KM_PER_NMI;
            other.setValue(String.format(Locale.US, "%.2f", converted));
        }
        return Unit.INSTANCE;
    }
}
