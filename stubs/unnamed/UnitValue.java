package unnamed;

/** Stand-in for kotlin.Unit under the name the code calls UnitValue; joins kotlin.Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
