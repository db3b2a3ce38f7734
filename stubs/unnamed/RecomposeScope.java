package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl: one restart group. The composable that
 * opened it hands back, through endRestartGroup, the block that runs it again; a write to any
 * state the group's body read invalidates the scope and the composition runs that block again.
 */
public final class RecomposeScope extends QK0 {
    public final ComposerImpl composer;
    final ComposerImpl.Group group;
    /** Runs the group again: a Function2 taking (composer, changed flags). */
    public Object block;
    boolean invalid;
    boolean requiresRecompose;
    boolean skipped;
    boolean released;
    HashSet<Object> reads = new HashSet<>();
    java.util.Set<Object> newReads;

    RecomposeScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restart block the caller handed back last (under either field name). */
    Object restartBlock() {
        return block != null ? block : d;
    }

    /** Forgets the block before the caller hands back this pass's one. */
    void clearBlock() {
        block = null;
        d = null;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }

    public Object getRestartBlock() {
        return block;
    }

    public void setRestartBlock(Object block) {
        this.block = block;
    }

    /** False once the group left the composition. */
    public boolean isValid() {
        return !released;
    }

    /** Where the group stands in the composition. */
    public Object getAnchor() {
        return group;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the scope to run again and asks its composition for a pass. */
    public void invalidate() {
        if (released) {
            return;
        }
        RecomposeScope target = this;
        // A group without a restart block cannot run alone: the nearest enclosing one runs.
        while (target != null && target.restartBlock() == null) {
            target.invalid = true;
            target = composer.parentScope(target.group);
        }
        if (target != null) {
            target.invalid = true;
            composer.composition.markInvalid(target);
        }
        composer.composition.scheduleRecompose();
    }

    @SuppressWarnings("unchecked")
    void rerun(Composer composer) {
        ((Function2<Object, Object, Object>) restartBlock()).invoke(composer, 1);
    }
}
