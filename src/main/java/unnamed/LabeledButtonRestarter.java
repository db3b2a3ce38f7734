package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of SosScreens.LabeledActionButton: runs it again with the same arguments. */
public final class LabeledButtonRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final long containerColor;
    private final VectorImage icon;
    private final boolean highlighted;
    private final Function0<Object> onClick;
    private final int changed;
    private final int defaults;

    public LabeledButtonRestarter(String label, long containerColor, VectorImage icon, boolean highlighted,
                                  Function0<Object> onClick, int changed, int defaults) {
        this.label = label;
        this.containerColor = containerColor;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SosScreens.LabeledActionButton(label, containerColor, icon, highlighted, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
