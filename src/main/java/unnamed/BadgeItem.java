package unnamed;

/**
 * A badge as its icon slot reads it (ScreenSection kind 0): the icon and its label (a string
 * resource, the icon's description). Kind 0 is built nowhere in the first commit.
 */
public final class BadgeItem {
    public final m50 icon;
    public final int labelRes;

    public BadgeItem(m50 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
