/*
 * Holds a named prefix whose variant decides how toString renders it; the three shared constants
 * all use variant 0.
 */
package unnamed;

public final class KeyPrefix {
    public static final KeyPrefix TINK = new KeyPrefix("TINK", 0);
    public static final KeyPrefix CRUNCHY = new KeyPrefix("CRUNCHY", 0);
    public static final KeyPrefix NO_PREFIX = new KeyPrefix("NO_PREFIX", 0);
    public final int variant;
    public String name;

    public KeyPrefix() {
        this.variant = 2;
    }

    public KeyPrefix(String name, int n) {
        this.variant = n;
        this.name = name;
    }

    @Override
    public String toString() {
        // Variants 0 and 1 return name. Any other variant, such as 2 from the no-arg constructor,
        // uses Object's toString.
        switch (this.variant) {
            default: {
                return super.toString();
            }
            case 1: {
                return this.name;
            }
            case 0: 
        }
        return this.name;
    }
}
