/*
 * Supplies ripple styles during composition. When the LOCAL_FLAG composition local is true,
 * rememberStyle keeps one AnimatedStyle across recompositions; otherwise it returns a StaticStyle,
 * reusing STYLE_ON or STYLE_OFF when f is NaN and j is the default color.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final StaticStyle STYLE_ON;

    public static final StaticStyle STYLE_OFF;

    public static final NullableResultFactory LOCAL_FLAG;

    public static final ColorPair LOCAL_CONFIG;

    static {
        LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.FLAG_DEFAULT;
        LOCAL_FLAG = new NullableResultFactory(layoutNodeFactory);
        LayoutNodeFactory configDefault = LayoutNodeFactory.CONFIG_DEFAULT;
        PolicyHolder policyHolder = PolicyHolder.DEFAULT;
        LOCAL_CONFIG = new ColorPair(configDefault, policyHolder);
        STYLE_ON = new StaticStyle(true, Float.NaN, ColorCompanion.DEFAULT);
        STYLE_OFF = new StaticStyle(false, Float.NaN, ColorCompanion.DEFAULT);
    }

    public static final RippleStyle rememberStyle(boolean z, float f, long j, Composer composer, int i, int i2) {
        int flag = 1;
        // Bits of i2 mark omitted arguments: bit 1 restores z to true, bit 2 sets f to NaN, and
        // bit 4 sets j to the default color.
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f = Float.NaN;
        }
        if ((i2 & 4) != 0) {
            j = ColorCompanion.DEFAULT;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group that the endGroup call below closes on both branches.
        composerImpl.startRestartGroup(-1280632857);
        RippleStyle style;
        if ((Boolean) composerImpl.consume(LOCAL_FLAG)) {
            TokenSet tokenSet = StyleTokens.DEFAULTS;
            // j goes through a remembered state and not into the change check, so only a change in
            // z or f rebuilds the AnimatedStyle.
            MutableState2 colorState = ResultKt.rememberState(new ColorCompanion(j), composerImpl);
            // Non-zero when z or f differ from the previous composition
            int changed = ((i & 0xe ^ 6) > 4 && composerImpl.changed(z) || (i & 6) == 4 ? 1 : 0)
                    | (((i & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(f)) && (i & 0x30) != 32 ? 0 : flag);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new AnimatedStyle is also built on the first composition, when the slot still
            // holds the EMPTY sentinel.
            if (changed != 0 || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new AnimatedStyle(z, f, colorState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            style = (AnimatedStyle) rememberedValue;
        } else {
            // Example: with every default and z false this returns the shared STYLE_OFF; any
            // non-NaN f or other color builds a new StaticStyle.
            style = FloatCompare.areEqual(f, Float.NaN) && ColorCompanion.areEqual(j, ColorCompanion.DEFAULT)
                    ? z ? STYLE_ON : STYLE_OFF
                    : new StaticStyle(z, f, j);
        }
        composerImpl.endGroup(false);
        return style;
    }
}
