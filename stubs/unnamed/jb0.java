// Stand-in for an obfuscated library base (jb0) of FontResourceLock: try-acquire and release on a zU0 record.
package unnamed;

public abstract class jb0 {
    public final int kind;

    public jb0(int kind) {
        this.kind = kind;
    }

    public abstract boolean j0(zU0 record);

    public abstract void k0(zU0 record);

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter): the offer header's icon. */
    public static m50 b0() {
        return MaterialIcons.named("jb0.b0");
    }
}
