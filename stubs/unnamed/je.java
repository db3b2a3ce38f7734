package unnamed;

/**
 * Stand-in for a merged obfuscated holder the code calls je. Material 3's HorizontalDivider (l:
 * modifier, thickness, color, composer, changed, default; joins Dividers) and Material icons'
 * cached vectors (U, V; join MaterialIcons, named after their getters).
 */
public final class je {
    private je() {
    }

    /** The executor as a coroutine dispatcher (kotlinx asCoroutineDispatcher). */
    /** animation-core's animate(state, animation, startTime, block): reached only from timedUpdate, called nowhere. */
    public static void A(Db state, Y51 animation, long startTimeNanos, Ma block) {
        throw new UnsupportedOperationException("not reached: je.A is called only by timedUpdate, which is called nowhere");
    }

    public static kotlinx.coroutines.CoroutineDispatcher P(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    public static void l(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ImageVector U() {
        return MaterialIcons.named("je.U");
    }

    public static ImageVector V() {
        return MaterialIcons.named("je.V");
    }

    private static final int ACTION_ROW_KEY = 0x6a6569;

    /**
     * The app's clickable icon-and-label row (i(label, icon, tint, modifier, onClick); restart block
     * ContentRenderer2 variant 1). Its look is not known from the callers: a clickable node with the
     * tinted icon and the label.
     */
    public static void i(String label, m50 icon, long tint, cs0 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.text = label;
        props.onClick = onClick;
        UiNodes.emit(composer, ACTION_ROW_KEY, modifier, props, () -> {
            ContentComposable.Icon(icon, null, null, tint, composer, 0, 0);
            ButtonText.Text(label, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        });
    }
}
