package unnamed;

/*
 * Obfuscated name of androidx.navigation's PopUpToBuilder (BG0): a inclusive, b saveState. Joins
 * OnboardingBuilder, which extends it.
 */
public abstract class BG0 {
    public boolean a;
    public boolean b;
}
