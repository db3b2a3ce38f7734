package unnamed;

/*
 * Readable name of the merged helper the code calls QE where it reaches the Compose runtime's
 * mutableStateOf and collectAsState and Material 3's CardDefaults.cardColors: joins QE.Y, QE.k
 * and QE.e.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return QE.Y(value);
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static Kn cardColors(long containerColor, Composer composer, int changed) {
        return QE.e(containerColor, composer, changed);
    }
}
