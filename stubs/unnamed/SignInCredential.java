package unnamed;

/** Stand-in for Google Identity's SignInCredential; with no account on the device none is ever made. */
public final class SignInCredential {
}
