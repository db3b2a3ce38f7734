package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for the two composables SwitchingContentLambda replays (the code names their holder
 * SwitchingContent). Only SwitchingContentLambda calls them, and nothing constructs it: bodies not known.
 */
public final class SwitchingContent {
    private SwitchingContent() {
    }

    public static void content(cs0 style, long primaryColor, long secondaryColor, Function3 container, Function2 content, Au arrangement,
                               Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: SwitchingContentLambda kind 0 is built nowhere");
    }

    public static void contentAlt(cs0 style, long primaryColor, long secondaryColor, Function3 container, Function2 content, Au arrangement,
                                  Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: SwitchingContentLambda kind 1 is built nowhere");
    }
}
