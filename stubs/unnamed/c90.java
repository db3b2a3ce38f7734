package unnamed;

import android.view.View;
import android.view.ViewParent;

/*
 * Obfuscated name of a merged helper class: F joins Compose UI's materialize (ModifierFactory),
 * y is androidx.core's view parent lookup used by the view-tree owner searches.
 */
public final class c90 {
    private c90() {
    }

    public static cs0 F(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static ViewParent y(View view) {
        return view.getParent();
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector w() {
        return MaterialIcons.named("c90.w");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): only ComposableLauncher kind 0 calls it, which nothing constructs. */
    public static void h(cs0 modifier, Q6 alignment, boolean propagateMinConstraints, Au content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableLauncher kind 0 is built nowhere");
    }
}
