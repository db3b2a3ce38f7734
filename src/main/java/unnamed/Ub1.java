package unnamed;

/* A settings group's header as SettingsLambda kind 5 reads it: its title (a string resource, b) and its icon text (c). */
public final class Ub1 {
    public final Integer b;
    public final Object c;

    public Ub1(Integer title, Object icon) {
        this.b = title;
        this.c = icon;
    }
}
