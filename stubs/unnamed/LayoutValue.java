package unnamed;

/**
 * Stand-in for Compose's Alignment and Arrangement values (Start, Center, End, SpaceBetween,
 * SpaceEvenly, SpaceAround, spacedBy) as the code reads them from many holder names and types them by many
 * names: one value type implementing all of them. The stand-in renderer keeps these on nodes;
 * arrange places children as the arrangement would.
 */
public final class LayoutValue extends ArrangementSpacing implements Alignment, HorizontalArrangement, AlignmentCompanion, ArrangementCompanion, Alignments, VerticalAlignment, HorizontalAlignment, VerticalArrangement, AlignmentTopStart, SpacingArrangement, VerticalAlign, HorizontalAlign, SpacedBy, SpacedArrangement, RowAlignment, AlignmentKey, ColumnArrangement, BoxAlignment, Spacing, StartArrangement, SpaceBetweenArrangement, ColumnAlignment, EdgeArrangement, BoxAlign, SpreadArrangement, AlignmentValue, ArrangementValue, HorizontalAlignmentValue, Br0, Mj, Nj, Lj, Er0, Oe, Re {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACED = 5;
    public static final int SPACE_AROUND = 6;

    public final String name;
    public final int kind;
    public final float spacing;

    public LayoutValue(String name, int kind, float spacing) {
        super(kind == CENTER ? 0f : kind == END ? 1f : -1f);
        this.name = name;
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy(" + space + ")", SPACED, space);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int gap = kind == SPACED ? scope.roundToPx(spacing) : 0;
        int used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        // Free space is clamped at zero here, so children wider than totalSize sit from the start
        // edge under Center, End and the spacing kinds. Compose's own arrangements use the
        // negative space as is, pushing children past the start edge or overlapping them.
        int free = Math.max(0, totalSize - used);
        float pos;
        float between = gap;
        switch (kind) {
            case CENTER: pos = free / 2f; break;
            case END: pos = free; break;
            case SPACE_BETWEEN: pos = 0; between = n > 1 ? free / (float) (n - 1) : 0; break;
            case SPACE_EVENLY: between = free / (float) (n + 1); pos = between; break;
            case SPACE_AROUND: between = n > 0 ? free / (float) n : 0; pos = between / 2f; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            outPositions[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutValue && ((LayoutValue) o).kind == kind && ((LayoutValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name;
    }
}
