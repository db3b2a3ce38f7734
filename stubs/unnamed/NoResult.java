package unnamed;

/** Stand-in for kotlin.Unit under the name AnchorAlarmContent returns it by; joins kotlin.Unit. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
