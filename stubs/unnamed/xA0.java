// Stand-in for an obfuscated copy of Guava's Optional (xA0), the base of PresentOptional.
package unnamed;

public abstract class xA0 {
    /** The value; absent instances throw. */
    public abstract Object a();

    /** Whether a value is present. */
    public abstract boolean b();

    /** The value, or the fallback's. */
    public abstract Object c(b31 fallback);

    /** The value, or null. */
    public abstract Object d();
}
