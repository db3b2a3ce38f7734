package unnamed;

/*
 * Readable name the code gives Compose UI's SemanticsPropertyKey: the named key a semantics
 * configuration holds a property under (XT0, its obfuscated name, is implemented here).
 */
public class SemanticsKey implements XT0 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
