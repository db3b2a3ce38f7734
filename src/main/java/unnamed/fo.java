package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Obfuscated name of FishingAppUtils.CatchEntryScreen's restart block: joins ComposableDispatcher
 * (kind 0 composes the same screen again), which it delegates to.
 */
public final class fo implements Function2 {
    private final ComposableDispatcher target;

    public fo(Object notesViewModel, Object weatherViewModel, Object fishingViewModel, Object onDismiss, Object onSave, int changed, int kind) {
        this.target = new ComposableDispatcher(notesViewModel, weatherViewModel, fishingViewModel, onDismiss, onSave, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
