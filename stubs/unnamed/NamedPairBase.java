// Stand-in for the library base of NamedPair: a pair of two strings.
package unnamed;

public abstract class NamedPairBase {
    public final String first;
    public final String second;

    public NamedPairBase(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
