/*
 * Receives font-loading results and refreshes whatever depends on the font, chosen by kind. Kind 0
 * targets a Chip: it reapplies the chip's text, then requests layout and a redraw. Any other kind
 * targets a text measuring helper and marks its cached width stale. If the helper's listener is
 * still present, that drawable is told the text size changed and is redrawn.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallbackAdapter extends AppHelpers {
    public final int kind;
    public final Object target;

    public FontCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreState(int state) {}

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // The chip's own text is set again only when drawText is set; otherwise its
                // current text is reapplied.
                chip.setText(chip.e.drawText ? chip.e.chipText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // Only asynchronous results trigger the refresh; a synchronous one leaves the
                // width flag and the drawable as they are.
                if (!synchronous) {
                    TextMeasureHelper helper = (TextMeasureHelper) this.target;
                    helper.textWidthDirty = true;
                    TextSizeListener listener = (TextSizeListener) helper.delegateRef.get();
                    if (listener != null) {
                        ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) listener;
                        drawable.onTextSizeChanged();
                        drawable.invalidateSelf();
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void onFontRetrievalFailed(int state) {
        switch (this.kind) {
            case 0:
                break;
            default:
                TextMeasureHelper helper = (TextMeasureHelper) this.target;
                helper.textWidthDirty = true;
                TextSizeListener listener = (TextSizeListener) helper.delegateRef.get();
                if (listener != null) {
                    ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) listener;
                    drawable.onTextSizeChanged();
                    drawable.invalidateSelf();
                    break;
                }
                break;
        }
    }
}
