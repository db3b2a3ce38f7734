// Stand-in for an obfuscated Material view state (To0): its tint list (o) and its drawable state (s).
package unnamed;

import android.content.res.ColorStateList;

public class To0 {
    public ColorStateList o;
    public int[] s;
}
