package unnamed;

/*
 * Readable name the notebook gives Material 3's ScrollableTabRow (tabRow: selectedTabIndex,
 * modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
 * changed): joins the TabRow stand-in Z41.c (the stand-in lays nothing out, so the edge padding
 * and the scrolling are not used).
 */
public final class TabRowComponent {
    private TabRowComponent() {
    }

    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, float edgePadding,
                              Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Z41.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
