/*
 * Concrete TaskBase that passes its owner and string straight to the base constructor.
 */
package unnamed;

public final class NamedTask extends TaskBase {
    public NamedTask(TaskOwner owner, String str) {
        super(owner, str);
    }
}
