package unnamed;

import android.content.Context;

/* Stand-in for androidx.navigation's ActivityNavigator: the navigator of activity destinations. */
public final class ContextNavigator extends NavigatorBase {
    public final Context context;

    public ContextNavigator(Context context) {
        super("activity");
        this.context = context;
    }
}
