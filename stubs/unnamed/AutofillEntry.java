package unnamed;

/*
 * Stand-in for Compose UI's AndroidAutofillManager as AutofillSession reports to it (the code names it
 * AutofillEntry): the compose view (view), the platform autofill manager wrapper (manager) and the
 * semantics ids that have focus (focusedIds).
 */
public final class AutofillEntry {
    public final ComposeHostView view;
    public final AutofillManagerWrapper manager;
    public final FocusedIdSet focusedIds = new FocusedIdSet();

    public AutofillEntry(ComposeHostView view, AutofillManagerWrapper manager) {
        this.view = view;
        this.manager = manager;
    }
}
