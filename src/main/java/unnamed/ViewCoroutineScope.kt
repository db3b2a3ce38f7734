/*
 * O9 holds a View, a K71 and a delegate c and forwards E to c; a builds two blocks from gf and
 * itself and passes them to Xk.o.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference
import unnamed.TextInputScope as tA

class O9(@JvmField val a: View, @JvmField val b: K71, @JvmField val c: tA) : tA {
    /**
     * The same d goes into every QU0 that a builds.
     */
    @JvmField
    val d = AtomicReference<Any?>(null)

    override fun E(): jA = c.E()

    suspend fun a(gf: gf0): Nothing {
        val factoryBlock = t4(4, gf, this)
        val sessionBlock = N9(this, null)
        Xk.o(
            QU0(
                factoryBlock,
                d,
                sessionBlock,
                null
            )
        )

        throw Zt()
    }
}
