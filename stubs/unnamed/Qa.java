// Stand-in for an obfuscated Material drawable callback (Qa) whose a(Drawable) TintApplier overrides.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class Qa {
    public abstract void a(Drawable drawable);
}
