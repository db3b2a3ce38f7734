package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Readable holder of a composable singleton the code starts WindowContentView's content with
 * (DefaultContents.INITIAL): content that composes nothing, until the view's content is set.
 */
public final class DefaultContents {
    private DefaultContents() {
    }

    public static final Function2<Object, Object, Object> INITIAL = (composer, changed) -> Unit.INSTANCE;
}
