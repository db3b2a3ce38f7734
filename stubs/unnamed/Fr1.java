package unnamed;

import com.google.android.gms.internal.ads.zzbcc;

/*
 * Stand-in for the Mobile Ads client holder as TaskRunner kind 8 reads a flag through it (d.c.zza(flag)).
 * TaskRunner is built nowhere, so no flag is read.
 */
public final class Fr1 {
    public static final Fr1 d = new Fr1();

    public final Flags c = new Flags();

    /** The ads flag reader. */
    public static final class Flags {
        public Object zza(zzbcc flag) {
            throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
        }
    }
}
