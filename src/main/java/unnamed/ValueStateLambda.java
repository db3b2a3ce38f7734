package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The brand row's callbacks on its menu's expanded state (NotebookScreenLambda's default kind,
 * the content of UiHelpers.BrandPicker): kind 4, a click on the label, opens the menu; kind 5,
 * the menu's dismiss, closes it.
 */
public final class ValueStateLambda implements Function0<Object> {
    private final int kind;
    private final MutableValue expanded;

    public ValueStateLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.valueOf(kind == 4));
        return Unit.INSTANCE;
    }
}
