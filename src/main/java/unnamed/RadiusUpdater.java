package unnamed;

/* Not reached: the anchor radius slider's change handler over the radius state (kind 1); AnchorAlarmContent is built nowhere (git grep). */
public final class RadiusUpdater implements ValueCallback {
    public RadiusUpdater(FloatValueState radiusState, int kind) {
        throw new UnsupportedOperationException("not reached: RadiusUpdater (AnchorAlarmContent is built nowhere (git grep))");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached: RadiusUpdater (AnchorAlarmContent is built nowhere (git grep))");
    }
}
