// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/** Readable name the code boxes a Float animation target by (TargetValue(x)): the boxed value itself. */
fun TargetValue(value: Float): Any = value

/*
 * Readable holder of the spec Animatable.animateTo uses by default: spring() with the spring defaults
 * and no visibility threshold (d01). AnimateValueCoroutine.kt imports it as AnimationSpecs (that JVM
 * name is the file facade of AnimationSpecs.kt).
 */
object DefaultAnimationSpecs {
    @JvmField
    val DEFAULT: d01 = d01(null)
}
