package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Material toggle control whose switch animation disables it and the view paired
 * with it (pairedView) until the animation ends.
 */
public class PairedToggleView extends View {
    public View pairedView;

    public PairedToggleView(Context context) {
        super(context);
    }
}
