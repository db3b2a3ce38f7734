// Stand-in for Compose UI's TextToolbarStatus under its obfuscated name (o81).
package unnamed;

public enum o81 {
    Shown,
    Hidden
}
