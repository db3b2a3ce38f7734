// Stand-in for an obfuscated copy of Guava's named CharMatcher base (wp): a description and the per-char test G.
package unnamed;

public abstract class wp {
    public final String description;

    public wp(String description) {
        this.description = description;
    }

    /** Whether the character matches. */
    public abstract boolean G(char c);

    @Override
    public String toString() {
        return description;
    }
}
