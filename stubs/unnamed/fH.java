package unnamed;

/* Stand-in for Firebase components' DependencyCycleException (obfuscated fH). */
public class fH extends RuntimeException {
    public fH(String message) {
        super(message);
    }
}
