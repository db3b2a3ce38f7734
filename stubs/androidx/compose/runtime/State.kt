package androidx.compose.runtime

import kotlin.reflect.KProperty

/*
 * Stand-in for the Compose runtime's State / MutableState and the functions that make snapshot
 * states (mutableStateOf, mutableIntStateOf, mutableFloatStateOf, mutableStateListOf). Reads of
 * .value inside a composition are recorded by the restart group composing; writes recompose it.
 */
interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

@Target(
    AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
)
annotation class Composable

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.SnapshotMutableStateImpl(value, unnamed.PolicyHolder.defaultPolicy)

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.IntState(value)

fun mutableFloatStateOf(value: Float): unnamed.ParcelableMutableFloatState = unnamed.ParcelableMutableFloatState(value)

fun <T> mutableStateListOf(): unnamed.SnapshotStateList<T> = unnamed.SnapshotStateList()
