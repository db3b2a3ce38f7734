package unnamed;

/* updateTransition(targetState, label) as ComposeHelpers.ValueField calls it; ValueField is called nowhere. */
public final class Ya1 {
    private Ya1() {
    }

    public static Ta1 d(Bi1 targetState, String label, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
