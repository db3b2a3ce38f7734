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
}
