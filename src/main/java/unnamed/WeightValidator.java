package unnamed;

import kotlin.Unit;

/**
 * The new-trophy form's weight field (TrophyCardContent, kind 0): the typed text becomes the
 * weight unless the field is locked (a weight fixed by a tournament's weigh-in).
 */
public final class WeightValidator implements ValueCallback {
    private final MutableState2 weight;
    private final MutableState2 isFieldLocked;
    private final int kind;

    public WeightValidator(MutableState2 weight, MutableState2 isFieldLocked, int kind) {
        this.weight = weight;
        this.isFieldLocked = isFieldLocked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!(Boolean) isFieldLocked.getValue()) {
            weight.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
