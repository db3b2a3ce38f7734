package unnamed;

/* Readable holder name the SOS play button reads Compose's StateFlow.collectAsState by (k(flow, composer)): joins QE.k. */
public final class SosViewModelKt {
    private SosViewModelKt() {
    }

    public static Zt0 k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return QE.k(flow, composer);
    }
}
