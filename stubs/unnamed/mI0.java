package unnamed;

/*
 * Stand-in for the holder of a Material3 progress indicator default (obfuscated mI0): d is the
 * stop indicator's size in dp that CircleDrawLambda reads. Its value is shown by no caller and
 * CircleDrawLambda is built nowhere, so reading it throws.
 */
public final class mI0 {
    private mI0() {
    }

    public static final float d = notReached();

    private static float notReached() {
        throw new UnsupportedOperationException("not reached: mI0.d is read only by CircleDrawLambda, which is built nowhere");
    }
}
