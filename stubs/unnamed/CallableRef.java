// Stand-in for androidx.activity internals as BackPressedCancellable (the handle that removes a back
// callback from its dispatcher; built nowhere) uses them.
// The type of a callback's enabledChangedCallback (a Kotlin function reference; NoArgFunction).
package unnamed;

public interface CallableRef {
}
