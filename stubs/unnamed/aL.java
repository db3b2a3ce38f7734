package unnamed;

import android.widget.EdgeEffect;

/* Stand-in for androidx.core's EdgeEffectCompat pre-31 helper (obfuscated aL): a pulls the effect. */
public final class aL {
    private aL() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
