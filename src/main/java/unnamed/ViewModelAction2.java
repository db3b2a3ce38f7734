/*
 * Zero-argument action bound to a FishingViewModel, whose behavior is fixed by an integer id given
 * at construction. Each invoke runs one branch. Ids 0 to 4 read current state (user, ready flag,
 * location, country code), and ids 7 to 23 set a display unit or format. The remaining ids
 * register a listener, accept market rules, sign out or start loading work. Branches with side
 * effects return VoidResult.INSTANCE, so every branch yields an object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.maps.model.LatLng;

public final class ViewModelAction2 implements Function0 {
    public final int actionId;
    public final FishingViewModel viewModel;

    public ViewModelAction2(FishingViewModel fishingViewModel, int i) {
        this.actionId = i;
        this.viewModel = fishingViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 2 run the same read; any id without its own case, such as 26 or -1, falls to
        // the background refresh at the end.
        switch (this.actionId) {
            case 0:
                return (AuthUser) this.viewModel.currentUser.getValue();
            case 1:
                Boolean value = (Boolean) this.viewModel.readyFlag.getValue();
                // getClass forces a NullPointerException here if the ready flag holds null,
                // instead of returning null to the caller.
                value.getClass();
                return value;
            case 2:
                return (AuthUser) this.viewModel.currentUser.getValue();
            case 3:
                return (LatLng) this.viewModel.location.getValue();
            case 4:
                return (String) this.viewModel.settings.countryCodeFlow.getValue();
            case 5:
                this.viewModel.registerSessionListener();
                return VoidResult.INSTANCE;
            case 6:
                // Updates the in-memory setting and also persists it under market_rules_accepted;
                // apply writes the preference asynchronously.
                this.viewModel.settings.marketRulesAccepted.setValue(Boolean.TRUE);
                this.viewModel.settings.getPrefs().edit().putBoolean("market_rules_accepted", true).apply();
                return VoidResult.INSTANCE;
            case 7:
                // Ids 7 through 23 each pass a fixed string. In order, the groups are temperature,
                // pressure, wind speed, wave height, distance, coordinate format and weight.
                this.viewModel.setTempUnit("C");
                return VoidResult.INSTANCE;
            case 8:
                this.viewModel.setTempUnit("F");
                return VoidResult.INSTANCE;
            case 9:
                this.viewModel.setPressureUnit("mmHg");
                return VoidResult.INSTANCE;
            case 10:
                this.viewModel.setPressureUnit("hPa");
                return VoidResult.INSTANCE;
            case 11:
                this.viewModel.setWindSpeedUnit("m/s");
                return VoidResult.INSTANCE;
            case 12:
                this.viewModel.setWindSpeedUnit("km/h");
                return VoidResult.INSTANCE;
            case 13:
                this.viewModel.setWindSpeedUnit("mph");
                return VoidResult.INSTANCE;
            case 14:
                this.viewModel.setWindSpeedUnit("knots");
                return VoidResult.INSTANCE;
            case 15:
                this.viewModel.setWaveHeightUnit("m");
                return VoidResult.INSTANCE;
            case 16:
                this.viewModel.setWaveHeightUnit("ft");
                return VoidResult.INSTANCE;
            case 17:
                this.viewModel.setDistanceUnit("metric");
                return VoidResult.INSTANCE;
            case 18:
                this.viewModel.setDistanceUnit("nautical");
                return VoidResult.INSTANCE;
            case 19:
                this.viewModel.setDistanceUnit("imperial");
                return VoidResult.INSTANCE;
            case 20:
                this.viewModel.setCoordFormat("DD");
                return VoidResult.INSTANCE;
            case 21:
                this.viewModel.setCoordFormat("DMS");
                return VoidResult.INSTANCE;
            case 22:
                this.viewModel.setWeightUnit("kg");
                return VoidResult.INSTANCE;
            case 23:
                this.viewModel.setWeightUnit("lb");
                return VoidResult.INSTANCE;
            case 24:
                this.viewModel.signOut();
                return VoidResult.INSTANCE;
            case 25:
                FishingViewModel fishingViewModel = this.viewModel;
                // Starts the initial load, then launches the deferred start job only while the
                // ready flag is false, so a model that is already ready skips it.
                fishingViewModel.loadInitialData();
                if (!((Boolean) fishingViewModel.readyFlag.getValue()).booleanValue()) {
                    // The final 3 marks the two null arguments, context and start, as omitted, so
                    // the launch uses their defaults.
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(fishingViewModel), null, null, new DeferredStartJob(fishingViewModel, null), 3);
                }
                return VoidResult.INSTANCE;
            default:
                FishingViewModel fishingViewModel2 = this.viewModel;
                // getClass acts as a null check on the view model before the refresh is launched
                // in its scope.
                fishingViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(fishingViewModel2), null, null, new BackgroundRefreshJob(fishingViewModel2, null), 3);
                return VoidResult.INSTANCE;
        }
    }
}
