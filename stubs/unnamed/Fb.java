/*
 * A one-component animation vector, where any index but 0 reads as zero and ignores writes.
 */
package unnamed;

/* Stand-in for Compose animation-core's AnimationVector1D (obfuscated Fb): one float, a. */
public final class Fb extends AnimationVector {
    public float a;

    public Fb(float value) {
        this.a = value;
    }

    @Override
    public float get(int index) {
        if (index != 0) {
            return 0f;
        }
        return a;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newZero() {
        return new Fb(0f);
    }

    @Override
    public void reset() {
        a = 0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fb && ((Fb) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
