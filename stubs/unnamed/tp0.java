package unnamed;

import java.util.List;

/* The measured lazy-grid line ComposeHelpers.buildRow returns; buildRow is called nowhere. */
public final class tp0 {
    public tp0(int index, int span, List placeables, long offset, Object key, GA0 horizontalArrangement, P6 verticalArrangement,
               Mj alignment, yc0 layoutDirection, boolean reverseLayout) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.buildRow is called nowhere");
    }
}
