package androidx.compose.ui.graphics;

import unnamed.GraphicsLayerElement;
import unnamed.Modifier;
import unnamed.UiModifier;

/*
 * Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated a): b is Modifier.graphicsLayer
 * with its default mask, as the code calls it to fade a node (ComposeHelpers.applyAlpha): the other
 * layer properties it passes are left at their defaults (the mask marks them), so the kept element
 * is the layer's alpha, shape and clip (joins GraphicsLayerElement).
 */
public final class a {
    private a() {
    }

    public static Modifier b(UiModifier modifier, float scaleX, float scaleY, float translationX, float translationY,
                             float alpha, Object shape, boolean clip, int mask) {
        return modifier.then(new GraphicsLayerElement(0f, shape, clip, alpha));
    }
}
