/*
 * Holds one constant computed once as ln(0.78) divided by ln(0.9), roughly 2.358.
 */
package unnamed;

public abstract class ScrollDecay {
    public static final float FRICTION_EXPONENT;

    static {
        double log = Math.log(0.78d);
        double log2 = Math.log(0.9d);
        FRICTION_EXPONENT = (float) (log / log2);
    }
}
