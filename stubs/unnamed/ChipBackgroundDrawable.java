// Stand-in for Material's ChipDrawable: the chip's background drawable, which may draw the chip text itself
// (drawText, chipText) and re-measures when the text size changes.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ChipBackgroundDrawable extends Drawable implements TextSizeListener {
    public boolean drawText;
    public CharSequence chipText;

    @Override
    public void onTextSizeChanged() {
        invalidateSelf();
    }
}
