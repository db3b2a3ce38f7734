package unnamed;

/* (R1) Not reached: built only by NewsCard (its badge text), which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public BadgeContent(String text, long color) {
        throw new UnsupportedOperationException("not reached: BadgeContent (NewsCard is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: BadgeContent (NewsCard is built nowhere)");
    }
}
