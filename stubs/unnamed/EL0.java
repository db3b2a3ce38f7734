// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of Kotlin's Ref.BooleanRef (a boolean captured by a lambda): a is its element.
package unnamed;

public final class EL0 {
    public boolean a;
}
