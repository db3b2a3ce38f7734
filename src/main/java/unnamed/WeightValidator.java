package unnamed;

/*
 * The catch form's weight field change (TrophyCardContent, kind 0): takes the typed weight while the
 * field is not locked (the ruler's measurement fills and locks it), keeping digits and one decimal
 * separator only.
 */
public final class WeightValidator implements ValueCallback {
    private final MutableState2 weight;
    private final MutableState2 locked;

    public WeightValidator(Object weight, Object locked, int kind) {
        this.weight = (MutableState2) weight;
        this.locked = (MutableState2) locked;
    }

    @Override
    public Object invoke(Object value) {
        if (!Boolean.TRUE.equals(locked.getValue())) {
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
        return kotlin.Unit.INSTANCE;
    }
}
