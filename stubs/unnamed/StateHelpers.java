// Stand-in for the Compose runtime's state factories under the helper name the code calls:
// mutableValue/mutableStateOf are mutableStateOf(value) with structural equality (a
// SnapshotMutableStateImpl).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {}

    public static SnapshotMutableStateImpl mutableValue(Object value) {
        return new SnapshotMutableStateImpl(value, PolicyHolder.defaultPolicy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return mutableValue(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes value on every composition. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableValue(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setValue(value);
        return result;
    }

    /** rememberUpdatedState(value) as the text field's scrollable calls it (joins rememberUpdated). */
    public static MutableState2 rememberUpdatedState(kotlin.jvm.functions.Function1 value, ComposerImpl composer) {
        return rememberUpdated(value, composer);
    }

    /** snapshotFlow(block): a flow of block's value, emitted again when a state it read changes. */
    public static DerivedFlow observe(kotlin.jvm.functions.Function0 block) {
        return new DerivedFlow(block);
    }

    /** collectAsState(flow) (joins RecomposeHelper.collectAsState). */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return RecomposeHelper.collectAsState(flow, composer);
    }

    /** A snapshot state is already observed by the composition that reads it: collecting it answers the state itself. */
    public static IntState collectAsState(IntState state, Composer composer) {
        return state;
    }

    /** CardDefaults.cardColors(containerColor) (joins RecomposeHelper.cardColors). */
    public static Kn cardColors(long containerColor, Composer composer, int changed) {
        return RecomposeHelper.cardColors(containerColor, composer, changed);
    }

    /** Material 3's ButtonDefaults.buttonColors(containerColor) (joins ButtonDefaults.colors). */
    public static am buttonColors(long containerColor, Composer composer, int changed) {
        return ButtonDefaults.colors(containerColor, composer);
    }
}
