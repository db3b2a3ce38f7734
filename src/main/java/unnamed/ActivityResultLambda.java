package unnamed;

/**
 * The activity-result callback MainActivity registers in its constructor (the first-commit code
 * names it ResultCallback(kind), which clashes with the ResultCallback interface it implements).
 * Kind 0: the answer of MainActivity's launcher, which the app does not act on (the registration
 * is not kept, so nothing launches it and the answer is dropped).
 */
public final class ActivityResultLambda implements ResultCallback {
    public final int kind;

    public ActivityResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
    }
}
