package unnamed

/*
 * Kind 12 of the ClickHandler lambdas: the onDraw of the river-flow chart (ComposableLambda.kt case 3,
 * a Canvas under the current-flow text): the day values drawn as one line across the canvas, the
 * lowest value at the bottom edge and the highest at the top, in the flow text's colour.
 */
fun ClickHandler(kind: Int, values: List<*>): ClickHandler {
    require(kind == 12) { "ClickHandler kind $kind" }
    return ClickHandler { scope -> drawFlowLine(scope as oK, values); kotlin.Unit }
}

private fun drawFlowLine(scope: oK, values: List<*>) {
    val points = values.map { (it as Number).toFloat() }
    if (points.size < 2) return
    val size = scope.c()
    val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
    val height = java.lang.Float.intBitsToFloat(size.toInt())
    val low = points.min()
    val high = points.max()
    val color = OC.f(4278248959L)
    val stroke = scope.S(2f)
    fun at(index: Int): Long {
        val x = width * index / (points.size - 1)
        val y = if (high == low) height / 2 else height - (points[index] - low) / (high - low) * height
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
    for (i in 0 until points.size - 1) {
        oK.r0(scope, color, at(i), at(i + 1), stroke, 0, null, 0)
    }
}
