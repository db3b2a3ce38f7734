package unnamed;

/*
 * Stand-in for the Facebook SDK's LoginManager.ActivityResultRegistryOwnerStartActivityDelegate:
 * the owner of the registry the login activity is launched through, and the CallbackManager its
 * result goes to.
 */
public final class LoginHost {
    public final Object registryOwner;
    public final LoginCallbacks callbacks;

    public LoginHost(Object registryOwner, LoginCallbacks callbacks) {
        this.registryOwner = registryOwner;
        this.callbacks = callbacks;
    }
}
