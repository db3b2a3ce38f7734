/*
 * Captures every argument of one IndicatorComponents.LinearIndicator call and repeats that call
 * with the composer passed to invoke. The second invoke argument is ignored. changed is only OR-ed
 * with 1 and sent straight through, and defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of IndicatorComponents.LinearIndicator (Material 3's FloatingActionButton): when
 * its scope is invalidated, composes it again with the same arguments and the changed flags
 * marked forced (bit 0).
 */
public final class RenderIndicatorFn implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final ScheduledTaskFactory shape;
    /**
     * Both colours are held as long values and passed back exactly as received.
     */
    private final long containerColor;
    private final long contentColor;
    private final IndicatorPadding elevation;
    private final ItemSource interactionSource;
    private final Content content;
    private final int changed;
    /**
     * Passed through unchanged, so any parameters that took their defaults in the first call take
     * them again on the repeat.
     */
    private final int defaults;

    public RenderIndicatorFn(Function0 onClick, Modifier modifier, ScheduledTaskFactory shape, long containerColor,
            long contentColor, IndicatorPadding elevation, ItemSource interactionSource, Content content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 of the flags is added. For example, a stored changed of 0x30 is passed as
        // 0x31.
        IndicatorComponents.LinearIndicator(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
