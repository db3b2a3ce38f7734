package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Vertical as the code names it: bias -1 top, 0 center, 1 bottom. */
public class ArrangementSpacing {
    public final float bias;

    /** Arrangement.Start (joins Te.a). */
    public static final LayoutValue start = Te.a;

    /** Alignment.CenterVertically (joins AlignmentCompanion.centerVertically). */
    public static final LayoutValue centerVertically = AlignmentCompanion.centerVertically;

    /** Alignment.Start (joins AlignmentCompanion.alignStart). */
    public static final LayoutValue alignStart = AlignmentCompanion.alignStart;

    public ArrangementSpacing(float bias) {
        this.bias = bias;
    }
}
