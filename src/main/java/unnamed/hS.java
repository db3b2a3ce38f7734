package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered handler that shows or hides a dialog by writing its visibility state
 * (HydrologyPanel: 15 shows the air-quality dialog, 16 the river dialog; 17 and 18 hide them).
 */
public final class hS extends Lambda implements Function0 {
    public final int variant;
    public final Zt0 visible;

    public hS(int variant, Zt0 visible) {
        super(0);
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 15:
            case 16:
                ((MutableState) this.visible).setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
                ((MutableState) this.visible).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("hS variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
