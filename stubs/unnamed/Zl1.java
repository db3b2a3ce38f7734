// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the central-directory extra-field lambda of FishingAppUtils' zip entry reader
// (okio's zip reading). Nothing calls that reader (BRIEF3 dead-branch rule): it throws.
package unnamed;

public final class Zl1 implements kotlin.jvm.functions.Function2 {
    public Zl1(EL0 zip64Found, long requiredZip64ExtraSize, HL0 size, LK0 source, HL0 compressedSize, HL0 offset,
            IL0 firstTime, IL0 secondTime, IL0 thirdTime) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
