package unnamed;

/*
 * Stand-in for Material 3's TabPosition (obfuscated K41): where one tab of a TabRow sits (left edge
 * and width, in dp), as the row hands it to its indicator.
 */
public final class K41 {
    public final float left;
    public final float width;

    public K41(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
