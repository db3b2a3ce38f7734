// Stand-in for the value type DefaultValueCollector emits.
package unnamed;

public class ValueItem {
}
