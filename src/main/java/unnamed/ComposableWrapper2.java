/*
 * Replays a composable call as a two-argument lambda. Each constructor overload stores the
 * arguments of one composable plus a kind that selects it, and invoke repeats that call with the
 * composer it receives. The six generic fields hold different types per kind, and their names do
 * not follow argument positions, so each branch casts them back in its own order. The flags passed
 * on are changedFlags with bit 0 forced on, run through ComposerUtils.updateChangedFlags. The
 * second invoke argument is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposableWrapper2 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the animation call, 1 switchRow, 2 menuItem, 3
     * labeledButton, 4 checkboxRow, and 5 chip.
     */
    public final int kind;
    public final Object sixth;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final boolean second;
    public final Object fifth;
    /**
     * Change flags of the captured call, reused on every replay.
     */
    public final int changedFlags;

    /**
     * Kind 4: the four slots feed checkboxRow in the order sixth, first, third, fourth, followed
     * by second and fifth.
     */
    public ComposableWrapper2(ContentSlot sixth, ContentSlot first, ContentSlot third, ContentSlot fourth, boolean second, Function0 fifth, int changedFlags) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.kind = 4;
        this.sixth = sixth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: arguments for CallIcons.menuItem.
     */
    public ComposableWrapper2(ContextMenuStateHolder third, Function0 fourth, ItemState fifth, Modifier first, boolean second, ContentSlot sixth, int changedFlags) {
        super(2);
        this.kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5, served by the default branch of invoke: arguments for ChipComposables.chip.
     */
    public ComposableWrapper2(Modifier first, IconButtonScope third, boolean second, ItemSource fourth, Function3 fifth, Function3 sixth, int changedFlags) {
        super(2);
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: arguments for Switch.switchRow.
     */
    public ComposableWrapper2(SwitchState third, Function0 fourth, Modifier first, boolean second, AppColorScheme fifth, ItemSource sixth, int changedFlags) {
        super(2);
        this.kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 casts the callback to Lambda when the object is built. A Function0 that is
     * not a Lambda fails here, not on invoke.
     */
    public ComposableWrapper2(String fifth, boolean second, IconLambda third, Modifier first, Function3 fourth, Function0 sixth, int changedFlags) {
        super(2);
        this.kind = 3;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = (Lambda) sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: arguments for the androidx.compose.animation call in the first branch.
     */
    public ComposableWrapper2(boolean second, Modifier first, AnimationState third, AnimationConfig fourth, String fifth, ContentSlot sixth, int changedFlags) {
        super(2);
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object any1, Object any2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                // Bit 0 is always set before conversion; e.g. changedFlags 6 is passed on as 7.
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ContentSlot contentSlot = (ContentSlot) sixth;
                AnimationState animationState = (AnimationState) third;
                AnimationConfig animationConfig = (AnimationConfig) fourth;
                androidx.compose.animation.a.b(second, (Modifier) first, animationState, animationConfig, (String) fifth, contentSlot, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                SwitchState switchState = (SwitchState) third;
                Modifier first1 = (Modifier) first;
                boolean second1 = second;
                Switch.switchRow(switchState, (Function0) fourth, first1, second1, (AppColorScheme) fifth, (ItemSource) sixth, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ContentSlot contentSlot = (ContentSlot) sixth;
                ItemState itemState = (ItemState) fifth;
                Modifier first1 = (Modifier) first;
                CallIcons.menuItem((ContextMenuStateHolder) third, (Function0) fourth, itemState, first1, second, contentSlot, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // sixth was already cast to Lambda in the constructor, so this cast holds.
                Lambda sixth1 = (Lambda) sixth;
                IconLambda iconLambda = (IconLambda) third;
                Modifier first1 = (Modifier) first;
                ButtonComposables.labeledButton((String) fifth, second, iconLambda, first1, (Function3) fourth, (Function0) sixth1, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                CheckboxComposables.checkboxRow((ContentSlot) sixth, (ContentSlot) first, (ContentSlot) third, (ContentSlot) fourth, second, (Function0) fifth, composer, i);
                return Unit.INSTANCE;
            }
            // Handles kind 5 and any value outside 0 to 4.
            default: {
                Composer composer = (Composer) any1;
                ((Number) any2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Function3 contentLambda2 = (Function3) fifth;
                Function3 contentLambda22 = (Function3) sixth;
                ChipComposables.chip((Modifier) first, (IconButtonScope) third, second, (ItemSource) fourth, contentLambda2, contentLambda22, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
