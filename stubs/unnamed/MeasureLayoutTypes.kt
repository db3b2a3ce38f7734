// Stand-ins for the obfuscated types only MeasureLayoutContinuation's measureLayout names (IS0, Od1,
// Py, vl, U90, Aa, qi). measureLayout is called nowhere, so their work is not reached.
package unnamed

class IS0

class vl

class U90

class Py {
    companion object {
        @JvmStatic fun t0(owner: Py, density: vl): Any? =
            throw UnsupportedOperationException("not reached: measureLayout is called nowhere")
    }
}

class Od1 {
    @JvmField var e: Any? = null

    suspend fun a(primary: Aa, secondary: qi): Unit =
        throw UnsupportedOperationException("not reached: measureLayout is called nowhere")
}

class Aa(val owner: Py, val block: U90, val scope: IS0, val kind: Int)

class qi(val owner: Py, val animatable: Od1, val density: vl, val kind: Int)
