package unnamed

/*
 * The two state lambdas of FunctionAdapter's tackle row (one switch per row), which the code builds
 * as ClickAction(state, 1) and ClickHandler(1, state): the row's click flips the switch state, the
 * switch's onCheckedChange writes the checked value it is given. Kind 1 is the only kind built.
 */
fun ClickAction(state: BooleanState, kind: Int): ClickAction {
    require(kind == 1) { "ClickAction kind $kind" }
    return ClickAction { state.value = !(state.value as Boolean); kotlin.Unit }
}

fun ClickHandler(kind: Int, state: BooleanState): ClickHandler {
    require(kind == 1) { "ClickHandler kind $kind" }
    return ClickHandler { checked -> state.value = checked; kotlin.Unit }
}
