// Stand-in for a merged lambda class under its obfuscated name (tR0): the vector conversions of
// Compose animation-core's converters. y turns an Offset (PackedOffsetHelper) into an AnimationVector2D (an
// unspecified Offset gives NaN, NaN), z turns the vector back into an Offset; floatToVector and
// vectorToFloat do the same for a Float and its AnimationVector1D (Fb).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tR0 implements Function1<Object, Object> {
    public static final tR0 y = new tR0(0);
    public static final tR0 z = new tR0(1);
    public static final tR0 floatToVector = new tR0(2);
    public static final tR0 vectorToFloat = new tR0(3);

    public final int kind;

    private tR0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long offset = ((PackedOffsetHelper) value).a;
                return gt1.O(offset) ? new Gb(PackedOffsetHelper.d(offset), PackedOffsetHelper.e(offset)) : new Gb(Float.NaN, Float.NaN);
            }
            case 1: {
                Vector2D vector = (Vector2D) value;
                return new PackedOffsetHelper(PackedOffsetHelper.pack(vector.v1, vector.v2));
            }
            case 2:
                return new Fb(((Number) value).floatValue());
            default:
                return ((Fb) value).a;
        }
    }
}
