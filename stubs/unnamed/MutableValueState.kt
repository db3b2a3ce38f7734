package unnamed

/*
 * Stand-in for the Compose runtime's MutableState<T> under the name FunctionAdapter types it by:
 * joins BooleanState (the state StateFactory.mutableStateOf makes), which it names.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableValueState<T> = BooleanState
