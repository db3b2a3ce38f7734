/*
 * Both constructors throw UnsupportedOperationException instead of storing their arguments, so no
 * instance can exist.
 */
package unnamed;

/* The restart blocks of ComposeHelpers.SelectableList and ValueField, which are called nowhere. */
public final class zu {
    public zu(Ta1 transition, cs0 modifier, BQ animationSpec, kotlin.jvm.functions.Function1 contentKey, Au content, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    public zu(Bi1 targetState, cs0 modifier, BQ animationSpec, String label, Au content, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
