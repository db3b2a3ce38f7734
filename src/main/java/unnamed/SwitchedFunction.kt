/*
 * Dispatches on kind. Kinds 0 and 1 map the input through fallback, then return XM.d when a() is
 * null, or else Z50.b of a0(), negated for 0 and unchanged for 1. Other kinds try element handlers
 * before fallback.
 */
package unnamed

class SwitchedFunction(
    val kind: Int,
    val fallback: Function1<*, *>?
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val wm = (fallback as Function1<mt0, WM>).invoke(o as mt0)
            val gf = wm.a()
            if (gf == null) XM.d
            else Z50.b(!gf.a0())
        }
        1 -> {
            val wm = (fallback as Function1<mt0, WM>).invoke(o as mt0)
            val gf = wm.a()
            if (gf == null) XM.d
            else Z50.b(gf.a0())
        }
        else -> {
            val ib = o as ib
            val b = (ib.c() as gv0).b
            var res: BW0? = null
            val iter = he.B(b as Yv).iterator()
            // First non-null result along the destination hierarchy
            while (res == null && iter.hasNext()) {
                val element = iter.next() as xv0
                // Yv elements supply a handler from k and Wv elements from l, while other types
                // give null, so the loop goes on.
                res = when (element) {
                    is Yv -> (element.k as Function1<ib, BW0?>?)?.invoke(ib)
                    is Wv -> (element.l as Function1<ib, BW0?>?)?.invoke(ib)
                    else -> null
                }
            }
            // With a null fallback the result stays null.
            res ?: (fallback as Function1<Any?, BW0?>?)?.invoke(ib)
        }
    }
}
