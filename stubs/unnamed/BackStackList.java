package unnamed;

import java.util.ArrayList;

/* Stand-in for androidx.navigation's back queue (an ArrayDeque of entries, bottom first). */
public final class BackStackList extends ArrayList<ScreenScope> {
    public int getSize() {
        return size();
    }
}
