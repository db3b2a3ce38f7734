package unnamed;

import kotlin.Unit;

/* (R1) The badge of NewsCard (a roadmap entry's card): the status label in the status colour. */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final long color;

    public BadgeContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!SlotUi.skip(composer, changed)) {
            SlotUi.text((Composer) composer, this.text, this.color);
        }
        return Unit.INSTANCE;
    }
}
