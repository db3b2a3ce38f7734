/*
 * Holds two indices, an offset, flags and a growable list of dependents that are told when the
 * holder changes. addDependent keeps the list free of duplicates and removeDependent keeps
 * insertion order. notifyChanged calls each dependent's update once and then empties the list.
 * reset returns the holder to type 5 with no dependents so it can be reused.
 */
package unnamed;

import java.util.Arrays;

public final class ConstraintStateHolder {
    public boolean dirty;
    public float offset;
    /**
     * Both indices use -1 for unset, and reset restores -1.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public int mode = 0;
    public boolean resolved = false;
    /**
     * Fixed nine-slot arrays, allocated with the holder and never replaced.
     */
    public final float[] max = new float[9];
    public final float[] min = new float[9];
    /**
     * Starts with 16 slots and doubles when full; only the first listenersSize entries are live.
     */
    public Dependent[] updateValuesListeners = new Dependent[16];
    public int listenersSize = 0;
    public int dirtyListeners = 0;
    public int type;

    public ConstraintStateHolder(int i) {
        this.type = i;
    }

    /**
     * Compares by identity, so adding the same dependent twice does nothing; the 17th distinct add
     * grows the array from 16 to 32.
     */
    public final void addDependent(Dependent dependent) {
        int i = 0;
        while (true) {
            int i2 = this.listenersSize;
            if (i < i2) {
                if (this.updateValuesListeners[i] == dependent) {
                    return;
                } else {
                    i++;
                }
            } else {
                Dependent[] dependentArr = this.updateValuesListeners;
                if (i2 >= dependentArr.length) {
                    this.updateValuesListeners = Arrays.copyOf(dependentArr, dependentArr.length * 2);
                }
                Dependent[] dependentArr2 = this.updateValuesListeners;
                int i3 = this.listenersSize;
                dependentArr2[i3] = dependent;
                this.listenersSize = i3 + 1;
                return;
            }
        }
    }

    /**
     * Shifts later entries one slot left to keep their order, then shrinks the count; a dependent
     * not in the list leaves everything unchanged.
     */
    public final void removeDependent(Dependent dependent) {
        int i = this.listenersSize;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.updateValuesListeners[i2] == dependent) {
                while (i2 < i - 1) {
                    Dependent[] dependentArr = this.updateValuesListeners;
                    int i3 = i2 + 1;
                    dependentArr[i2] = dependentArr[i3];
                    i2 = i3;
                }
                this.listenersSize--;
                return;
            }
        }
    }

    public final void reset() {
        this.type = 5;
        this.mode = 0;
        this.startIndex = -1;
        this.endIndex = -1;
        this.offset = 0.0f;
        this.resolved = false;
        // Live slots are nulled before the count drops to zero, so cleared dependents are no
        // longer referenced.
        int i = this.listenersSize;
        for (int i2 = 0; i2 < i; i2++) {
            this.updateValuesListeners[i2] = null;
        }
        this.listenersSize = 0;
        this.dirtyListeners = 0;
        this.dirty = false;
        Arrays.fill(this.min, 0.0f);
    }

    /**
     * Passes the same argument and false to every live dependent, then sets the count to zero, so
     * each notify empties the list.
     */
    public final void notifyChanged(Dependent dependent) {
        int i = this.listenersSize;
        for (int i2 = 0; i2 < i; i2++) {
            this.updateValuesListeners[i2].update(dependent, false);
        }
        this.listenersSize = 0;
    }

    @Override
    public final String toString() {
        return "" + this.startIndex;
    }
}
