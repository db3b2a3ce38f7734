package androidx.compose.material3;

import androidx.compose.animation.core.TweenSpec;

/*
 * Stand-in for Material 3's SwitchKt (obfuscated a) as its thumb reads it: f is the snap spec the
 * thumb uses while pressed (no duration), g the 100 ms tween it animates with otherwise.
 */
public final class a {
    public static final TweenSpec<Float> f = new TweenSpec<>(0, 0, unnamed.ZoomConfig.DEFAULT);
    public static final TweenSpec<Float> g = new TweenSpec<>(100, 0, unnamed.ZoomConfig.DEFAULT);

    private a() {
    }
}
