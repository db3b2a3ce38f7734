package unnamed;

import kotlin.Unit;

/*
 * The catch form's weight field change (TrophyCardContent, kind 0): takes the typed weight while the
 * field is not locked (the ruler's measurement fills and locks it), keeping digits and one decimal
 * separator only.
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
        if (!Boolean.TRUE.equals(isFieldLocked.getValue())) {
            StringBuilder kept = new StringBuilder();
            boolean separator = false;
            for (char c : ((String) value).toCharArray()) {
                if (Character.isDigit(c)) {
                    kept.append(c);
                } else if ((c == '.' || c == ',') && !separator) {
                    separator = true;
                    kept.append('.');
                }
            }
            weight.setValue(kept.toString());
        }
        return Unit.INSTANCE;
    }
}
