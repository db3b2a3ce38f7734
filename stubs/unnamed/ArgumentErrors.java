// Stand-in for Firestore's argument checks as the expression functions call them: throwFormatted
// throws an IllegalArgumentException with the formatted message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException throwFormatted(String format, Object... args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}
