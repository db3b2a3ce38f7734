package unnamed;

/*
 * The market list's content (NotebookScreenLambda kind 2, kind 19 here: entries state, label, flag).
 * Not reached (BRIEF3 dead-branch rule): NotebookScreenLambda is built only with kinds 0, 1 and 3
 * (the default kind, the brand row of UiHelpers.BrandPicker).
 */
public final class ButtonAction implements ClickHandler {
    public ButtonAction(int kind, MutableValue entries, String label, boolean flag) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not reached: NotebookScreenLambda kind 2 is built nowhere");
    }
}
