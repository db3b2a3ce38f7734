package unnamed;

/* Stand-in for the Facebook SDK's DefaultAudience: who sees what the app posts. */
public enum Audience {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
