package unnamed;

/*
 * Obfuscated name of Compose foundation's BoxKt helpers as the code calls them: e is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (joins BoxLayoutFactory).
 */
public final class al {
    private al() {
    }

    /** Box(modifier): an empty layout node that only takes its modifier's room. */
    public static void a(UiModifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, 0x426f78, modifier, NodeProps.NONE, null);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
