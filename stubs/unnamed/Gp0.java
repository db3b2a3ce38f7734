package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn under the obfuscated holder Gp0 (b): joins LazyLists. */
public final class Gp0 {
    private Gp0() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector M() {
        return MaterialIcons.named("Gp0.M");
    }

    public static void b(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Writes the text under the tag to the log (as TopicTaskContinuation.d reports a parsed name). */
    public static void w0(String tag, String text) {
        android.util.Log.i(tag, text);
    }
}
