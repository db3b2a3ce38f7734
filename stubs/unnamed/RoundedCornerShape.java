package unnamed;

/*
 * Readable name of Compose foundation's RoundedCornerShape and its factory functions: joins
 * CircleShape (which implements it) and NP0 (a CircleShape, a(dp) RoundedCornerShape(dp)).
 */
public interface RoundedCornerShape extends Shape, qV0 {
    MP0 a = NP0.a;
    MP0 circle = NP0.a;
    /** The default (circular) shape an icon button's background takes. */
    MP0 defaultShape = NP0.a;

    static MP0 a(float dp) {
        return NP0.a(dp);
    }

    static MP0 create(float dp) {
        return NP0.a(dp);
    }

    static MP0 rounded(float dp) {
        return NP0.a(dp);
    }

    static MP0 roundedCornerShape(float dp) {
        return NP0.a(dp);
    }
}
