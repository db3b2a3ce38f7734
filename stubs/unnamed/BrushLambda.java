// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * The two fallbacks TextForegroundStyle.merge takes from the current style (the code names them
 * BrushLambda): kind 0 its alpha (`takeOrElse { this.alpha }`), kind 1 the style itself
 * (`takeOrElse { this }`).
 */
public final class BrushLambda extends Lambda implements Function0 {
    public final ResolvedBrush current;
    public final int kind;

    public BrushLambda(ResolvedBrush current, int kind) {
        super(0);
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) Float.valueOf(current.getAlpha()) : current;
    }
}
