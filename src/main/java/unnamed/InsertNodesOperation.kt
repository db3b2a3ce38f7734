package unnamed

/**
 * Inserts each node of the list argument at consecutive indices, starting at the offset argument.
 */
class Nz0(ints: Int, objects: Int, extra: Int) : rA0(ints, objects, extra) {
    override fun a(args: br, applier: Ge<*>, slots: fX0, manager: wM0) {
        val offset = (args.i(0) as V70).a
        val insertedNodes = args.i(1) as List<*>
        for (index in insertedNodes.indices) {
            val node = insertedNodes[index]
            @Suppress("UNCHECKED_CAST")
            val target = applier as Ge<Any?>
            // Each node goes at offset plus its list position, which keeps list order; an empty
            // list inserts nothing.
            target.b(offset + index, node)
            target.j(offset + index, node)
        }
    }

    companion object {
        /**
         * It declares two object arguments, matching the offset and node list read in a.
         */
        @JvmField
        val c = Nz0(0, 2, 1)
    }
}
