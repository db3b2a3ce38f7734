package unnamed;

import android.content.Context;

/* Stand-in for the work TaskRunner kind 5 runs with a context (a(context)). */
public interface wx1 {
    Object a(Context context);
}
