/*
 * Wraps an SZ through MZ; a() returns the inherited field a and clone() delegates to d_3().
 */
package unnamed;

public final class SourceWrapper
extends MZ
implements cr0 {
    @Override
    public final SZ a() {
        return this.a;
    }

    @Override
    public final Object clone() {
        return this.d_3();
    }

    public SourceWrapper(SZ instance) {
        super(instance);
    }
}
