package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's LinearGradient brush: the colours (packed, as at holds them) and the
 * start and end offsets along the vertical axis that Brush.verticalGradient gives it.
 */
public final class LinearGradient extends Brush {
    public final List colors;
    public final float startY;
    public final float endY;

    public LinearGradient(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
