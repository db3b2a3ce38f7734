/*
 * Passes the host's stateHolder flow and a zV collector that holds resultRef and the host to
 * LV0.i.
 */
package unnamed

suspend fun suspendWait(host: P81) {
    val resultRef = GL0()
    val flow = host.stateHolder.a
    val collector = zV(14, resultRef, host)
    LV0.i(flow, collector)
}
