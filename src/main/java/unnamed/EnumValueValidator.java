/*
 * Checks whether an integer belongs to a small allowed set, with the set picked by the instance's
 * variant; ten shared instances cover variants 0 to 9 and answer through zza.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbep;

public final class EnumValueValidator implements zzbep {
    public final int variant;
    /**
     * These preset instances differ only in variant, so callers can share them instead of
     * constructing new ones.
     */
    public static final EnumValueValidator VALIDATOR_CASE_0 = new EnumValueValidator(0);
    public static final EnumValueValidator VALIDATOR_CASE_1 = new EnumValueValidator(1);
    public static final EnumValueValidator VALIDATOR_CASE_2 = new EnumValueValidator(2);
    public static final EnumValueValidator VALIDATOR_CASE_3 = new EnumValueValidator(3);
    public static final EnumValueValidator VALIDATOR_CASE_4 = new EnumValueValidator(4);
    public static final EnumValueValidator VALIDATOR_CASE_5 = new EnumValueValidator(5);
    public static final EnumValueValidator VALIDATOR_CASE_6 = new EnumValueValidator(6);
    public static final EnumValueValidator VALIDATOR_CASE_7 = new EnumValueValidator(7);
    public static final EnumValueValidator VALIDATOR_CASE_8 = new EnumValueValidator(8);
    public static final EnumValueValidator VALIDATOR_CASE_9 = new EnumValueValidator(9);

    public EnumValueValidator(int i) {
        this.variant = i;
    }

    @Override
    public final boolean zza(int i) {
        // Every accepted set contains 0, so negative inputs are rejected by all variants; variant
        // 6 is the only gap, accepting 0 and 2 but rejecting 1.
        switch (this.variant) {
            case 0:
                return i == 0 || i == 1 || i == 2;
            case 1:
                return i == 0 || i == 1;
            case 2:
                return i == 0 || i == 1 || i == 2;
            case 3:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 4:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 5:
                return i == 0 || i == 1;
            case 6:
                return i == 0 || i == 2;
            case 7:
                return i == 0 || i == 1 || i == 2;
            case 8:
                return i == 0 || i == 1;
            // This covers variant 9 and any unlisted variant and accepts only 0 and 1; for
            // example, new EnumValueValidator(42).zza(1) returns true and zza(2) returns false.
            default:
                return i == 0 || i == 1;
        }
    }
}
