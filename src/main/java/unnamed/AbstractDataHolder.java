/*
 * Abstract zzb subclass implementing DataHolderInterface; its constructor passes null to zzb, and
 * NO_FLAGS is zero.
 */
package unnamed;

import com.google.android.gms.internal.common.zzb;

public abstract class AbstractDataHolder extends zzb implements DataHolderInterface {
    public static final int NO_FLAGS;

    protected AbstractDataHolder() {
        super(null);
    }

    static {
        NO_FLAGS = 0;
    }
}
