package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * (R1) The two action-button icons of NewsCard (a roadmap entry's card, shown with its actions to an
 * admin): e the edit button's (its click hands the entry to the edit dialog), f the delete button's.
 */
public final class CardActionIcons {
    public static final Function2 e = (composer, changed) -> icon("Filled.Edit", "Edit", composer, changed);
    public static final Function2 f = (composer, changed) -> icon("Filled.Delete", "Delete", composer, changed);

    private CardActionIcons() {
    }

    private static Object icon(String name, String description, Object composer, Object changed) {
        if (!SlotUi.skip(composer, changed)) {
            ContentComposable.Icon(MaterialIcons.named(name), description, null, ColorCompanion.Unspecified, (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
