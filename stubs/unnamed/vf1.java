// Stand-in for commons-suncalc's Vector under its obfuscated name (vf1), in polar form: a() is the
// azimuthal angle phi (radians), c() the polar angle theta (radians: declination or altitude), b()
// the distance r (km).
package unnamed;

public final class vf1 {
    private final double phi;
    private final double theta;
    private final double r;

    public vf1(double phi, double theta, double r) {
        this.phi = phi;
        this.theta = theta;
        this.r = r;
    }

    public double a() {
        return phi;
    }

    public double b() {
        return r;
    }

    public double c() {
        return theta;
    }
}
