package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/*
 * Stand-ins for kotlinx.coroutines' SharingCommand and a collector of it, under the names the
 * Kotlin code uses (TimedEmitCoroutine): these names are the kotlinx types themselves.
 */
typealias EmitKind = SharingCommand

typealias FlowCollector3 = FlowCollector<SharingCommand>
