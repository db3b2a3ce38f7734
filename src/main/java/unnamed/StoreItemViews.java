package unnamed;

/* Not reached: the store item card SettingsLambda's default kind shows per item; that kind is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). */
public final class StoreItemViews {
    private StoreItemViews() {
    }

    public static void storeItemCard(Object item, Object purchases, kotlin.jvm.functions.Function1 onPurchase,
                                     kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onManage,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: StoreItemViews.storeItemCard (SettingsLambda's default kind is built nowhere)");
    }
}
