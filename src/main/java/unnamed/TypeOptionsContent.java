package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The text slot of SosScreens.TypeSelectionDialog: the selectable types (backgroundGranted says
 * whether background location is granted, isWide picks the wide layout, onTypeSelected takes the
 * choice). Nothing in the first commit opens this dialog and its list of types is not known from
 * any caller, so this content shows no options (a gap to fill once a caller names the types).
 */
public final class TypeOptionsContent implements Function2<Object, Object, Object> {
    private final boolean backgroundGranted;
    private final boolean isWide;
    private final Function1<Object, Object> onTypeSelected;

    public TypeOptionsContent(boolean backgroundGranted, boolean isWide, Function1<Object, Object> onTypeSelected) {
        this.backgroundGranted = backgroundGranted;
        this.isWide = isWide;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
