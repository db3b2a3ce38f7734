package unnamed;

/*
 * Stand-in for the Facebook SDK's login result callback (a merged callback; kind 10 is the
 * registry-owner login): the login activity's ActivityResult goes to the host's CallbackManager
 * under the login request code, then the launcher is unregistered from its holder.
 */
public final class ResultHandler implements ResultCallback {
    private final int kind;
    private final LoginHost host;
    private final LauncherHolder holder;

    public ResultHandler(int kind, LoginHost host, LauncherHolder holder) {
        this.kind = kind;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public void accept(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        host.callbacks.onActivityResult(RequestCode.Login.value(), result.resultCode, result.data);
        holder.launcher = null;
    }
}
