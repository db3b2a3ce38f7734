package unnamed;

/** Stand-in for Compose animation-core's AnimationVector: a fixed-size vector of floats. */
public abstract class AnimationVector implements AnimVector, ValueVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void set(float value, int index);
}
