package unnamed;

import com.lannotra.direct.R;

import kotlin.jvm.functions.Function3;

/*
 * The labels of a place card's contact buttons (PlaceCardContent: kind 2 the address button, which
 * opens the place on the map; kind 3 the website button). GUESS: the code does not show the words, so
 * each is the closest existing string (route, visit website). `selected` is the card's flag the first
 * commit says these labels depend on; how it changes them is not shown, so it is kept, not used.
 */
public final class SelectableLabel implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final int kind;

    public SelectableLabel(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int label = kind == 2 ? R.string.btn_route : R.string.btn_visit_website;
            S71.b(Zq1.i0(label, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
