package unnamed;

/* Not reached: the settings group SettingsLambda kind 5's group header reads (arg1; its title and icon texts are b and c); that kind is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). */
public final class Ub1 {
    public final Integer b;
    public final Object c;

    private Ub1() {
        throw new UnsupportedOperationException("not reached: Ub1 (SettingsLambda kind 5 is built nowhere)");
    }
}
