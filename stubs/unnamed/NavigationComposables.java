package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Material 3's navigation containers as the main screen's frame uses them:
 * NavigationBar (a kept "NavigationBar" node composing its items in a row scope), NavigationBarItem
 * (a "NavigationBarItem" node whose checked state is the selection and whose click runs onClick,
 * holding the icon and the label), ModalNavigationDrawer (the drawer sheet, a "ModalDrawerSheet"
 * node, is kept only while the drawer is open; the content always follows it) and
 * NavigationDrawerItem (a "NavigationDrawerItem" node like the bar's item). Colours, elevations and
 * insets are not laid out.
 */
public final class NavigationComposables {
    private static final int BAR_KEY = 0x4e617642;
    private static final int BAR_ITEM_KEY = 0x4e617649;
    private static final int DRAWER_KEY = 0x4e617644;
    private static final int DRAWER_SHEET_KEY = 0x4e617653;
    private static final int DRAWER_ITEM_KEY = 0x4e617645;

    private NavigationComposables() {
    }

    /** NavigationBar(modifier, ..., content: RowScope.() -> Unit). */
    public static void NavigationBar(UiModifier modifier, Object content, Composer composer) {
        NodeProps props = new NodeProps();
        props.role = "NavigationBar";
        UiNodes.emit(composer, BAR_KEY, modifier, props,
                () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, ...). */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Object icon, UiModifier modifier, boolean enabled,
                                         Object label, Composer composer) {
        item(BAR_ITEM_KEY, "NavigationBarItem", selected, onClick, icon, modifier, enabled, label, composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, ..., content): open is the drawer state's value. */
    public static void ModalNavigationDrawer(Object drawerContent, UiModifier modifier, boolean open, Object content, Composer composer) {
        NodeProps props = new NodeProps();
        props.role = "ModalNavigationDrawer";
        UiNodes.emit(composer, DRAWER_KEY, modifier, props, () -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup(DRAWER_SHEET_KEY);
            if (open) {
                NodeProps sheet = new NodeProps();
                sheet.role = "ModalDrawerSheet";
                UiNodes.emit(composer, DRAWER_SHEET_KEY + 1, null, sheet,
                        () -> ((Function3) drawerContent).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
            }
            c.endReplaceGroup();
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        });
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, ...). */
    public static void NavigationDrawerItem(Object label, boolean selected, Function0 onClick, UiModifier modifier, Object icon,
                                            Composer composer) {
        item(DRAWER_ITEM_KEY, "NavigationDrawerItem", selected, onClick, icon, modifier, true, label, composer);
    }

    private static void item(int key, String role, boolean selected, Function0 onClick, Object icon, UiModifier modifier,
                             boolean enabled, Object label, Composer composer) {
        NodeProps props = new NodeProps();
        props.role = role;
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = enabled;
        UiNodes.emit(composer, key, modifier, props, () -> {
            if (icon != null) {
                ((Function2) icon).invoke(composer, Integer.valueOf(0));
            }
            if (label != null) {
                ((Function2) label).invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
