package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Restart lambda. `variant` 0 calls primaryButton, 1 calls secondaryButton, and any other value
 * calls SelectableItem.item. The shared Object fields hold different types depending on the
 * variant.
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ComposableContent content;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean enabled;
    public final Object styleArg;
    public final Object extraArg;
    public final InteractionState interactionState;
    public final int changedFlags;

    /**
     * Always sets variant 2, so invoke always takes the item branch. primaryArg and secondaryArg
     * hold Function2, styleArg holds PaddingSpec and extraArg holds LayoutSpec.
     */
    public ButtonContentLambda(ComposableContent content, Function0 callback, UiModifier modifier, Function2 primary, Function2 secondary, boolean z, PaddingSpec paddingSpec, LayoutSpec layoutSpec, InteractionState interaction, int i) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.onClick = callback;
        this.modifier = modifier;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.enabled = z;
        this.styleArg = paddingSpec;
        this.extraArg = layoutSpec;
        this.interactionState = interaction;
        this.changedFlags = i;
    }

    /**
     * The casts in invoke match these field types only when i2 is 0 or 1. primaryArg holds
     * StyleValue, secondaryArg ColorSpec, styleArg ElevationSpec and extraArg BorderSpec.
     */
    public ButtonContentLambda(Function0 callback, UiModifier modifier, boolean z, StyleValue styleValue, ColorSpec colorSpec, ElevationSpec elevationSpec, BorderSpec borderSpec, InteractionState interaction, ComposableContent content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.primaryArg = styleValue;
        this.secondaryArg = colorSpec;
        this.styleArg = elevationSpec;
        this.extraArg = borderSpec;
        this.interactionState = interaction;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer p = (Composer) p1;
                ((Number) p2).intValue();
                // Each branch re-enters its composable with the flags captured at the original
                // call, with the lowest bit forced on. Only the callee differs between branches.
                int flags = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content = this.content;
                ElevationSpec elevation = (ElevationSpec) this.styleArg;
                BorderSpec border = (BorderSpec) this.extraArg;
                UiHelpers.primaryButton(this.onClick, this.modifier, this.enabled, (StyleValue) this.primaryArg, (ColorSpec) this.secondaryArg, elevation, border, this.interactionState, content, p, flags);
                return Unit.INSTANCE;
            case 1:
                Composer p3 = (Composer) p1;
                ((Number) p2).intValue();
                int flags1 = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content1 = this.content;
                ElevationSpec elevation1 = (ElevationSpec) this.styleArg;
                BorderSpec border1 = (BorderSpec) this.extraArg;
                UiHelpers.secondaryButton(this.onClick, this.modifier, this.enabled, (StyleValue) this.primaryArg, (ColorSpec) this.secondaryArg, elevation1, border1, this.interactionState, content1, p3, flags1);
                return Unit.INSTANCE;
            default:
                Composer p4 = (Composer) p1;
                ((Number) p2).intValue();
                int flags2 = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content2 = this.content;
                boolean enabled = this.enabled;
                PaddingSpec padding = (PaddingSpec) this.styleArg;
                // `content` comes first here, before the click callback, unlike the two button
                // calls.
                SelectableItem.item(content2, this.onClick, this.modifier, (Function2) this.primaryArg, (Function2) this.secondaryArg, enabled, padding, (LayoutSpec) this.extraArg, this.interactionState, p4, flags2);
                return Unit.INSTANCE;
        }
    }
}
