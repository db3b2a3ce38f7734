package unnamed;

/*
 * The anchor radius slider's change handler over the radius state (kind 1; AnchorAlarmContent):
 * the same float-state writer as the ruler's camera-distance slider (SliderChange).
 */
public final class RadiusUpdater extends SliderChange implements ValueCallback {
    public RadiusUpdater(FloatValueState radiusState, int kind) {
        super(radiusState, kind);
    }
}
