package unnamed

/** A callback left at its default: it ignores its argument. kind tells which parameter it stands for. */
class DefaultCallback(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = Unit
}

/** A two-argument callback left at its default: it ignores its arguments. kind tells which parameter it stands for. */
class DefaultBinaryCallback(@JvmField val kind: Int) : BiCallback {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}
