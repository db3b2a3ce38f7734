package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/*
 * Stand-ins for kotlinx.coroutines' SharingCommand and a collector of it, under the names the
 * Kotlin code uses (TimedEmitCoroutine, FlowTransform, ModeCollectContinuation; IndexedSink is
 * kotlinx's SendChannel, for ValueEmitter): these names are the kotlinx types themselves.
 */
typealias EmitKind = SharingCommand

typealias FlowCollector3 = FlowCollector<SharingCommand>

typealias YV0 = SharingCommand

/* The channel the combine operator's collectors send their indexed values to (ValueEmitter). */
typealias IndexedSink = kotlinx.coroutines.channels.SendChannel<Any?>
