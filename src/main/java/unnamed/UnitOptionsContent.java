package unnamed;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

/**
 * Draws one row of unit chips chosen by unitGroup: 0 "C"/"F", 1 "mmHg"/"hPa", 2 "m/s", "km/h",
 * "mph", "knots", 3 "m"/"ft", 4 "metric"/"nautical"/"imperial", 5 "DD"/"DMS", and any other value
 * "kg"/"lb". A chip is selected only when unitPreference's value equals its code exactly, so any
 * other stored value leaves the row with nothing selected.
 */
public final class UnitOptionsContent implements aZ {
    public final int unitGroup;
    public final FishingViewModel viewModel;
    public final JC0 unitPreference;

    /**
     * The int comes last in the argument list but is stored as unitGroup, which picks the branch
     * in invoke.
     */
    public UnitOptionsContent(FishingViewModel viewModel, JC0 preference, int i) {
        this.unitGroup = i;
        this.viewModel = viewModel;
        this.unitPreference = preference;
    }

    /**
     * obj is the composer and obj2 a Number of flags. Every branch returns Xc1.a, including the
     * early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats one pattern per chip: compare the code, fetch or build the cached
        // handler, draw the chip, then add a gap.
        switch (this.unitGroup) {
            case 0:
                pw composer = (pw) obj;
                uw composerImpl = (uw) composer;
                // When the low two bits of obj2 equal 2 and composerImpl.C() is true,
                // composerImpl.S() runs and no chip is drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Xc1.a;
                    }
                }
                // The label "°C" differs from the stored code "C"; selection compares codes, not
                // labels.
                boolean celsiusSelected = AppHelpers.objectEquals((String) this.unitPreference.getValue(), "C");
                // Each Y(...) key is distinct and is closed by the q(false) after its handler.
                // Keep the pair together when moving a chip.
                composerImpl.Y(-66719392);
                boolean celsiusChanged = composerImpl.j(this.viewModel);
                Object onCelsius = composerImpl.M();
                // A new ViewModelActions is built and stored with j0 only when j(viewModel) is
                // true or M() returned ow.a. Otherwise the stored handler is reused, so the chip
                // keeps the same callback object between passes.
                if (celsiusChanged || onCelsius == ow.a) {
                    // ViewModelActions indices run from 7 to 23 through this class in chip order.
                    // Each index belongs to one unit, so a moved chip must keep its index.
                    onCelsius = new ViewModelActions(this.viewModel, 7);
                    composerImpl.j0(onCelsius);
                }
                WY onCelsiusClick = (WY) onCelsius;
                composerImpl.q(false);
                MapIcons.optionChip("°C", celsiusSelected, onCelsiusClick, composerImpl, 6);
                // The gap value is 5 in two-chip rows; the longer rows in cases 2 and 4 use 4.
                AppHelpers.EmptyContainer(composerImpl, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                boolean fahrenheitSelected = AppHelpers.objectEquals((String) this.unitPreference.getValue(), "F");
                composerImpl.Y(-66709664);
                boolean fahrenheitChanged = composerImpl.j(this.viewModel);
                Object onFahrenheit = composerImpl.M();
                if (fahrenheitChanged || onFahrenheit == ow.a) {
                    onFahrenheit = new ViewModelActions(this.viewModel, 8);
                    composerImpl.j0(onFahrenheit);
                }
                WY onFahrenheitClick = (WY) onFahrenheit;
                composerImpl.q(false);
                MapIcons.optionChip("°F", fahrenheitSelected, onFahrenheitClick, composerImpl, 6);
                return Xc1.a;
            case 1:
                pw composer2 = (pw) obj;
                uw composerImpl2 = (uw) composer2;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl2.C()) {
                        composerImpl2.S();
                        return Xc1.a;
                    }
                }
                // Labels here come from string resources, but selection still compares fixed
                // codes, so translating a label does not change which chip is selected.
                String mmLabel = StringResources.getString(R.string.unit_mm, composer2);
                JC0 preference = this.unitPreference;
                boolean mmSelected = AppHelpers.objectEquals(preference.getValue(), "mmHg");
                composerImpl2.Y(-66689849);
                boolean mmChanged = composerImpl2.j(this.viewModel);
                Object onMm = composerImpl2.M();
                if (mmChanged || onMm == ow.a) {
                    onMm = new ViewModelActions(this.viewModel, 9);
                    composerImpl2.j0(onMm);
                }
                WY onMmClick = (WY) onMm;
                composerImpl2.q(false);
                MapIcons.optionChip(mmLabel, mmSelected, onMmClick, composerImpl2, 0);
                AppHelpers.EmptyContainer(composerImpl2, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                String hpaLabel = StringResources.getString(R.string.unit_hpa, composerImpl2);
                boolean hpaSelected = AppHelpers.objectEquals(preference.getValue(), "hPa");
                composerImpl2.Y(-66678778);
                boolean hpaChanged = composerImpl2.j(this.viewModel);
                Object onHpa = composerImpl2.M();
                if (hpaChanged || onHpa == ow.a) {
                    onHpa = new ViewModelActions(this.viewModel, 10);
                    composerImpl2.j0(onHpa);
                }
                WY onHpaClick = (WY) onHpa;
                composerImpl2.q(false);
                MapIcons.optionChip(hpaLabel, hpaSelected, onHpaClick, composerImpl2, 0);
                return Xc1.a;
            case 2:
                pw composer3 = (pw) obj;
                uw composerImpl3 = (uw) composer3;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        return Xc1.a;
                    }
                }
                String msLabel = StringResources.getString(R.string.unit_ms, composer3);
                JC0 preference2 = this.unitPreference;
                boolean msSelected = AppHelpers.objectEquals(preference2.getValue(), "m/s");
                composerImpl3.Y(-66658809);
                boolean msChanged = composerImpl3.j(this.viewModel);
                Object onMs = composerImpl3.M();
                if (msChanged || onMs == ow.a) {
                    onMs = new ViewModelActions(this.viewModel, 11);
                    composerImpl3.j0(onMs);
                }
                WY onMsClick = (WY) onMs;
                composerImpl3.q(false);
                MapIcons.optionChip(msLabel, msSelected, onMsClick, composerImpl3, 0);
                // modifier is reused for all three gaps in this four-chip row.
                Zr0 modifier = Zr0.a;
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String kmhLabel = StringResources.getString(R.string.unit_kmh, composerImpl3);
                boolean kmhSelected = AppHelpers.objectEquals(preference2.getValue(), "km/h");
                composerImpl3.Y(-66647832);
                boolean kmhChanged = composerImpl3.j(this.viewModel);
                Object onKmh = composerImpl3.M();
                if (kmhChanged || onKmh == ow.a) {
                    onKmh = new ViewModelActions(this.viewModel, 12);
                    composerImpl3.j0(onKmh);
                }
                WY onKmhClick = (WY) onKmh;
                composerImpl3.q(false);
                MapIcons.optionChip(kmhLabel, kmhSelected, onKmhClick, composerImpl3, 0);
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String mphLabel = StringResources.getString(R.string.unit_mph, composerImpl3);
                boolean mphSelected = AppHelpers.objectEquals(preference2.getValue(), "mph");
                composerImpl3.Y(-66636857);
                boolean mphChanged = composerImpl3.j(this.viewModel);
                Object onMph = composerImpl3.M();
                if (mphChanged || onMph == ow.a) {
                    onMph = new ViewModelActions(this.viewModel, 13);
                    composerImpl3.j0(onMph);
                }
                WY onMphClick = (WY) onMph;
                composerImpl3.q(false);
                MapIcons.optionChip(mphLabel, mphSelected, onMphClick, composerImpl3, 0);
                AppHelpers.EmptyContainer(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 4));
                String knotsLabel = StringResources.getString(R.string.unit_knots, composerImpl3);
                boolean knotsSelected = AppHelpers.objectEquals(preference2.getValue(), "knots");
                composerImpl3.Y(-66625783);
                boolean knotsChanged = composerImpl3.j(this.viewModel);
                Object onKnots = composerImpl3.M();
                if (knotsChanged || onKnots == ow.a) {
                    onKnots = new ViewModelActions(this.viewModel, 14);
                    composerImpl3.j0(onKnots);
                }
                WY onKnotsClick = (WY) onKnots;
                composerImpl3.q(false);
                MapIcons.optionChip(knotsLabel, knotsSelected, onKnotsClick, composerImpl3, 0);
                return Xc1.a;
            case 3:
                pw composer4 = (pw) obj;
                uw composerImpl4 = (uw) composer4;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl4.C()) {
                        composerImpl4.S();
                        return Xc1.a;
                    }
                }
                String metersLabel = StringResources.getString(R.string.unit_meters, composer4);
                JC0 preference3 = this.unitPreference;
                // "m" and "ft" are matched exactly, so any other spelling of the stored value
                // selects neither chip.
                boolean metersSelected = AppHelpers.objectEquals(preference3.getValue(), "m");
                composerImpl4.Y(-66606106);
                boolean metersChanged = composerImpl4.j(this.viewModel);
                Object onMeters = composerImpl4.M();
                if (metersChanged || onMeters == ow.a) {
                    onMeters = new ViewModelActions(this.viewModel, 15);
                    composerImpl4.j0(onMeters);
                }
                WY onMetersClick = (WY) onMeters;
                composerImpl4.q(false);
                MapIcons.optionChip(metersLabel, metersSelected, onMetersClick, composerImpl4, 0);
                AppHelpers.EmptyContainer(composerImpl4, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                String feetLabel = StringResources.getString(R.string.unit_ft, composerImpl4);
                boolean feetSelected = AppHelpers.objectEquals(preference3.getValue(), "ft");
                composerImpl4.Y(-66595257);
                boolean feetChanged = composerImpl4.j(this.viewModel);
                Object onFeet = composerImpl4.M();
                if (feetChanged || onFeet == ow.a) {
                    onFeet = new ViewModelActions(this.viewModel, 16);
                    composerImpl4.j0(onFeet);
                }
                WY onFeetClick = (WY) onFeet;
                composerImpl4.q(false);
                MapIcons.optionChip(feetLabel, feetSelected, onFeetClick, composerImpl4, 0);
                return Xc1.a;
            case 4:
                pw composer5 = (pw) obj;
                uw composerImpl5 = (uw) composer5;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl5.C()) {
                        composerImpl5.S();
                        return Xc1.a;
                    }
                }
                JC0 preference4 = this.unitPreference;
                // The stored codes are "metric", "nautical" and "imperial". The chip texts "km /
                // m", "NM" and "mi / yd" are only labels.
                boolean metricSelected = AppHelpers.objectEquals(preference4.getValue(), "metric");
                composerImpl5.Y(-66575351);
                boolean metricChanged = composerImpl5.j(this.viewModel);
                Object onMetric = composerImpl5.M();
                if (metricChanged || onMetric == ow.a) {
                    onMetric = new ViewModelActions(this.viewModel, 17);
                    composerImpl5.j0(onMetric);
                }
                WY onMetricClick = (WY) onMetric;
                composerImpl5.q(false);
                MapIcons.optionChip("km / m", metricSelected, onMetricClick, composerImpl5, 6);
                Zr0 modifier2 = Zr0.a;
                AppHelpers.EmptyContainer(composerImpl5, androidx.compose.foundation.layout.c.r(modifier2, 4));
                boolean nauticalSelected = AppHelpers.objectEquals(preference4.getValue(), "nautical");
                composerImpl5.Y(-66564981);
                boolean nauticalChanged = composerImpl5.j(this.viewModel);
                Object onNautical = composerImpl5.M();
                if (nauticalChanged || onNautical == ow.a) {
                    onNautical = new ViewModelActions(this.viewModel, 18);
                    composerImpl5.j0(onNautical);
                }
                WY onNauticalClick = (WY) onNautical;
                composerImpl5.q(false);
                MapIcons.optionChip("NM", nauticalSelected, onNauticalClick, composerImpl5, 6);
                AppHelpers.EmptyContainer(composerImpl5, androidx.compose.foundation.layout.c.r(modifier2, 4));
                boolean imperialSelected = AppHelpers.objectEquals(preference4.getValue(), "imperial");
                composerImpl5.Y(-66554389);
                boolean imperialChanged = composerImpl5.j(this.viewModel);
                Object onImperial = composerImpl5.M();
                if (imperialChanged || onImperial == ow.a) {
                    onImperial = new ViewModelActions(this.viewModel, 19);
                    composerImpl5.j0(onImperial);
                }
                WY onImperialClick = (WY) onImperial;
                composerImpl5.q(false);
                MapIcons.optionChip("mi / yd", imperialSelected, onImperialClick, composerImpl5, 6);
                return Xc1.a;
            case 5:
                pw composer6 = (pw) obj;
                uw composerImpl6 = (uw) composer6;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl6.C()) {
                        composerImpl6.S();
                        return Xc1.a;
                    }
                }
                JC0 preference5 = this.unitPreference;
                // The codes "DD" and "DMS" are what get matched; the chip texts only show the
                // format pattern.
                boolean decimalSelected = AppHelpers.objectEquals(preference5.getValue(), "DD");
                composerImpl6.Y(-66535164);
                boolean decimalChanged = composerImpl6.j(this.viewModel);
                Object onDecimal = composerImpl6.M();
                if (decimalChanged || onDecimal == ow.a) {
                    onDecimal = new ViewModelActions(this.viewModel, 20);
                    composerImpl6.j0(onDecimal);
                }
                WY onDecimalClick = (WY) onDecimal;
                composerImpl6.q(false);
                MapIcons.optionChip("DD.dddd°", decimalSelected, onDecimalClick, composerImpl6, 6);
                AppHelpers.EmptyContainer(composerImpl6, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                boolean dmsSelected = AppHelpers.objectEquals(preference5.getValue(), "DMS");
                composerImpl6.Y(-66524891);
                boolean dmsChanged = composerImpl6.j(this.viewModel);
                Object onDms = composerImpl6.M();
                if (dmsChanged || onDms == ow.a) {
                    onDms = new ViewModelActions(this.viewModel, 21);
                    composerImpl6.j0(onDms);
                }
                WY onDmsClick = (WY) onDms;
                composerImpl6.q(false);
                MapIcons.optionChip("DD°MM'SS\"", dmsSelected, onDmsClick, composerImpl6, 6);
                return Xc1.a;
            default:
                pw composer7 = (pw) obj;
                uw composerImpl7 = (uw) composer7;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composerImpl7.C()) {
                        composerImpl7.S();
                        return Xc1.a;
                    }
                }
                String kgLabel = StringResources.getString(R.string.unit_kg, composer7);
                JC0 preference6 = this.unitPreference;
                // This branch handles any unitGroup outside 0 to 5 and draws the kg/lb row.
                boolean kgSelected = AppHelpers.objectEquals(preference6.getValue(), "kg");
                composerImpl7.Y(-66505181);
                boolean kgChanged = composerImpl7.j(this.viewModel);
                Object onKg = composerImpl7.M();
                if (kgChanged || onKg == ow.a) {
                    onKg = new ViewModelActions(this.viewModel, 22);
                    composerImpl7.j0(onKg);
                }
                WY onKgClick = (WY) onKg;
                composerImpl7.q(false);
                MapIcons.optionChip(kgLabel, kgSelected, onKgClick, composerImpl7, 0);
                AppHelpers.EmptyContainer(composerImpl7, androidx.compose.foundation.layout.c.r(Zr0.a, 5));
                String lbLabel = StringResources.getString(R.string.unit_lb, composerImpl7);
                boolean lbSelected = AppHelpers.objectEquals(preference6.getValue(), "lb");
                composerImpl7.Y(-66494365);
                boolean lbChanged = composerImpl7.j(this.viewModel);
                Object onLb = composerImpl7.M();
                if (lbChanged || onLb == ow.a) {
                    onLb = new ViewModelActions(this.viewModel, 23);
                    composerImpl7.j0(onLb);
                }
                WY onLbClick = (WY) onLb;
                composerImpl7.q(false);
                MapIcons.optionChip(lbLabel, lbSelected, onLbClick, composerImpl7, 0);
                return Xc1.a;
        }
    }
}
