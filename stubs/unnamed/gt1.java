package unnamed;

/*
 * Obfuscated name of a merged helper class. Compose runtime part: W is updateChangedFlags (joins
 * ComposerUtils.updateChangedFlags), the flags a restart lambda passes when it composes its body
 * again. Also gRPC's resolver listener type (RetryingResolver's Q(listener); xO0 is one). Other callers add their own members.
 */
public class gt1 {
    protected gt1() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector K() {
        return MaterialIcons.named("gt1.K");
    }

    /** Modifier.clip(shape) (joins GraphicsLayerElement.clip). */
    public static Modifier x(UiModifier modifier, Object shape) {
        return GraphicsLayerElement.clip(modifier, shape);
    }

    /** Offset.isSpecified on a packed offset: not the Unspecified (NaN, NaN) value. */
    /** Compose UI's Offset(x, y): x's float bits high, y's low. */
    public static long i(float x, float y) {
        return PackedOffsetHelper.pack(x, y);
    }

    public static boolean O(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static int W(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** Modifier.clipToBounds() (joins GraphicsLayerElement.clip with the rectangle shape). */
    public static Modifier y(UiModifier modifier) {
        return GraphicsLayerElement.clip(modifier, BrushHolder.DEFAULT);
    }

    private static final int DIALOG_KEY = 0x446c6f67;

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content) under its obfuscated holder: the
     * kept node is a "Dialog" holding the content (the stand-in renderer has no window to open).
     */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "Dialog";
        UiNodes.emit(composer, DIALOG_KEY, null, props, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    /** Flow.buffer(capacity) as collectLatest applies it (loadFishingData, FishingDataLoader.kt). */
    public static kotlinx.coroutines.flow.Flow<Object> t(kotlinx.coroutines.flow.Flow<Object> flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
