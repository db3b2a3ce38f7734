/*
 * Renders a top app bar inside a composable, but only when store, base, listener and details are
 * all null; otherwise it draws nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.compose.ComposableContent;
public final class StoreCardLambda implements Function2 {
    
    public final PromoBannerModel store;
    
    public final FishingBaseInfo base;
    
    public final OtherItemData listener;
    
    public final FishingCharterInfo details;
    
    public final boolean expanded;
    
    public final MutableState2 onClick;
    
    public final ItemClickAction colors;
    
    public final AppNavigator shape;
    
    public final MutableState2 titleState;
    
    public final MutableState2 subtitleState;
    
    public final MutableState2 priceState;
    
    public final MutableState2 imageState;

    /**
     * Arguments are stored in order; the last four MutableState2 values go to ScreenLambda along
     * with shape, colors and onClick.
     */
    public StoreCardLambda(PromoBannerModel promoBannerModel, FishingBaseInfo fishingBaseInfo, OtherItemData otherItemData, FishingCharterInfo fishingCharterInfo, boolean z, MutableState2 mutableState2, ItemClickAction itemClickAction, AppNavigator appNavigator, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.store = promoBannerModel;
        this.base = fishingBaseInfo;
        this.listener = otherItemData;
        this.details = fishingCharterInfo;
        this.expanded = z;
        this.onClick = mutableState2;
        this.colors = itemClickAction;
        this.shape = appNavigator;
        this.titleState = mutableState22;
        this.subtitleState = mutableState23;
        this.priceState = mutableState24;
        this.imageState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips drawing when the low two bits of the changed flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (this.store == null && this.base == null && this.listener == null && this.details == null) {
            boolean expanded = this.expanded;
            MutableState2 onClick = this.onClick;
            ItemClickAction colors = this.colors;
            // Title and actions are each wrapped by AppUtils.rememberRetained under a fixed
            // integer key; ComposeLambda2 with kind 3 gets onClick, colors and expanded, while
            // ScreenLambda gets the navigator, colors, onClick and the title, subtitle, price and
            // image states.
            ComposableContent title = AppUtils.rememberRetained(-1877147992, new ComposeLambda2(3, onClick, colors, expanded), composer);
            ComposableContent actions = AppUtils.rememberRetained(-341751322, new ScreenLambda(this.shape, colors, onClick, this.titleState, this.subtitleState, this.priceState, this.imageState), composer);
            float elevation = CardStyle.elevation;
            // The bar receives the title, the actions and colors built from the surface color
            // through CardStyle.colors.
            AppTopBar.render(title, null, actions, null, 0.0F, null, CardStyle.colors(ColorCompanion.surface, 0L, composer, 30), composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
