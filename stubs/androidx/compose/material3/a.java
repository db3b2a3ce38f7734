package androidx.compose.material3;

import androidx.compose.animation.core.TweenSpec;

/*
 * Stand-in for Material 3's SwitchKt (obfuscated a) as its thumb reads it: f is the snap spec the
 * thumb uses while pressed (no duration), g the 100 ms tween it animates with otherwise. a is the
 * Switch composable itself (checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource): joins unnamed.ToggleSwitch.show.
 */
public final class a {
    public static final TweenSpec<Float> f = new TweenSpec<>(0, 0, unnamed.ZoomConfig.DEFAULT);
    public static final TweenSpec<Float> g = new TweenSpec<>(100, 0, unnamed.ZoomConfig.DEFAULT);

    private a() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, unnamed.UiModifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, unnamed.Composer composer, int changed, int defaults) {
        unnamed.ToggleSwitch.show(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                colors, interactionSource, composer, changed, 0);
    }
}
