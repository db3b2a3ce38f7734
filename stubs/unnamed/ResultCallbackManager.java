package unnamed;

/* Readable name the sign-in screen types the Facebook SDK's CallbackManager by: joins LoginCallbacks. */
public interface ResultCallbackManager extends LoginCallbacks {
}
