package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the two composables ParamsLambda restarts (the code names their holder ParamsLayout).
 * Only ParamsLambda calls them, and nothing constructs ParamsLambda: bodies not known.
 */
public final class ParamsLayout {
    private ParamsLayout() {
    }

    public static void primaryLayout(TransformContext params, Function2 leading, Function2 trailing, TextStyleValue textStyle,
                                     long bgColor, long fgColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ParamsLambda kind 0 is built nowhere");
    }

    public static void secondaryLayout(TransformContext params, Function2 leading, Function2 trailing, TextStyleValue textStyle,
                                       long bgColor, long fgColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ParamsLambda kind 1 is built nowhere");
    }
}
