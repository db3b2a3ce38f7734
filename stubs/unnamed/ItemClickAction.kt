package unnamed

/**
 * Stand-in for the Compose runtime's MutableIntState under the name the app's screens and jobs
 * give it (a remembered int state: selected tab, counters). IntState is the state object.
 */
interface ItemClickAction : androidx.compose.runtime.MutableIntState, st0
