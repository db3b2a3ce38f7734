// Stand-in for Compose animation-core's TwoWayConverter under its obfuscated name (ec1): a turns a
// value into its animation vector, b turns the vector back (same role as
// androidx.compose.animation.core.TwoWayConverter).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ec1 implements ValueConverter {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public ec1(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
