// Stand-in for Material's TextDrawableHelper: the cached text width is marked dirty, and the delegate is held weakly.
package unnamed;

import java.lang.ref.WeakReference;

public class TextMeasureHelper {
    public boolean textWidthDirty = true;
    public WeakReference<TextSizeListener> delegateRef = new WeakReference<>(null);
}
