// Obfuscated names a merged content lambda (ComposableLambda.kt) reads navigation-compose's parts by:
// eb = AnimatedContentScope (joins RouteScope), Yv.f = a composable destination's content, whose
// a(scope, entry, composer, changed) runs it (joins ScreenDestination.content).
package unnamed

typealias eb = RouteScope

class DestinationContent(@JvmField val content: Any?) {
    fun a(scope: Any?, entry: Any?, composer: Any?, changed: Int): Any? =
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, changed)
}

val Yv.f: DestinationContent get() = DestinationContent((this as ScreenDestination).content)
