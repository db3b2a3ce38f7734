package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button composable (Button(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content, composer, changed, default)) under
 * the names the code calls it by. The kept node answers clicks with onClick while enabled; content
 * composes inside it with the Row scope.
 */
public abstract class IconButtonComposable {
    protected IconButtonComposable() {}

    /** A database path written from its segments: "/a/b", or "/" for the root (Firebase's query toString). */
    public static String joinItems(java.util.ArrayList items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) sb.append('/').append(item);
        return sb.length() == 0 ? "/" : sb.toString();
    }

    private static final int BUTTON_KEY = 0x42746e;

    public static void Button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Button";
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, BUTTON_KEY, modifier, props,
                () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6)));
    }

    public static void IconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        // An icon button's content is a plain composable (composer, changed); callers that hand a
        // Row-scoped one (scope, composer, changed) keep it.
        Object inner = content instanceof ComposableBlock ? ((ComposableBlock) content).getBlock() : content;
        Object rowContent = inner instanceof Function3 ? content
                : (Function3) (scope, c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags);
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, rowContent, composer, changed, defaults);
    }

    public static void IconButtonStyled(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Material 3's clickable OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content): its one caller (ContentLambda) leaves enabled at its default (true);
     * the content is the card's body and runs in the column scope.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object interactionSource,
                              Object content, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "Card";
        props.onClick = onClick;
        props.enabled = true;
        UiNodes.emit(composer, BUTTON_KEY, modifier, props,
                () -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6)));
    }

    public static void d(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's TextButton: the same kept button node. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Kotlin part (lazy(initializer)): a LazyValue that runs initializer once, on first read, and
     * keeps its result.
     */
    /** lazy { ... } as the navigation controller names it: the value is made on first read. */
    public static LazyValue schedule(Function0 initializer) {
        return lazyOf(initializer);
    }

    public static LazyValue lazyOf(Function0 initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer;
        lazy._value = ColorProvider.INSTANCE;
        return lazy;
    }

    /** Kotlin part (lazy(initializer)), typed as the code's q41 (kotlin.Lazy). */
    public static q41 lazy(Function0 initializer) {
        return q41.of(initializer);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector waveIcon() {
        return MaterialIcons.named("IconButtonComposable.waveIcon");
    }

    /** Compose UI's requireOwner for a modifier node (TextInputSession, called nowhere): not reached. */
    public static InputOwner requireOwner(Object node) {
        throw new UnsupportedOperationException("not reached: establishTextInputSession is called nowhere");
    }

    /** Compose UI's requireLayoutNode: the layout node a modifier node is attached to (joins jK0.F). */
    public static ModifierNodeLayout requireLayoutNode(Object node) {
        return jK0.F(node);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getInlandIcon() {
        return MaterialIcons.named("IconButtonComposable.getInlandIcon");
    }

    /** Modifier-node walk part (PointerHitNode): MutableVector.popOrNull on the node stack; null when there is none or it is empty. */
    public static BaseListener popNext(NodeStack stack) {
        return stack == null ? null : (BaseListener) stack.pop();
    }

    /**
     * requireCoordinator(kind) of a pointer input node (PointerHitNode): the stand-in renderer attaches no
     * BaseListener nodes to coordinators, and only PointerHitNode (built nowhere) asks.
     */
    public static PositionProvider requireNodeOfKind(PointerInputHandler node, int kind) {
        throw new UnsupportedOperationException("not reached: PointerHitNode is built nowhere");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter): the promo banner's image placeholder. */
    public static ImageVector placeholderIcon() {
        return MaterialIcons.named("IconButtonComposable.placeholderIcon");
    }
}
