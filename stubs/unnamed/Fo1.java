package unnamed;

/** Stand-in for Google Identity's SignInOptions (the options a one-tap client is made with). */
public final class Fo1 {
}
