package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the obfuscated holder jK0 as the code calls it: an abstract loader callback (z on
 * failure, A on the loaded result; ShutdownOnCompleteListener extends it) that also carries
 * Compose UI's requireLayoutNode (F): the layout node a modifier node is attached to. The stand-in
 * renderer attaches no modifier nodes, so there is never one to return. Also Material 3's Button
 * (a) and TextButton (d).
 */
public abstract class jK0 {
    /** The last pending node of a node walk's stack, removed, or null when none is left (or no stack). */
    public static bs0 f(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (bs0) stack.removeAt(stack.size - 1);
    }

    /** Modifier.alpha(alpha) (joins GraphicsLayerElement.alpha). */
    public static Modifier g(UiModifier modifier, float alpha) {
        return GraphicsLayerElement.alpha(modifier, alpha);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector s() {
        return MaterialIcons.named("jK0.s");
    }

    /**
     * Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content): joins IconButtonComposable.Button.
     */
    public static void a(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's TextButton, with Button's arguments: kept as a Button node like it. */
    public static void d(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** EmojiCompat's metadata loader callback: the load failed. */
    public abstract void z(Throwable t);

    /** EmojiCompat's metadata loader callback: the metadata repo (typed Object here) loaded. */
    public abstract void A(Object metadataRepo);

    public static ModifierNodeLayout F(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * Compose UI's requireCoordinator(node, kind): the node coordinator of that kind. The stand-in
     * renderer draws no layers, so the coordinator it answers has nothing to redo when asked to
     * invalidate its layer (d1).
     */
    public static Coordinator D(AG node, int kind) {
        return Coordinator.INSTANCE;
    }

    /** The node coordinator requireCoordinator answers (d1 is invalidateLayer). */
    public static final class Coordinator {
        static final Coordinator INSTANCE = new Coordinator();

        private Coordinator() {
        }

        public void d1() {
        }
    }
}
