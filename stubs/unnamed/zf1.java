package unnamed;

/* Stand-in for Compose animation-core's VectorConvertersKt (obfuscated zf1): a is Float.VectorConverter (a Float to and from its AnimationVector1D, Fb). */
public final class zf1 {
    public static final ec1 a = new ec1(tR0.floatToVector, tR0.vectorToFloat);

    private zf1() {
    }
}
