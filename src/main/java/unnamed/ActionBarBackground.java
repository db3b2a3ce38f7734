/*
 * Paints the background of an ActionBarContainer by delegating to drawables held on that
 * container, reading its fields afresh on every call. When the container's g flag is true, only
 * drawable f is drawn. Otherwise d is drawn, and then e on top of it when h is also true. The
 * outline follows the same choice but comes from f or d alone, so e never shapes it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer container) {
        this.container = container;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return 0;
    }

    /**
     * Alpha and color filters are ignored, and nothing is passed on to the container's drawables.
     */
    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        if (container.g) {
            Drawable splitBackground = container.f;
            if (splitBackground != null) {
                splitBackground.draw(canvas);
            }
        } else {
            Drawable background = container.d;
            if (background != null) {
                background.draw(canvas);
            }
            // Drawn after d, so it paints over it. A null e or a false h leaves d showing alone.
            Drawable stackedBackground = container.e;
            if (stackedBackground != null && container.h) {
                stackedBackground.draw(canvas);
            }
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        if (container.g) {
            if (container.f != null) {
                container.f.getOutline(outline);
            }
        } else {
            Drawable background = container.d;
            if (background != null) {
                background.getOutline(outline);
            }
        }
    }
}
