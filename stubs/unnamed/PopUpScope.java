// Readable name SwitchFunction gives androidx.navigation's PopUpToBuilder (inclusive); joined to
// OnboardingBuilder, which implements it.
package unnamed;

public interface PopUpScope {
    boolean isInclusive();

    void setInclusive(boolean inclusive);
}
