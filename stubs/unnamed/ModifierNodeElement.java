package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's ModifierNodeElement: one element of a modifier chain. The stand-in
 * keeps each element's arguments (fields of the subclass); equality is by class and by the values
 * that {@link #values()} lists, as recomposition compares chains.
 */
public abstract class ModifierNodeElement implements Modifier, ModifierElement {
    /** The arguments that identify this element. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.deepEquals(values(), ((ModifierNodeElement) o).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.deepHashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.deepToString(values());
    }
}
