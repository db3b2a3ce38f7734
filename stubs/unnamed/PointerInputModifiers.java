package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* Compose UI's Modifier.pointerInput(key1, block) under the readable holder name the ruler screen calls it by (b): joins PointerInputSupport.pointerInput. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier b(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return (Modifier) PointerInputSupport.pointerInput(modifier, key1, handler);
    }
}
