// Stand-in for a merged library helper class the renamed code calls MapIcons; here Guava's
// ObjectArrays.checkElementsNotNull (checkElements). Other callers add their own members.
package unnamed;

public final class MapIcons {
    private MapIcons() {
    }

    /** The same check under the name ImmutableListSerialized uses. */
    public static Object[] s(int count, Object[] array) {
        return checkElements(count, array);
    }

    /**
     * Material's SwitchDefaults.colors as FunctionAdapter calls it: the three colors it is given,
     * in order, for ToggleSwitch.show (the stand-in renderer carries colors, it does not draw).
     */
    public static Object colors(long first, long second, long third, Composer composer, int changed) {
        return new long[] {first, second, third};
    }

    /** The first count elements must all be non-null. */
    public static Object[] checkElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getStatusIcon() {
        return MaterialIcons.named("MapIcons.getStatusIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getMap() {
        return MaterialIcons.named("MapIcons.getMap");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector icon() {
        return MaterialIcons.named("MapIcons.icon");
    }
}
