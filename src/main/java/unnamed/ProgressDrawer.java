package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The Canvas onDraw of SosScreens' SOS buttons (kind 0 SosButton, kind 1 FishingSosButton): while
 * the button is enabled, the hold progress (0..1, the remembered Animatable) as a ring arc from the
 * top, clockwise, 4 dp wide, inside the canvas. Guessed look: the button's own colour (blue for
 * SosButton, red for FishingSosButton), no track.
 */
public final class ProgressDrawer implements Function1<Object, Object> {
    private final boolean enabled;
    private final Animatable<?, ?> progress;
    private final int kind;

    public ProgressDrawer(boolean enabled, Animatable<?, ?> progress, int kind) {
        this.enabled = enabled;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        float value = ((Number) progress.getValue()).floatValue();
        if (!enabled || value <= 0f) {
            return Unit.INSTANCE;
        }
        oK scope = (oK) drawScope;
        float stroke = scope.S(4f);
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32)) - stroke;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - stroke;
        long topLeft = ((long) Float.floatToRawIntBits(stroke / 2f) << 32) | (Float.floatToRawIntBits(stroke / 2f) & 0xffffffffL);
        long arcSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        long color = kind == 0 ? ColorFactory.fromArgb(4280391411L) : Palette.RED;
        oK.t(scope, color, -90f, Math.min(value, 1f) * 360f, false, topLeft, arcSize,
                new StrokeStyle(stroke, 4f, 1, 0, null), 0);
        return Unit.INSTANCE;
    }
}
