package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Holder of FishingScreenLambda's own parts whose names clash with other classes. */
public final class FishingScreenParts {
    private FishingScreenParts() {
    }

    /**
     * The label contents of the game's controls (FishingScreenLambda variant 1) by the game's
     * language state: 8 the start button, 9 the result card, 10 the play-again button. Not the
     * first-commit LabelLambda (an icon), so FishingScreenLambda imports this one.
     */
    public static final class LabelLambda implements Function3 {
        private final int kind;
        private final MutableValue languageState;

        public LabelLambda(int kind, Object languageState) {
            this.kind = kind;
            this.languageState = (MutableValue) languageState;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (SlotUi.skip3(composer, changed)) {
                return Unit.INSTANCE;
            }
            java.util.Map texts = kind == 8 ? LocalizedTexts.startLabels() : kind == 9 ? LocalizedTexts.cardTitles() : LocalizedTexts.againLabels();
            SlotUi.text((Composer) composer, LocalizedTexts.of(texts, languageState.getValue()));
            return Unit.INSTANCE;
        }
    }
}
