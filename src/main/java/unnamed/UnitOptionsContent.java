/*
 * Draws one row of option chips for a FishingViewModel, the row chosen once by unitGroup: four
 * chips for group 2, three for group 4 and two for every other group. Each chip is marked selected
 * when unitPreference.getValue() equals its own value string. Its click handler is a
 * ViewModelAction2 bound to viewModel with a fixed index, kept in the composer's remembered slot
 * inside a replace group of its own. Neighbouring chips are separated by an EmptyContainer whose
 * modifier comes from Zr0.a with 4 or 5, and each branch first checks whether the composer may
 * skip the whole row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class UnitOptionsContent implements Function2 {
    /**
     * Fixed at construction; 0 to 5 each draw their own row, and any other value, negative ones
     * included, draws the kg/lb row.
     */
    public final int unitGroup;
    /**
     * Receiver of every handler built here, and the object changedInstance is asked about before a
     * stored handler is reused.
     */
    public final FishingViewModel viewModel;
    /**
     * Only read here: each chip calls getValue() and compares the result with its own value
     * string.
     */
    public final JC0 unitPreference;

    /**
     * The view model comes first and the row number last; the row number is stored as unitGroup.
     */
    public UnitOptionsContent(FishingViewModel viewModel, JC0 preference, int i) {
        this.unitGroup = i;
        this.viewModel = viewModel;
        this.unitPreference = preference;
    }

    /**
     * obj is the composer and obj2 a Number of flags. Every branch returns Unit.INSTANCE, including the
     * early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.unitGroup) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch casts the composer to ComposerImpl to reach getSkipping, the group
                // calls and the remembered-value calls.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits of obj2 equal 2 and composerImpl.getSkipping() is true,
                // composerImpl.skipToGroupEnd() runs and no chip is drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // getSkipping() is consulted only when the flag test passes, so with other
                    // flags the row is always drawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each chip runs its own comparison, so the code itself does not ensure that
                // exactly one chip of a row is selected.
                boolean celsiusSelected = AppHelpers.objectEquals((String) this.unitPreference.getValue(), "C");
                // The constant key gives this chip's remembered handler a group of its own; each
                // chip in the class uses a different key, and keys must stay distinct between
                // chips.
                composerImpl.startReplaceGroup(-66719392);
                boolean celsiusChanged = composerImpl.changedInstance(this.viewModel);
                // Returns what this group stored on an earlier pass, or ComposerEmpty.EMPTY when
                // nothing has been stored yet.
                Object onCelsius = composerImpl.rememberedValue();
                // A new ViewModelAction2 is built and stored with j0 only when j(viewModel) is
                // true or M() returned ComposerEmpty.EMPTY. Otherwise the stored handler is reused, so the chip
                // keeps the same callback object between passes.
                if (celsiusChanged || onCelsius == ComposerEmpty.EMPTY) {
                    // ViewModelAction2 indices run from 7 to 23 through this class in chip order.
                    // Each index belongs to one unit, so a moved chip must keep its index.
                    onCelsius = new ViewModelAction2(this.viewModel, 7);
                    // Storing the new handler lets later passes find it through rememberedValue().
                    composerImpl.updateRememberedValue(onCelsius);
                }
                // The cast holds because only ViewModelAction2 values are stored in this slot.
                Function0 onCelsiusClick = (Function0) onCelsius;
                // Pairs with startReplaceGroup above and runs before optionChip, so only the
                // remember step sits inside the group.
                composerImpl.end(false);
                // Chips with literal labels pass 6 as the last argument; every chip labelled from
                // a string resource passes 0.
                MapIcons.optionChip("°C", celsiusSelected, onCelsiusClick, composerImpl, 6);
                // Gap between the two chips; two-chip rows use 5, while the three- and four-chip
                // rows use 4.
                AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                // The second chip repeats the first chip's steps with the value F, its own group
                // key and index 8.
                boolean fahrenheitSelected = AppHelpers.objectEquals((String) this.unitPreference.getValue(), "F");
                composerImpl.startReplaceGroup(-66709664);
                boolean fahrenheitChanged = composerImpl.changedInstance(this.viewModel);
                Object onFahrenheit = composerImpl.rememberedValue();
                if (fahrenheitChanged || onFahrenheit == ComposerEmpty.EMPTY) {
                    onFahrenheit = new ViewModelAction2(this.viewModel, 8);
                    composerImpl.updateRememberedValue(onFahrenheit);
                }
                // Each chip reads its own slot, so the two chips never share a handler object.
                Function0 onFahrenheitClick = (Function0) onFahrenheit;
                composerImpl.end(false);
                MapIcons.optionChip("°F", fahrenheitSelected, onFahrenheitClick, composerImpl, 6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Every branch repeats the first branch's skip check before reading unitPreference
                // or any resource.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // composer2 and composerImpl2 are one object under two casts, which is why later
                // lookups can pass composerImpl2.
                String mmLabel = StringResources.getString(R.string.unit_mm, composer2);
                JC0 preference = this.unitPreference;
                // Selection compares the stored value mmHg, not the resource label, so a
                // translated label does not change which chip is selected.
                boolean mmSelected = AppHelpers.objectEquals(preference.getValue(), "mmHg");
                composerImpl2.startReplaceGroup(-66689849);
                // changedInstance compares viewModel with the instance seen on the last pass
                // through this group.
                boolean mmChanged = composerImpl2.changedInstance(this.viewModel);
                Object onMm = composerImpl2.rememberedValue();
                // Same remember step as in the first branch, here with index 9.
                if (mmChanged || onMm == ComposerEmpty.EMPTY) {
                    onMm = new ViewModelAction2(this.viewModel, 9);
                    composerImpl2.updateRememberedValue(onMm);
                }
                Function0 onMmClick = (Function0) onMm;
                composerImpl2.end(false);
                MapIcons.optionChip(mmLabel, mmSelected, onMmClick, composerImpl2, 0);
                AppHelpers.EmptyContainer(composerImpl2, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                // Second chip: label from R.string.unit_hpa, value hPa, index 10.
                String hpaLabel = StringResources.getString(R.string.unit_hpa, composerImpl2);
                boolean hpaSelected = AppHelpers.objectEquals(preference.getValue(), "hPa");
                composerImpl2.startReplaceGroup(-66678778);
                boolean hpaChanged = composerImpl2.changedInstance(this.viewModel);
                Object onHpa = composerImpl2.rememberedValue();
                if (hpaChanged || onHpa == ComposerEmpty.EMPTY) {
                    onHpa = new ViewModelAction2(this.viewModel, 10);
                    composerImpl2.updateRememberedValue(onHpa);
                }
                Function0 onHpaClick = (Function0) onHpa;
                composerImpl2.end(false);
                // Passes 0 because both labels in this row come from resources.
                MapIcons.optionChip(hpaLabel, hpaSelected, onHpaClick, composerImpl2, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Four chips in the order m/s, km/h, mph and knots, holding indices 11, 12, 13 and
                // 14 and separated by three gaps.
                String msLabel = StringResources.getString(R.string.unit_ms, composer3);
                JC0 preference2 = this.unitPreference;
                // getValue() is called again for each chip rather than once for the row.
                boolean msSelected = AppHelpers.objectEquals(preference2.getValue(), "m/s");
                composerImpl3.startReplaceGroup(-66658809);
                boolean msChanged = composerImpl3.changedInstance(this.viewModel);
                Object onMs = composerImpl3.rememberedValue();
                if (msChanged || onMs == ComposerEmpty.EMPTY) {
                    onMs = new ViewModelAction2(this.viewModel, 11);
                    composerImpl3.updateRememberedValue(onMs);
                }
                Function0 onMsClick = (Function0) onMs;
                composerImpl3.end(false);
                MapIcons.optionChip(msLabel, msSelected, onMsClick, composerImpl3, 0);
                // Kept in a local because all three gaps in this row build their modifier from
                // Zr0.a with 4.
                Zr0 modifier = Zr0.a;
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String kmhLabel = StringResources.getString(R.string.unit_kmh, composerImpl3);
                // Second chip, value km/h and index 12, drawn after the first gap.
                boolean kmhSelected = AppHelpers.objectEquals(preference2.getValue(), "km/h");
                composerImpl3.startReplaceGroup(-66647832);
                boolean kmhChanged = composerImpl3.changedInstance(this.viewModel);
                Object onKmh = composerImpl3.rememberedValue();
                if (kmhChanged || onKmh == ComposerEmpty.EMPTY) {
                    onKmh = new ViewModelAction2(this.viewModel, 12);
                    composerImpl3.updateRememberedValue(onKmh);
                }
                Function0 onKmhClick = (Function0) onKmh;
                composerImpl3.end(false);
                MapIcons.optionChip(kmhLabel, kmhSelected, onKmhClick, composerImpl3, 0);
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String mphLabel = StringResources.getString(R.string.unit_mph, composerImpl3);
                // Third chip, value mph and index 13.
                boolean mphSelected = AppHelpers.objectEquals(preference2.getValue(), "mph");
                composerImpl3.startReplaceGroup(-66636857);
                boolean mphChanged = composerImpl3.changedInstance(this.viewModel);
                Object onMph = composerImpl3.rememberedValue();
                if (mphChanged || onMph == ComposerEmpty.EMPTY) {
                    onMph = new ViewModelAction2(this.viewModel, 13);
                    composerImpl3.updateRememberedValue(onMph);
                }
                Function0 onMphClick = (Function0) onMph;
                composerImpl3.end(false);
                MapIcons.optionChip(mphLabel, mphSelected, onMphClick, composerImpl3, 0);
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String knotsLabel = StringResources.getString(R.string.unit_knots, composerImpl3);
                // Last chip of the row, value knots and index 14; no gap follows it.
                boolean knotsSelected = AppHelpers.objectEquals(preference2.getValue(), "knots");
                composerImpl3.startReplaceGroup(-66625783);
                boolean knotsChanged = composerImpl3.changedInstance(this.viewModel);
                Object onKnots = composerImpl3.rememberedValue();
                if (knotsChanged || onKnots == ComposerEmpty.EMPTY) {
                    onKnots = new ViewModelAction2(this.viewModel, 14);
                    composerImpl3.updateRememberedValue(onKnots);
                }
                Function0 onKnotsClick = (Function0) onKnots;
                composerImpl3.end(false);
                MapIcons.optionChip(knotsLabel, knotsSelected, onKnotsClick, composerImpl3, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Two chips with values m and ft and indices 15 and 16, labelled from
                // R.string.unit_meters and R.string.unit_ft.
                String metersLabel = StringResources.getString(R.string.unit_meters, composer4);
                JC0 preference3 = this.unitPreference;
                boolean metersSelected = AppHelpers.objectEquals(preference3.getValue(), "m");
                composerImpl4.startReplaceGroup(-66606106);
                boolean metersChanged = composerImpl4.changedInstance(this.viewModel);
                Object onMeters = composerImpl4.rememberedValue();
                if (metersChanged || onMeters == ComposerEmpty.EMPTY) {
                    onMeters = new ViewModelAction2(this.viewModel, 15);
                    composerImpl4.updateRememberedValue(onMeters);
                }
                Function0 onMetersClick = (Function0) onMeters;
                composerImpl4.end(false);
                MapIcons.optionChip(metersLabel, metersSelected, onMetersClick, composerImpl4, 0);
                // A single gap of 5, as in the other two-chip rows.
                AppHelpers.EmptyContainer(composerImpl4, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                String feetLabel = StringResources.getString(R.string.unit_ft, composerImpl4);
                boolean feetSelected = AppHelpers.objectEquals(preference3.getValue(), "ft");
                composerImpl4.startReplaceGroup(-66595257);
                boolean feetChanged = composerImpl4.changedInstance(this.viewModel);
                Object onFeet = composerImpl4.rememberedValue();
                if (feetChanged || onFeet == ComposerEmpty.EMPTY) {
                    onFeet = new ViewModelAction2(this.viewModel, 16);
                    composerImpl4.updateRememberedValue(onFeet);
                }
                Function0 onFeetClick = (Function0) onFeet;
                composerImpl4.end(false);
                MapIcons.optionChip(feetLabel, feetSelected, onFeetClick, composerImpl4, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                JC0 preference4 = this.unitPreference;
                // Three chips whose stored values metric, nautical and imperial differ from their
                // literal labels km / m, NM and mi / yd; only the values decide selection.
                boolean metricSelected = AppHelpers.objectEquals(preference4.getValue(), "metric");
                composerImpl5.startReplaceGroup(-66575351);
                boolean metricChanged = composerImpl5.changedInstance(this.viewModel);
                Object onMetric = composerImpl5.rememberedValue();
                if (metricChanged || onMetric == ComposerEmpty.EMPTY) {
                    onMetric = new ViewModelAction2(this.viewModel, 17);
                    composerImpl5.updateRememberedValue(onMetric);
                }
                Function0 onMetricClick = (Function0) onMetric;
                composerImpl5.end(false);
                // The label is a literal, so the last argument is 6.
                MapIcons.optionChip("km / m", metricSelected, onMetricClick, composerImpl5, 6);
                // Shared by this row's two gaps of 4.
                Zr0 modifier2 = Zr0.a;
                AppHelpers.EmptyContainer(composerImpl5, androidx.compose.foundation.layout.c.r(modifier2, 4));
                boolean nauticalSelected = AppHelpers.objectEquals(preference4.getValue(), "nautical");
                composerImpl5.startReplaceGroup(-66564981);
                boolean nauticalChanged = composerImpl5.changedInstance(this.viewModel);
                Object onNautical = composerImpl5.rememberedValue();
                if (nauticalChanged || onNautical == ComposerEmpty.EMPTY) {
                    onNautical = new ViewModelAction2(this.viewModel, 18);
                    composerImpl5.updateRememberedValue(onNautical);
                }
                Function0 onNauticalClick = (Function0) onNautical;
                composerImpl5.end(false);
                MapIcons.optionChip("NM", nauticalSelected, onNauticalClick, composerImpl5, 6);
                AppHelpers.EmptyContainer(composerImpl5, androidx.compose.foundation.layout.c.r(modifier2, 4));
                // Third chip, value imperial and index 19.
                boolean imperialSelected = AppHelpers.objectEquals(preference4.getValue(), "imperial");
                composerImpl5.startReplaceGroup(-66554389);
                boolean imperialChanged = composerImpl5.changedInstance(this.viewModel);
                Object onImperial = composerImpl5.rememberedValue();
                if (imperialChanged || onImperial == ComposerEmpty.EMPTY) {
                    onImperial = new ViewModelAction2(this.viewModel, 19);
                    composerImpl5.updateRememberedValue(onImperial);
                }
                Function0 onImperialClick = (Function0) onImperial;
                composerImpl5.end(false);
                MapIcons.optionChip("mi / yd", imperialSelected, onImperialClick, composerImpl5, 6);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                JC0 preference5 = this.unitPreference;
                // Two chips compared against DD and DMS, with indices 20 and 21.
                boolean decimalSelected = AppHelpers.objectEquals(preference5.getValue(), "DD");
                composerImpl6.startReplaceGroup(-66535164);
                boolean decimalChanged = composerImpl6.changedInstance(this.viewModel);
                Object onDecimal = composerImpl6.rememberedValue();
                if (decimalChanged || onDecimal == ComposerEmpty.EMPTY) {
                    onDecimal = new ViewModelAction2(this.viewModel, 20);
                    composerImpl6.updateRememberedValue(onDecimal);
                }
                Function0 onDecimalClick = (Function0) onDecimal;
                composerImpl6.end(false);
                // The label DD.dddd° is a literal and so passes 6, as does the DMS chip below.
                MapIcons.optionChip("DD.dddd°", decimalSelected, onDecimalClick, composerImpl6, 6);
                AppHelpers.EmptyContainer(composerImpl6, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                boolean dmsSelected = AppHelpers.objectEquals(preference5.getValue(), "DMS");
                composerImpl6.startReplaceGroup(-66524891);
                boolean dmsChanged = composerImpl6.changedInstance(this.viewModel);
                Object onDms = composerImpl6.rememberedValue();
                if (dmsChanged || onDms == ComposerEmpty.EMPTY) {
                    onDms = new ViewModelAction2(this.viewModel, 21);
                    composerImpl6.updateRememberedValue(onDms);
                }
                Function0 onDmsClick = (Function0) onDms;
                composerImpl6.end(false);
                // The escaped quote makes the label end in a double quote character.
                MapIcons.optionChip("DD°MM'SS\"", dmsSelected, onDmsClick, composerImpl6, 6);
                return Unit.INSTANCE;
            default:
                // Reached for any unitGroup other than 0 to 5; draws kg with index 22 and lb with
                // index 23, with one gap of 5 between them.
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The first lookup passes composer7 and the second passes composerImpl7; both name
                // the same object.
                String kgLabel = StringResources.getString(R.string.unit_kg, composer7);
                JC0 preference6 = this.unitPreference;
                boolean kgSelected = AppHelpers.objectEquals(preference6.getValue(), "kg");
                composerImpl7.startReplaceGroup(-66505181);
                boolean kgChanged = composerImpl7.changedInstance(this.viewModel);
                Object onKg = composerImpl7.rememberedValue();
                if (kgChanged || onKg == ComposerEmpty.EMPTY) {
                    onKg = new ViewModelAction2(this.viewModel, 22);
                    composerImpl7.updateRememberedValue(onKg);
                }
                Function0 onKgClick = (Function0) onKg;
                composerImpl7.end(false);
                MapIcons.optionChip(kgLabel, kgSelected, onKgClick, composerImpl7, 0);
                AppHelpers.EmptyContainer(composerImpl7, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                String lbLabel = StringResources.getString(R.string.unit_lb, composerImpl7);
                boolean lbSelected = AppHelpers.objectEquals(preference6.getValue(), "lb");
                composerImpl7.startReplaceGroup(-66494365);
                boolean lbChanged = composerImpl7.changedInstance(this.viewModel);
                Object onLb = composerImpl7.rememberedValue();
                if (lbChanged || onLb == ComposerEmpty.EMPTY) {
                    onLb = new ViewModelAction2(this.viewModel, 23);
                    composerImpl7.updateRememberedValue(onLb);
                }
                Function0 onLbClick = (Function0) onLb;
                composerImpl7.end(false);
                // Final chip of the row; as in every row, no gap follows the last chip.
                MapIcons.optionChip(lbLabel, lbSelected, onLbClick, composerImpl7, 0);
                return Unit.INSTANCE;
        }
    }
}
