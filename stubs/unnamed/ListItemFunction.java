package unnamed;

/*
 * Stand-in for the contentType lambda of LazyListScope.items(items) as SwitchLambda's default kind
 * (the weights table over FishingScreens.sinkerPresets) hands it: every row has the same (null)
 * content type.
 */
public final class ListItemFunction implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;

    public ListItemFunction(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
