// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (served, dagger.internal): a binding
// must not provide null. Joined to the served method, which does the check.
package unnamed;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
