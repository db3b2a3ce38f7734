package unnamed;

/** Stand-in for a Material 3 size token holder: baseSize is the 40 dp base of the component size tokens. */
public final class Dimens {
    private Dimens() {}

    public static final float baseSize = 40.0f;
}
