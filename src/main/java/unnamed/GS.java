package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content slots (variant = the call site: 3 UiHelpers.BrandPicker). The title with an info
 * button, then the selected brand (a click opens or closes the list) and its description; while
 * expanded every brand is listed and picking one reports it and closes the list.
 */
public final class GS extends Lambda implements Function3 {
    public final int variant;
    public final Function0 onShowInfoModal;
    public final MutableState expanded;
    public final String title;
    public final DeviceBrand selectedBrand;
    public final String language;
    public final Function1 onBrandSelected;

    public GS(Function0 onShowInfoModal, Object expanded, String title, DeviceBrand selectedBrand, String language, Function1 onBrandSelected, int variant) {
        super(3);
        this.variant = variant;
        this.onShowInfoModal = onShowInfoModal;
        this.expanded = (MutableState) expanded;
        this.title = title;
        this.selectedBrand = selectedBrand;
        this.language = language;
        this.onBrandSelected = onBrandSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (this.variant != 3) {
            throw new IllegalStateException("GS variant " + this.variant);
        }
        if (SlotUi.skip3(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        final boolean open = Boolean.TRUE.equals(expanded.getValue());
        SlotUi.row(composer, 1574883833, new Runnable() {
            @Override
            public void run() {
                SlotUi.text(composer, title);
                SlotUi.iconButton(composer, null, "Info", onShowInfoModal);
            }
        });
        SlotUi.button(composer, selectedBrand.name(), new Function0() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.valueOf(!open));
                return Unit.INSTANCE;
            }
        }, true);
        SlotUi.text(composer, UiHelpers.getDeviceDescription(selectedBrand, language == null ? "en" : language));
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1574883834);
        if (open) {
            for (final DeviceBrand brand : DeviceBrand.values()) {
                SlotUi.button(composer, brand.name(), new Function0() {
                    @Override
                    public Object invoke() {
                        onBrandSelected.invoke(brand);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, true);
            }
        }
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
