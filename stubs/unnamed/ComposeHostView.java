package unnamed;

import android.content.Context;

/* Readable name AutofillSession types Compose UI's AndroidComposeView by: joins f8, which it extends. */
public abstract class ComposeHostView extends f8 {
    protected ComposeHostView(Context context) {
        super(context);
    }
}
