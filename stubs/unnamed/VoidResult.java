package unnamed;

/* Readable name the code gives kotlin.Unit's instance as an action's result: joins kotlin.Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
