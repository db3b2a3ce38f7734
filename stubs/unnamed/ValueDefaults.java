// Stand-in for the "no value" sentinel of DefaultValueCollector.
package unnamed;

public final class ValueDefaults {
    public static final ValueItem NONE = new ValueItem();

    private ValueDefaults() {
    }
}
