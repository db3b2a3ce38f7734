// Stand-in (stubs/): what it stands in for is said below.
// Readable name one map task gives the Kotlin (Double, Double) -> Unit it calls with a latitude
// and longitude; joined to kotlin.jvm.functions.Function2, which it extends.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
