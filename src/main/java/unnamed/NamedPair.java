/*
 * Final subclass that passes its two strings straight to NamedPairBase and adds nothing.
 */
package unnamed;

public final class NamedPair extends NamedPairBase {
    public NamedPair(String first, String second) {
        super(first, second);
    }
}
