package unnamed;

/*
 * Stand-in for Compose animation-core's AnimationState (obfuscated Db): the type converter (a), the
 * current value as a state (b, so readers recompose), the velocity vector (c), the frame time of
 * the last update (d) and of the finish (e), both in nanoseconds or Long.MIN_VALUE when unset,
 * and whether an animation is running (f).
 */
public final class Db {
    public final Object a;
    public final SnapshotMutableStateImpl b;
    public AnimationVector c;
    public long d;
    public long e;
    public boolean f;

    public Db(Object typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos,
              long finishedTimeNanos, boolean isRunning) {
        this.a = typeConverter;
        this.b = QE.Y(initialValue);
        this.c = initialVelocity;
        this.d = lastFrameTimeNanos;
        this.e = finishedTimeNanos;
        this.f = isRunning;
    }

    public Object getValue() {
        return b.getValue();
    }

    /** The velocity as a value: a one-component vector's float (a Float animation's velocity). */
    public Object velocity() {
        return c.getSize() == 1 ? (Object) c.get(0) : c;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + c + ", isRunning=" + f
                + ", lastFrameTimeNanos=" + d + ", finishedTimeNanos=" + e + ")";
    }
}
