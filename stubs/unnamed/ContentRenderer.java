package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the composable ContentUpdateLambda replays (the code names its holder ContentRenderer).
 * Only ContentUpdateLambda calls it, and nothing constructs ContentUpdateLambda: the body is not known.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(cs0 composition, Function2 parentState, Function2 childState, boolean enabled, ScheduledTaskFactory shape,
                              long startOffset, long endOffset, long startSize, long endSize, Au animation, Composer composer, int flags) {
        throw new UnsupportedOperationException("not reached: ContentUpdateLambda is built nowhere");
    }
}
