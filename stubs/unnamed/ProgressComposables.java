package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the composable ComposeWrapper restarts (the code names it ProgressComposables.Progress).
 * Only ComposeWrapper calls it, and nothing constructs ComposeWrapper: the body is not known.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void Progress(ModifierState content, Modifier modifier, Function2 topStart, Function2 topEnd, Function2 bottomStart,
                                ScheduledTaskFactory bottomEnd, long padding, float bottomOffset, long margin, long shadowOffset,
                                long cornerRadius, long size, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached: ComposeWrapper is built nowhere");
    }
}
