// Stand-in (stubs/): what it stands in for is said below.
// Readable name SwitchFunction gives androidx.navigation's PopUpToBuilder (inclusive); joined to
// OnboardingBuilder, which implements it.
package unnamed;

public interface PopUpScope {
    boolean isInclusive();

    /** Kotlin's property name (scope.inclusive). */
    default boolean getInclusive() {
        return isInclusive();
    }

    void setInclusive(boolean inclusive);
}
