package unnamed;

import android.content.Context;

/* Stand-in for androidx.navigation's NavContext: the context a controller resolves resources in. */
public final class ContextHelper {
    public final Context context;
    public final boolean flag;

    public ContextHelper(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
