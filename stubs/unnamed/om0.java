// Stand-in for an obfuscated library class (om0): here only the base of AbstractRecordBase (Tink's key base);
// the name is shared with other library helpers, which add their own static members.
package unnamed;

public abstract class om0 {

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector w() {
        return MaterialIcons.named("om0.w");
    }
}
