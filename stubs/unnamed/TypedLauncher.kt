// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * LauncherCallback (the activity-result launcher the app remembers) as Kotlin code types it, with
 * its input type (LauncherCallback<String>; the class itself takes any input), and its launch(input),
 * which is dispatch(input).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedLauncher<I> = LauncherCallback

fun LauncherCallback.launch(input: Any?) = dispatch(input)
