/*
 * Passes the context to ContextViewBase, then rejects null through UiHelpers.
 */
package unnamed;

import android.content.Context;

public final class ContextView extends ContextViewBase
{
    public ContextView(final Context ctx) {
        super(ctx);
        UiHelpers.checkNotNullWithMessage(ctx, "Context cannot be null");
    }
}
