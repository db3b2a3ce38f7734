package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * Stand-in for appcompat's ActionBarContainer: the bar's backgrounds and which of them applies
 * (ActionBarBackground draws from these obfuscated fields).
 */
public class ActionBarContainer extends FrameLayout {
    /** background */
    public Drawable d;
    /** stacked background */
    public Drawable e;
    /** split background */
    public Drawable f;
    /** is split */
    public boolean g;
    /** is stacked */
    public boolean h;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
