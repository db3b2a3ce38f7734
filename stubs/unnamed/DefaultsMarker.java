package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the code calls
 * DefaultsMarker: the extra parameter type of a constructor that fills in default arguments;
 * callers always pass null, so no instance is ever made.
 */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
