/*
 * Action that opens a host's popup with the host's current text direction and alignment, unless
 * that popup is already showing. getState returns the popup state given at construction.
 */
package unnamed;

public final class PopupDisplayAction extends ActionBase {
    public final PopupHost host;
    public final PopupState state;
    public PopupDisplayAction(PopupHost host, PopupHost popupHost, PopupState popupState) {
        super(popupHost);
        this.host = host;
        this.state = popupState;
    }

    @Override
    public final PopupResult getState() {
        return this.state;
    }

    @Override
    public final boolean performAction() {
        if (!this.host.getInternalPopup().isShowing()) {
            int textDirection = this.host.getTextDirection();
            int textAlignment = this.host.getTextAlignment();
            PopupDisplay popupDisplay = this.host.popupDisplay;
            popupDisplay.show(textDirection, textAlignment);
        }
        // True is returned whether or not show was called.
        return true;
    }
}
