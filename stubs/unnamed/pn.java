// Obfuscated name of Realtime Database's CancelEvent (pn): joined to CancelAction (the readable
// class), which it raises: a() tells the registration of the error; toString is the path and ":CANCEL".
package unnamed;

public final class pn implements aN {
    public final CancelAction action;

    public pn(uN registration, ID error, aD0 path) {
        this.action = new CancelAction(registration, error, path);
    }

    @Override
    public void a() {
        action.a();
    }

    @Override
    public String toString() {
        return action.toString();
    }
}
