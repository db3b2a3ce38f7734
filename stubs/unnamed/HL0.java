// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of Kotlin's Ref.LongRef (a long captured by a lambda): a is its element.
package unnamed;

public final class HL0 {
    public long a;
}
