// Stand-in for the ad measurement SDK's app-state observer (the base ForegroundTracker extends):
// subclasses are told when the app moves to the foreground or the background, and say whether one
// of their views has window focus.
package unnamed;

public abstract class AppStateObserver {
    public abstract void onForegroundChanged(boolean foreground);

    public abstract boolean hasFocusedView();
}
