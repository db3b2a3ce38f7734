package unnamed;

/* Readable name the code gives foundation's RoundedCornerShape(dp) (roundedShape): joins NP0.a. */
public final class DpCompanion {
    private DpCompanion() {
    }

    public static MP0 roundedShape(float dp) {
        return NP0.a(dp);
    }
}
