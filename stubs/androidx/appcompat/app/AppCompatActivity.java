package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AppCompat's activity. Only StateBundleProvider names it, in a kind that nothing
 * builds (no code constructs StateBundleProvider with an activity), so its one obfuscated member is
 * not reached.
 */
public class AppCompatActivity extends ComponentActivity {
    public Object o() {
        throw new UnsupportedOperationException("not reached: StateBundleProvider kind 0 is built nowhere");
    }
}
