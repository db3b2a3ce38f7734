package unnamed;

/* Not reached: named only by DisposableAction kinds 0-11, which are built nowhere (only 12 and 13 are); members as the code reads them. */
public final class DG0 extends android.view.View {
    public ul1 c;
    public final android.view.WindowManager n;

    private DG0(android.content.Context context) {
        super(context);
        throw new UnsupportedOperationException("not reached: DisposableAction kinds 0-11 are built nowhere");
    }
}
