package unnamed;

/* Readable name the code reads Compose foundation's Arrangement (Start, Top, spacedBy) from: joins Arrangements. */
public final class AlignmentVertical {
    private AlignmentVertical() {
    }

    public static final LayoutValue START = Arrangements.START;
    public static final LayoutValue TOP = Arrangements.TOP;

    public static LayoutValue spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
