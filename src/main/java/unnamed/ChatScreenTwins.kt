// The chat screen's lambdas as ComposeUtils.kt names them, joined to the merged lambda classes of
// the first commit that are the same lambdas (same constructor arguments, same bodies):
// - ChatTopBar(isWide, navController, 0): the screen's top bar, MarkerContentLambda variant 0;
// - ChatBody(viewModel, isWide, 0): the Scaffold body that runs ComposeUtils.ChatContent,
//   ComposeSlotContent case 0;
// - ChatLifecycleEffect(viewModel, 0): the DisposableEffect that subscribes to the chat feed and
//   unsubscribes on dispose, ChatEffectFunction kind 0;
// - ActionDialogText(viewModel, userId, actionTarget, reportTarget, 1): the action dialog's
//   translate / report icons, ComposeLambda kind 1;
// - ReportReasons(reasons, viewModel, reportTarget, 0): the report dialog's text, the description
//   and one row per reason reporting the message, ComposableContent case 0;
// - StateAction(3, showAll): the global/local label, ComposeScreenContent case 3 (its state is
//   the same SnapshotMutableStateImpl, typed MutableState there).
package unnamed

typealias ChatTopBar = MarkerContentLambda

typealias ChatBody = ComposeSlotContent

typealias ChatLifecycleEffect = ChatEffectFunction

typealias ActionDialogText = ComposeLambda

typealias ReportReasons = ComposableContent

@Suppress("FunctionName")
fun StateAction(kind: Int, state: MutableValue): ComposeScreenContent = ComposeScreenContent(kind, state as MutableState)
