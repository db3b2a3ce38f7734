package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ModifierNodeElement;
import unnamed.ScheduledTaskFactory;

/** Stand-in for Compose foundation's BackgroundElement: colour or brush, alpha and shape (kept, not drawn). */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final ScheduledTaskFactory shape;

    /**
     * The last argument is ignored here; Compose keeps inspector information instead.
     */
    public BackgroundElement(long color, Brush brush, float alpha, ScheduledTaskFactory shape, int inspectorKind) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{color, brush, alpha, shape};
    }
}
