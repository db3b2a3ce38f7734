package unnamed;

/* Not reached: the store item card SettingsLambda's default kind shows per item; that kind is composed with no items (the store_rules route: no code of the app holds a catalogue of store items). */
public final class StoreItemViews {
    private StoreItemViews() {
    }

    public static void storeItemCard(Object item, Object purchases, kotlin.jvm.functions.Function1 onPurchase,
                                     kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onManage,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: StoreItemViews.storeItemCard (SettingsLambda's default kind lists no items)");
    }
}
