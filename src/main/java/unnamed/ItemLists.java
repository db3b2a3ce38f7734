package unnamed;

/* Not reached: the item list of FishingScreenLambda variant 4 (its live twin is TopBarBlock); FishingScreenLambda is built nowhere (git grep). */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(java.util.List items, boolean flag, Object third, String header, Object fifth, ClickDetector onItemClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached: ItemLists.itemList (FishingScreenLambda is built nowhere (git grep))");
    }
}
