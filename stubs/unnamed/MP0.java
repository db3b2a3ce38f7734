package unnamed;

/*
 * Obfuscated name of Compose foundation's RoundedCornerShape: joins CircleShape (the readable
 * rounded-corner shape), which it extends; the radius is a percent of the smaller side or dp.
 */
public class MP0 extends CircleShape implements qV0, CornerShape, RoundShape {
    public MP0(float percent, float dp) {
        super(percent, dp);
    }

    /**
     * RoundedCornerShape.copy(topStart, bottomEnd, bottomStart) as the code calls it (topEnd is
     * always left as it is): a corner given as null, or whose default bit is set in mask (bit 0
     * topStart, bit 1 topEnd, bit 2 bottomEnd, bit 3 bottomStart), keeps the shape's own size.
     * Corners are in dp.
     */
    public static MP0 a(MP0 shape, vJ topStart, vJ bottomEnd, vJ bottomStart, int mask) {
        float ts = shape.dp, te = shape.dp, be = shape.dp, bs = shape.dp;
        if (shape instanceof CornerRadiiShape) {
            CornerRadiiShape c = (CornerRadiiShape) shape;
            ts = c.topStart;
            te = c.topEnd;
            be = c.bottomEnd;
            bs = c.bottomStart;
        }
        if ((mask & 1) == 0 && topStart != null) ts = topStart.dp;
        if ((mask & 4) == 0 && bottomEnd != null) be = bottomEnd.dp;
        if ((mask & 8) == 0 && bottomStart != null) bs = bottomStart.dp;
        return new CornerRadiiShape(ts, te, be, bs);
    }
}
