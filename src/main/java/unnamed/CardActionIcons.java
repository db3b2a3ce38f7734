package unnamed;

import kotlin.jvm.functions.Function2;

/* (R1) Not reached: the two action-button icons of NewsCard, which is built nowhere (git grep). Which icons they are is unknown (BRIEF3 dead-branch rule). */
public final class CardActionIcons {
    public static final Function2 e = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: CardActionIcons.e (NewsCard is built nowhere)");
    };
    public static final Function2 f = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: CardActionIcons.f (NewsCard is built nowhere)");
    };

    private CardActionIcons() {
    }
}
