package unnamed

import kotlin.jvm.internal.Ref

/*
 * Obfuscated names (seen only from Kotlin) of Compose foundation's interactions and a counter, each
 * joined to its readable stand-in: a80 = Interaction (MapMarker); qW/rW = FocusInteraction.Focus/
 * Unfocus (MarkerImpl/MarkerImplRemoval; rW.a is the focus it ends); vH0/wH0/uH0 =
 * PressInteraction.Press/Release/Cancel (SuspendAction/SuspendActionRemoval/SuspendActionCancel;
 * vH0.a is the press position, wH0.a and uH0.a the press they end); GL0 = Kotlin's Ref.IntRef (a is
 * its element). Hover is G30/H30 (HoverInteractionNode).
 */
typealias a80 = MapMarker

typealias qW = MarkerImpl

typealias rW = MarkerImplRemoval

val rW.a: MarkerImpl get() = marker

typealias vH0 = SuspendAction

val vH0.a: Long get() = pressPosition

typealias wH0 = SuspendActionRemoval

val wH0.a: SuspendAction get() = action

typealias uH0 = SuspendActionCancel

val uH0.a: SuspendAction get() = action

typealias GL0 = Ref.IntRef

var GL0.a: Int
    get() = element
    set(value) {
        element = value
    }

/*
 * Obfuscated names of WorkManager's ConstraintsState (Cy) and OnConstraintsStateChangedListener
 * (uz0, whose a is onConstraintsStateChanged), joined to their readable stand-ins.
 */
typealias Cy = ConstraintState

typealias uz0 = ConstraintsStateListener

fun uz0.a(workSpec: androidx.work.impl.model.WorkSpec, state: Cy) = onConstraintsStateChanged(workSpec, state)
