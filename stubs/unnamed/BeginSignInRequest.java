package unnamed;

/** Stand-in for Google Identity's BeginSignInRequest (what a one-tap sign-in asks for). */
public final class BeginSignInRequest {
}
