package unnamed;

/*
 * Stand-in for AppCompat's ShowableListMenu: the popup list a ForwardingListener forwards a drag
 * to (PopupState, a platform ListPopupWindow, is one).
 */
public interface PopupResult {
}
