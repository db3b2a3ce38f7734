/*
 * Supplies the body of three Compose buttons, chosen by caseIndex; each draws an icon, a spacer
 * and a label whose look follows one shared state. Cases 0 and 1 read that state as a
 * ConnectionState and choose scan or simulation wording. Every other index reads it as a Boolean
 * for the record button. Each branch checks the ButtonScope receiver and returns early when the
 * composer may skip. It then emits Icon, EmptyContainer and Text in that order, with matching
 * colours for icon and label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.List;

public final class ActionButtonContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the scan button, 1 the simulation button, and any
     * other value the record button.
     */
    public final int caseIndex;
    /**
     * Read as a ConnectionState in cases 0 and 1 and as a Boolean otherwise, so the value it holds
     * must match the index given with it or the cast in invoke throws ClassCastException.
     */
    public final BooleanState stateSource;

    public ActionButtonContent2(BooleanState booleanState, int i) {
        this.caseIndex = i;
        this.stateSource = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        BooleanState booleanState = this.stateSource;
        switch (this.caseIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                // Skipping is possible only when the flag bits under mask 17 equal exactly 16, so
                // flags 16 or 18 qualify but 17 does not. Even then the composer must report that
                // it is skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List hookPresets = FishingScreens.hookPresets;
                m50 imageVector;
                // A DISCONNECTED state shows the icon from je.V(); every other state shows the
                // lazily built vector below.
                if (((ConnectionState) booleanState.getValue()) == ConnectionState.DISCONNECTED) {
                    imageVector = je.V();
                } else {
                    imageVector = UiHelpers.infoIcon;
                    // The vector is built on first use and stored in UiHelpers.infoIcon, so later
                    // compositions reuse that instance instead of rebuilding the path.
                    if (imageVector == null) {
                        // Describes a 24 by 24 icon on a 24 by 24 viewport, filled with solid
                        // colorB.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BluetoothDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Mf1.a;
                        SolidColor solidColor = new SolidColor(ColorCompanion.colorB);
                        // Starts the path with a move and a relative line segment
                        VectorPathBuilder path = AppLogger.startPath(13.0f, 5.83f, 1.88f, 1.88f);
                        path.relativeLineTo(-1.6f, 1.6f);
                        path.relativeLineTo(1.41f, 1.41f);
                        path.relativeLineTo(3.02f, -3.02f);
                        path.lineTo(12.0f, 2.0f);
                        path.relativeHorizontalLineTo(-1.0f);
                        path.relativeVerticalLineTo(5.03f);
                        path.relativeLineTo(2.0f, 2.0f);
                        path.relativeVerticalLineTo(-3.2f);
                        path.close();
                        // Starts the second closed outline, drawn mostly with absolute
                        // coordinates.
                        path.moveTo(5.41f, 4.0f);
                        path.lineTo(4.0f, 5.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(11.0f, 14.41f);
                        path.lineTo(11.0f, 22.0f);
                        path.relativeHorizontalLineTo(1.0f);
                        path.relativeLineTo(4.29f, -4.29f);
                        path.relativeLineTo(2.3f, 2.29f);
                        path.lineTo(20.0f, 18.59f);
                        path.lineTo(5.41f, 4.0f);
                        path.close();
                        // Third subpath, finished by FormattedStrings.arcTo before all path nodes
                        // are added.
                        path.moveTo(13.0f, 18.17f);
                        path.relativeVerticalLineTo(-3.76f);
                        FormattedStrings.arcTo(path, 1.88f, 1.88f, 13.0f, 18.17f);
                        // All three subpaths share one solid fill and are added as a single path.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        imageVector = builder.build();
                        // Storing the result here means the build block runs only while the field
                        // is still null.
                        UiHelpers.infoIcon = imageVector;
                    }
                }
                // The same colour tints both the icon and the label of this button.
                long j = ColorCompanion.colorB;
                ContentComposable.Icon(imageVector, null, androidx.compose.foundation.layout.c.n(companion, 18), j, composer, 3504, 0);
                AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(companion, 8));
                // The label uses the same DISCONNECTED test as the icon, so scan text pairs with
                // the je.V() icon and stop-scan text pairs with the cached vector.
                ButtonText.Text(((ConnectionState) booleanState.getValue()) == ConnectionState.DISCONNECTED ? AppLogger.resolveText((ComposerImpl) composer, 10434543, R.string.btn_scan_sonar, composer, false) : AppLogger.resolveText((ComposerImpl) composer, 10436750, R.string.btn_stop_scan, composer, false), null, j, StringResources.sp(14), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return unit;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                List hookPresets2 = FishingScreens.hookPresets;
                // Unlike case 0, this tests for CONNECTED, so any other state, including
                // DISCONNECTED, gets N20.u() and the run label.
                ImageVector stopIcon = ((ConnectionState) booleanState.getValue()) == ConnectionState.CONNECTED ? wA0.w() : N20.u();
                long j2 = ColorCompanion.colorE;
                ContentComposable.Icon(stopIcon, null, androidx.compose.foundation.layout.c.n(companion, 18), j2, composer2, 3504, 0);
                AppHelpers.EmptyContainer(composer2, androidx.compose.foundation.layout.c.r(companion, 8));
                // The label follows the same CONNECTED test as the icon: stop text when connected,
                // run text otherwise.
                ButtonText.Text(((ConnectionState) booleanState.getValue()) == ConnectionState.CONNECTED ? AppLogger.resolveText((ComposerImpl) composer2, 10486132, R.string.btn_stop_simulation, composer2, false) : AppLogger.resolveText((ComposerImpl) composer2, 10489459, R.string.btn_run_simulation, composer2, false), null, j2, StringResources.sp(14), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                return unit;
            }
            default: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon choice goes through FishingScreens.unwrapBoolean, while the tint reads
                // the Boolean directly: true gives colorF and false gives colorE.
                ContentComposable.Icon(FishingScreens.unwrapBoolean(booleanState) ? wA0.w() : AppHelpers.getFilledFiberManualRecord(), null, null, ((Boolean) booleanState.getValue()).booleanValue() ? ColorCompanion.colorF : ColorCompanion.colorE, composer3, 48, 4);
                AppHelpers.EmptyContainer(composer3, androidx.compose.foundation.layout.c.r(companion, 8));
                // The text colour repeats the icon's test, so a true state shows the stop label in
                // colorF and a false one shows the start label in colorE.
                ButtonText.Text(((Boolean) booleanState.getValue()).booleanValue() ? AppLogger.resolveText((ComposerImpl) composer3, 10534320, R.string.btn_stop_record, composer3, false) : AppLogger.resolveText((ComposerImpl) composer3, 10537777, R.string.btn_start_record, composer3, false), null, ((Boolean) booleanState.getValue()).booleanValue() ? ColorCompanion.colorF : ColorCompanion.colorE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                return unit;
            }
        }
    }
}
