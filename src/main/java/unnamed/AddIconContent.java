package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of FishingScreens' two add buttons (the tackle list's and the planner's floating action
 * buttons, whose click opens the add dialog): the Material Add icon (bv.g, bv.v). (J4: plain form;
 * the first commit does not show the body.)
 */
public final class AddIconContent implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    private AddIconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FishingContentUi.icon(MaterialIcons.named("Filled.Add"), (Composer) composer);
        return Unit.INSTANCE;
    }
}
