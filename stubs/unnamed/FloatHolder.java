package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef as the code names it: a mutable float a lambda updates. */
public final class FloatHolder {
    public float value;
}
