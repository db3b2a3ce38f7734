// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Readable name the code gives foundation's RoundedCornerShape factory: rounded(dp) and CIRCLE join NP0. */
public final class ShapeHelper {
    public static final MP0 CIRCLE = NP0.a;

    private ShapeHelper() {
    }

    public static MP0 rounded(float dp) {
        return NP0.a(dp);
    }
}
