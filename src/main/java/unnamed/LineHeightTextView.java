/*
 * Applies the line height from a text appearance style after the normal text appearance handling,
 * when the theme's enabling attribute allows it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.lannotra.direct.R;

public final class LineHeightTextView extends TextElement {
   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Tries each index in order and stops at the first non-negative pixel size, returning -1 when
    * none yields one. For indices 1, 2 with 1 unset, getDimensionPixelSize gives -1 and index 2 is
    * tried.
    */
   public static int resolveDimensionPixelSize(Context context, TypedArray array, int... indices) {
      int size = -1;
      for(int index = 0; index < indices.length && size < 0; ++index) {
         int attr = indices[index];
         TypedValue value = new TypedValue();
         // Type 2 (TYPE_ATTRIBUTE) points at a theme attribute that has to be resolved first
         if (array.getValue(attr, value) && value.type == 2) {
            int[] themeAttrs = new int[1];
            themeAttrs[0] = value.data;
            TypedArray themed = context.getTheme().obtainStyledAttributes(themeAttrs);
            size = themed.getDimensionPixelSize(0, -1);
            themed.recycle();
         } else {
            size = array.getDimensionPixelSize(attr, -1);
         }
      }

      return size;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // The enabling attribute defaults to true, so a theme that never sets it still gets the line
      // height.
      if (ThemeUtils.getBooleanAttr(context, R.attr.textAppearanceLineHeightEnabled, true)) {
         TypedArray array = context.getTheme().obtainStyledAttributes(resId, StyleableIds.lineHeight);
         int lineHeight = resolveDimensionPixelSize(this.getContext(), array, 1, 2);
         array.recycle();
         // A negative result means neither attribute gave a size, so the current line height is
         // left alone.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }
}
