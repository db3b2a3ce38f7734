/*
 * Keeps the nine values of one image call in final fields and replays them when invoked as a
 * two-argument function. The composer comes from the first argument and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.LabeledImage (Compose foundation's Image, obfuscated wc): when
 * its scope is invalidated, composes it again with the same arguments, changed flags forced (bit 0).
 */
public final class wc implements Function2 {
    private final pC0 painter;
    private final String contentDescription;
    private final cs0 modifier;
    private final Q6 alignment;
    private final Wy contentScale;
    private final float alpha;
    private final ct colorFilter;
    private final int changed;
    /**
     * Handed back unchanged, while changed gains bit 0 in invoke. For example, changed 4 goes out
     * as 5 and changed 5 stays 5.
     */
    private final int defaults;

    public wc(pC0 painter, String contentDescription, cs0 modifier, Q6 alignment, Wy contentScale, float alpha,
            ct colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to pw here, not in the constructor, because it is known only when
        // the restart happens.
        ComposeHelpers.LabeledImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (pw) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
