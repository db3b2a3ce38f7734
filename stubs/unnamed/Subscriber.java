package unnamed;

/*
 * Stand-in for androidx.activity's ActivityResultLauncher as the code names it (Subscriber):
 * dispatch(input) launches the activity for a result with the input.
 */
public abstract class Subscriber {
    public abstract void dispatch(Object input);
}
