package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable-lambda holder CardContent reads: DEFAULT_CONTENT is the loading bar of CardContent's
 * kind 0 (the (color, title, subtitle, item) card), which is built nowhere, so it never runs.
 */
public final class ContentFactoryC2 {
    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: CardContent kind 0 is built nowhere");
    };
    /** The confirm label of ComposeLambda kind 2 (the trophy report dialog): the report title, as the chat's report dialog words it. */
    public static final Function2 content = ComposeTextBlocks.reportTitle;

    private ContentFactoryC2() {
    }
}
