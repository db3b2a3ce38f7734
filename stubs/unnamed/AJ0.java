// Stand-in for commons-suncalc's QuadraticInterpolation under its obfuscated name (AJ0): the parabola
// through three samples taken at x = -1, 0 and +1. a is the x of its extremum, b the y there, f
// whether that extremum is a maximum; e counts the roots within [-1, 1], a() gives the first of them
// and d the second.
package unnamed;

public final class AJ0 {
    public final double a;
    public final double b;
    public final double d;
    public final int e;
    public final boolean f;
    private final double root1;

    public AJ0(double yMinus, double y0, double yPlus) {
        double qa = 0.5 * (yPlus + yMinus) - y0;
        double qb = 0.5 * (yPlus - yMinus);
        double qc = y0;
        double xe = -qb / (2.0 * qa);
        this.a = xe;
        this.b = (qa * xe + qb) * xe + qc;
        this.f = qa < 0.0;
        double discriminant = qb * qb - 4.0 * qa * qc;
        int count = 0;
        double first = Double.NaN;
        double second = Double.NaN;
        if (discriminant >= 0.0) {
            double dx = 0.5 * Math.sqrt(discriminant) / Math.abs(qa);
            first = xe - dx;
            second = xe + dx;
            if (Math.abs(first) <= 1.0) {
                count++;
            }
            if (Math.abs(second) <= 1.0) {
                count++;
            }
            if (first < -1.0) {
                first = second;
            }
        }
        this.root1 = first;
        this.d = second;
        this.e = count;
    }

    public double a() {
        return root1;
    }
}
