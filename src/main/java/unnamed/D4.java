package unnamed;

/* Obfuscated name of the alert-radius slider callback (SettingsLambda: D4(radiusState, 0)): joins SliderChange (writes the slider's value to the float state). */
public final class D4 extends SliderChange {
    public D4(nt0 state, int kind) {
        super(state, kind);
    }
}
