package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The two bodies of the anchor alarm card (AnchorAlarmContent, which reaches them as
 * IntSizePacker.standbyPanel and IntSizePacker.anchoredPanel). Before anchoring: the radius (a
 * slider for PRO users, the free radius notice otherwise) and the button that sets the anchor.
 * While anchored: the distance from the anchor against the radius, the time of the last fix, and
 * the buttons that dismiss a sounding alarm (outlined) and raise the anchor. The buttons show the
 * first commit's contents (ButtonVariant SET_ALARM, DISMISS_ALARM, RAISE_ALARM).
 */
final class AnchorPanels {
    private AnchorPanels() {
    }

    static void standby(boolean tracking, Coordinates location, float radius, ValueCallback onRadius, Function0 onStart,
                        Composer composer) {
        SlotUi.column(composer, -1830422101, () -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup(tracking ? -1830422102 : -1830422103);
            if (tracking) {
                SlotUi.text(composer, String.format(Locale.ROOT, "%d m", Math.round(radius)));
                Slider.a(radius, onRadius, null, true, new SliderRange(10f, 200f), 0, null, null, null, composer, 0, 0);
            } else {
                ComposeTextBlocks.anchorFreeRadiusNotice.invoke(composer, 0);
            }
            c.endReplaceGroup();
            IconButtonComposable.Button(onStart, null, true, null, null, null, null, null, null, ButtonVariant.SET_ALARM, composer, 0, 0);
        });
    }

    static void anchored(float distance, float radius, long time, boolean dragging, float pulse, Function0 dismiss,
                         Function0 raise, Composer composer) {
        SlotUi.column(composer, -1830422104, () -> {
            SlotUi.text(composer, String.format(Locale.ROOT, "%.0f / %.0f m", distance, radius),
                    dragging ? ColorPalette.red : ColorPalette.white);
            if (time > 0) {
                SlotUi.text(composer, java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(time)));
            }
            SlotUi.row(composer, -1830422105, () -> {
                UiHelpers.secondaryButton(dismiss, null, dragging, null, null, null, null, null, ButtonVariant.DISMISS_ALARM, composer, 0);
                IconButtonComposable.Button(raise, null, true, null, null, null, null, null, null, ButtonVariant.RAISE_ALARM, composer, 0, 0);
            });
        });
    }
}
