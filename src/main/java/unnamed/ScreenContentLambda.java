/*
 * Captures the arguments of one ContentComposable.render call so the composer can run it again
 * later as a two-argument function. The change flags passed in at invoke time are unboxed but
 * ignored, and the stored flags are used instead.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final m50 source;
    public final String title;
    public final cs0 style;
    public final long timeoutMillis;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(m50 imageVector, String title, cs0 modifier, long timeoutMillis, int changedFlags, int defaultFlags) {
        super(2);
        this.source = imageVector;
        this.title = title;
        this.style = modifier;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed in before updateChangedFlags, so stored flags of 6 go in as 7.
        int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        ContentComposable.render(this.source, this.title, this.style, this.timeoutMillis, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
