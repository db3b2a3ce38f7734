package unnamed;

/*
 * Stand-in for the Facebook SDK's LoginManager as the sign-in screen keeps it: one shared instance
 * (instance, made under LOCK on first use). Facebook login is a service with no account on this
 * device; the login itself runs through ActionLambda case 0.
 */
public class ExternalLoginManager extends LoginController {
    public static final Object LOCK = new Object();
    public static volatile ExternalLoginManager instance;
}
