package unnamed;

/*
 * Stand-in for a library's name value: AppHelpers.nameOf wraps a checked, non-null name in it.
 */
public final class ZG0 {
    public final String a;

    public ZG0(String name) {
        this.a = name;
    }
}
