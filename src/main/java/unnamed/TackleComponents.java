package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Readable holder the tackle form (ContentLambda kind 1) calls FishingScreens' pieces by: TypeChip
 * is FishingScreens.TackleTypeChip, textFieldColors FishingScreens.textFieldColors.
 */
public final class TackleComponents {
    private TackleComponents() {
    }

    public static void TypeChip(TackleType type, String label, boolean selected, cs0 modifier, Function0 onClick,
                                Composer composer, int changed) {
        FishingScreens.TackleTypeChip(type, label, selected, modifier, onClick, (pw) composer, changed);
    }

    public static J61 textFieldColors(Composer composer) {
        return FishingScreens.textFieldColors((pw) composer);
    }
}
