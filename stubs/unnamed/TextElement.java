// Stand-in for AppCompat's AppCompatTextView, as LineHeightTextView extends it: a TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextElement extends TextView {
    public TextElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
