package unnamed;

/* Stand-in for Kotlin's KotlinNullPointerException (obfuscated hc0): a `!!` on a null value. */
public class hc0 extends NullPointerException {
    public hc0() {
    }
}
