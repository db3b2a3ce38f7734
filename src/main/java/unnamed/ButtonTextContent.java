package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * The label of the ruler screen's bottom button (RulerScreenContent: its click hands the measured
 * width and weight to onDistanceChanged). Like the rest of that screen it picks Russian or English
 * by isRussian. GUESS: the code does not show the words; "APPLY" is the plainest for what the
 * button does, upper-cased like the screen's title.
 */
public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
    private final boolean isRussian;
    private final int kind;

    public ButtonTextContent(boolean isRussian, int kind) {
        this.isRussian = isRussian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            S71.b(isRussian ? "ПРИМЕНИТЬ" : "APPLY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
