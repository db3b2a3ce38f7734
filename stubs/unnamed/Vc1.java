package unnamed;

/*
 * Stand-in for Kotlin's UninitializedPropertyAccessException (obfuscated Vc1): a lateinit property
 * read before it was set. Kotlin's own class is final, so this one stands beside it.
 */
public class Vc1 extends RuntimeException {
    public Vc1(String message) {
        super(message);
    }
}
