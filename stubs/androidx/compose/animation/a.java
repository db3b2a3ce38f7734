// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import unnamed.AnimatedVisibilityScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NodeProps;
import unnamed.UiModifier;
import unnamed.UiNodes;

/**
 * Stand-in for Compose animation's AnimatedVisibility (the animation class the code names "a").
 * Enter and exit transitions finish at once: while visible the content composes inside the
 * AnimatedVisibility node, otherwise nothing is shown.
 */
public final class a {
    private a() {}

    private static final int KEY = 0x416e5669;

    /** The one scope object AnimatedVisibility content receives. */
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        if (visible) {
            UiNodes.emit(composer, KEY + 1, modifier, new NodeProps(),
                    () -> ((Function3) content).invoke(SCOPE, composer, Integer.valueOf(0)));
        }
        c.endReplaceGroup();
    }

    /** The same with a default-argument mask (modifier, enter, exit and label left out). */
    public static void d(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
