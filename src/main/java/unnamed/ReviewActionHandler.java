package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A trophy card's button click (ReviewCardContent): runs the card's action on its trophy. Kind 0
 * is the details button (TrophyCard's onAction, which opens the trophy dialog), kind 1 the owner's
 * delete button (onDelete, which asks for confirmation).
 */
public final class ReviewActionHandler implements Function0 {
    private final Function1 action;
    private final GlobalTrophy review;
    private final int kind;

    public ReviewActionHandler(Function1 action, GlobalTrophy review, int kind) {
        this.action = action;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(review);
        return Unit.INSTANCE;
    }
}
