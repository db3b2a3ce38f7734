package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable holder that a lambda captures, its
 * element field named a as the code reads and writes it.
 */
public final class IL0 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
