package unnamed;

/* Not reached: the trophy form's weight field change handler (two states, kind 0); TrophyCardContent is built nowhere (git grep). */
public final class WeightValidator implements ValueCallback {
    public WeightValidator(Object firstState, Object secondState, int kind) {
        throw new UnsupportedOperationException("not reached: WeightValidator (TrophyCardContent is built nowhere (git grep))");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached: WeightValidator (TrophyCardContent is built nowhere (git grep))");
    }
}
