// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Holder of Material icons' People vector, which the screen that draws it builds once and keeps here. */
public final class PeopleIconHolder {
    public static ImageVector people;

    private PeopleIconHolder() {
    }
}
