// Stand-in for Compose UI's TextActionModeCallback under its obfuscated name (G3): what the text
// toolbar's action mode shows and calls. c runs when the action mode is destroyed, d is the
// rectangle of the selected text, a, b, e, f and g are the item requests (copy, paste, cut, select
// all, autofill; null leaves the item out). G3(int) is the defaults constructor: the caller sets
// every field after it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class G3 {
    public Function0 a;
    public Function0 b;
    public Function0 c;
    public CameraPosition2 d;
    public Function0 e;
    public Function0 f;
    public Function0 g;

    public G3(int defaults) {
        this.d = CameraPosition2.e;
    }
}
