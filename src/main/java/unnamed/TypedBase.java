/*
 * Abstract base that stores one immutable int supplied by subclasses.
 */
package unnamed;

public abstract class TypedBase {
    public final int value;

    public TypedBase(int i) {
        this.value = i;
    }
}
