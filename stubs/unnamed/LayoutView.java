// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup that hosts an Android view inside a
// layout node (ViewLayoutHelper.placeView lays it out at the node's position).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayoutView extends ViewGroup {
    protected LayoutView(Context context) {
        super(context);
    }
}
