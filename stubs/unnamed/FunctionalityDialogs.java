package unnamed;

/*
 * Stand-in for the two dialog bodies ButtonContentLambda's kinds 15 and 16 show (the code names their
 * holder FunctionalityDialogs). Those kinds live only in ButtonContentLambda's static fields, which no
 * code reads: the bodies are not known.
 */
public final class FunctionalityDialogs {
    private FunctionalityDialogs() {
    }

    public static void functionalityDialogContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("not reached: ButtonContentLambda kind 15 (functionalityDialog) is read nowhere");
    }

    public static void functionalityDialogAltContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("not reached: ButtonContentLambda kind 16 (functionalityDialogAlt) is read nowhere");
    }
}
