package unnamed;

/* Readable holder of Compose UI's PointerEventPass values (the enum is XF0): joins XF0. */
public final class MainDispatcher {
    public static final XF0 Initial = XF0.Initial;
    public static final XF0 Main = XF0.Main;
    public static final XF0 Final = XF0.Final;

    private MainDispatcher() {
    }
}
