package unnamed;

/* Stand-in for the Firebase measurement app request as TaskRunner reads it (a: app id, s: consent settings). */
public final class pz1 {
    public String a;
    public String s;
}
