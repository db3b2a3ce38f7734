package unnamed

/*
 * Stand-in for the Firestore pipeline functions built from a parameter list (the expression
 * builder's variadic cases): each parameter is a function of the input (a document) and this
 * function evaluates them all on it. kind 14: "and" (true when every parameter gives true), kind
 * 13: "or" (true when any gives true), kind 15: "map" (the parameters are key, value pairs; the
 * result maps each key's value to its value's value, in order).
 */
class ParamsFunction(@JvmField val kind: Int, @JvmField val params: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private fun eval(param: Any?, input: Any?): Any? = (param as (Any?) -> Any?).invoke(input)

    override fun invoke(input: Any?): Any? = when (kind) {
        14 -> params.all { eval(it, input) == true }
        13 -> params.any { eval(it, input) == true }
        else -> {
            val map = LinkedHashMap<Any?, Any?>()
            var i = 0
            while (i + 1 < params.size) {
                map[eval(params[i], input)] = eval(params[i + 1], input)
                i += 2
            }
            map
        }
    }
}
