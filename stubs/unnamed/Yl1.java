// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the local-header extra-field lambda of FishingAppUtils' zip entry reader
// (okio's zip reading). Nothing calls that reader (BRIEF3 dead-branch rule): it throws.
package unnamed;

public final class Yl1 implements kotlin.jvm.functions.Function2 {
    public Yl1(LK0 source, IL0 firstValue, IL0 secondValue, IL0 thirdValue) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
