// Stand-in for Compose UI's AndroidComposeView under its obfuscated name (f8): the ViewGroup that
// hosts a composition; TextToolbarImpl keeps it as the view its action mode starts from.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class f8 extends ViewGroup {
    protected f8(Context context) {
        super(context);
    }
}
