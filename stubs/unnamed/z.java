// Stand-in for a merged lambda class under its obfuscated name (z): kind picks the body. The only
// kind first-commit code builds is 4, TextToolbarImpl's onActionModeDestroy: the toolbar forgets its
// action mode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z implements Function0<Unit> {
    public final Object owner;
    public final int kind;

    public z(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            ((TextToolbarImpl) owner).actionMode = null;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not part of this build");
    }
}
