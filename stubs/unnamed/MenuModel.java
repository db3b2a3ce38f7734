package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder, the menu an action mode or a drop-down list shows. The
 * code only passes it along (ActionModeCallback, MenuListView's adapter).
 */
public class MenuModel {
}
