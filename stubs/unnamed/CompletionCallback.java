// Stand-in (stubs/): what it stands in for is said below.
// Readable name the trophy-share listener gives the Kotlin () -> Unit it calls when the pixel copy
// is handled; joined to kotlin.jvm.functions.Function0, which it extends.
package unnamed;

public interface CompletionCallback extends kotlin.jvm.functions.Function0<Object> {
}
