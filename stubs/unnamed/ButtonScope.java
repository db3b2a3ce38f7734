package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for Compose foundation's RowScope as a Button's content receives it. */
public interface ButtonScope {
    /** Modifier.weight(weight, fill). */
    default Modifier weight(UiModifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
