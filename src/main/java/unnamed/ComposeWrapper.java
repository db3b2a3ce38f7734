/*
 * Captures every argument of one ProgressComposables.Progress call, including two separate
 * changed-flag ints, and replays that call when invoked as a Function2. The first invoke argument
 * is cast to Composer, the second is ignored, and Unit is returned. super(2) declares the lambda's
 * arity of two. The content, modifier, four corner slots and the size-like long and float values
 * are stored exactly as received and passed through in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposeWrapper extends Lambda implements Function2 {
    public final ModifierState content;
    public final Modifier modifier;
    public final Function2 topStart;
    public final Function2 topEnd;
    public final Function2 bottomStart;
    public final ScheduledTaskFactory bottomEnd;
    public final long padding;
    public final float bottomOffset;
    public final long margin;
    public final long shadowOffset;
    public final long cornerRadius;
    public final long size;
    public final int updatedChanged;
    public final int updatedChangedFlags;

    public ComposeWrapper(ModifierState $content, Modifier $modifier, Function2 $topStart, Function2 $topEnd, Function2 $bottomStart, ScheduledTaskFactory $bottomEnd, long $padding, float $bottomOffset, long $margin, long $shadowOffset, long $cornerRadius, long $size, int $updatedChanged, int $updatedChangedFlags) {
        super(2);
        this.content = $content;
        this.modifier = $modifier;
        this.topStart = $topStart;
        this.topEnd = $topEnd;
        this.bottomStart = $bottomStart;
        this.bottomEnd = $bottomEnd;
        this.padding = $padding;
        this.bottomOffset = $bottomOffset;
        this.margin = $margin;
        this.shadowOffset = $shadowOffset;
        this.cornerRadius = $cornerRadius;
        this.size = $size;
        this.updatedChanged = $updatedChanged;
        this.updatedChangedFlags = $updatedChangedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first flags int gets bit 0 set before updateChangedFlags, which marks the
        // replayed call as forced; for example, updatedChanged 4 is passed as 5. The second flags
        // int goes through the same helper without the extra bit.
        ProgressComposables.Progress(this.content, this.modifier, this.topStart, this.topEnd, this.bottomStart, this.bottomEnd, this.padding, this.bottomOffset, this.margin, this.shadowOffset, this.cornerRadius, this.size, (Composer)object, ComposerUtils.updateChangedFlags(this.updatedChanged | 1), ComposerUtils.updateChangedFlags(this.updatedChangedFlags));
        return Unit.INSTANCE;
    }
}
