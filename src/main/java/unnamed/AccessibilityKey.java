/*
 * Pairs a name with a MergePolicy and a persistent flag. It applies itself to a receiver by
 * handing itself to PropertyConfig.applyKey.
 */
package unnamed;

// Chave nomeada com a política que combina os seus valores

public final class AccessibilityKey {

    public final String name;
    public final MergePolicy policy;
    public boolean persistent;

    /**
     * Only this constructor sets persistent. The other two leave it false, and the one-argument
     * form uses MergePolicies.DEFAULT.
     */
    public AccessibilityKey(String name, boolean persistent, MergePolicy policy) {
        this(name, policy);
        this.persistent = persistent;
    }

    public AccessibilityKey(String name) {
        this(name, MergePolicies.DEFAULT);
    }

    public AccessibilityKey(String name, MergePolicy policy) {
        this.name = name;
        this.policy = policy;
    }

    /**
     * The receiver must be a PropertyConfig at runtime, or the cast throws ClassCastException.
     */
    public void applyTo(final PropertyReceiver item, final Object propertyScope) {
        ((PropertyConfig) item).applyKey(this, propertyScope);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
