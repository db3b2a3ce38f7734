/*
 * View model for the weather screen that reads location and city state straight from the session
 * and asks for a weather refresh when a location is known. The constructor loads weather for any
 * cached location, launches three observer jobs in its scope, and then calls observeLocation.
 * observeLocation requests a fresh location fix and loads weather for the cached location again.
 * getMoonPhaseResId maps a date to a moon phase string resource.
 */
package com.lannotra.world.viewmodel;

import android.app.Application;

import com.lannotra.direct.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

import unnamed.BooleanState;
import unnamed.ComposeStates;
import unnamed.ContactIcons;
import unnamed.ContextHolder;
import unnamed.Defaults;
import unnamed.ErrorState;
import kotlinx.coroutines.flow.Flow;
import unnamed.MoonPhaseCalculator;
import unnamed.MoonPhaseResult;
import unnamed.MutableStates;
import unnamed.ObserveForecastJob;
import unnamed.ObserveSessionJob;
import unnamed.ReadOnlyState;
import unnamed.LocationRequestTask;
import unnamed.UserAccessManager;
import unnamed.ViewModelScopes;
import unnamed.WeatherCityRefreshJob;
import unnamed.WeatherRefresh;
import unnamed.WeatherRepository;

public final class WeatherViewModel extends ContextHolder {
    public final UserAccessManager session;
    public final WeatherRepository repository;

    public final Flow forecast;

    public final BooleanState moonPhase;

    public final androidx.compose.runtime.MutableState location;

    public final BooleanState weather;

    public final BooleanState alerts;

    public final ErrorState selectedLocation;
    public final ReadOnlyState selectedLocationFlow;

    public final ErrorState searchQuery;
    public final ReadOnlyState searchQueryFlow;

    public final ErrorState units;

    public WeatherViewModel(
            Application application,
            UserAccessManager session,
            WeatherRepository repository
    ) {
        super(application);
        this.session = session;
        this.repository = repository;
        // forecast, moonPhase, location and weather are the repository's and session's own
        // objects, so changes made there show here without copying.
        this.forecast = repository.weatherFlow;
        this.moonPhase = session.proActiveRef;
        this.location = session.lastKnownLocation;
        this.weather = session.lastCityNameRef;
        // Only alerts, selectedLocation, searchQuery and units are owned here, and the query and
        // location are exposed through read-only wrappers.
        this.alerts = ComposeStates.mutableState(Defaults.EMPTY);

        this.selectedLocation = MutableStates.of(null);
        this.selectedLocationFlow = new ReadOnlyState(this.selectedLocation);

        this.searchQuery = MutableStates.of(null);
        this.searchQueryFlow = new ReadOnlyState(this.searchQuery);

        this.units = MutableStates.of(Defaults.EMPTY);

        LatLng currentLoc = (LatLng) this.location.getValue();
        if (currentLoc != null) {
            loadWeather(currentLoc.latitude, currentLoc.longitude);
        }

        ContactIcons.launch(ViewModelScopes.of(this), null, null, new WeatherRefresh(this, null), 3);
        ContactIcons.launch(ViewModelScopes.of(this), null, null, new ObserveSessionJob(this, null), 3);
        ContactIcons.launch(ViewModelScopes.of(this), null, null, new ObserveForecastJob(this, null), 3);

        observeLocation();
    }

    // The phase angle is near 0 at full moon and near +/-180 at new moon
    public final int getMoonPhaseResId(Calendar date) {
        MoonPhaseCalculator calculator = (MoonPhaseCalculator) new MoonPhaseCalculator().on(date.getTime());
        MoonPhaseResult moonResult = (MoonPhaseResult) calculator.execute();
        // The bands are 45 degrees wide and checked in order, so a boundary value goes to the
        // earlier band: 22.5 gives full, 30 gives waning gibbous, -90 gives first quarter, and 170
        // or -170 gives new. The final return is reached only by a value that no band matches,
        // such as NaN.
        double angle = moonResult.phase;

        if (-22.5 <= angle && angle <= 22.5) return R.string.moon_full;
        if (22.5 <= angle && angle <= 67.5) return R.string.moon_waning_gibbous;
        if (67.5 <= angle && angle <= 112.5) return R.string.moon_last_quarter;
        if (112.5 <= angle && angle <= 157.5) return R.string.moon_waning_crescent;
        if (angle > 157.5 || angle < -157.5) return R.string.moon_new;
        if (-157.5 <= angle && angle <= -112.5) return R.string.moon_waxing_crescent;
        if (-112.5 <= angle && angle <= -67.5) return R.string.moon_first_quarter;
        if (-67.5 <= angle && angle <= -22.5) return R.string.moon_waxing_gibbous;

        return R.string.moon_full;
    }

    public final Flow getForecast() {
        return this.forecast;
    }

    public final void loadWeather(double lat, double lng) {
        // (0, 0) is treated as no location and skipped; any other pair, even one with a single
        // zero coordinate such as (0, 35), still launches a refresh.
        if (lat != 0.0 || lng != 0.0) {
            ContactIcons.launch(
                    ViewModelScopes.of(this),
                    null,
                    null,
                    new WeatherCityRefreshJob(this, lat, lng, null),
                    3
            );
        }
    }

    public final void observeLocation() {
        UserAccessManager session = this.session;
        LocationRequestTask actionCallback = new LocationRequestTask(session, 1);
        // The fetch result goes to a LocationRequestTask bound to the session, and the cached
        // value is read right after the request is made.
        session.locationHelper.fetchLocation(actionCallback);

        LatLng cached = (LatLng) session.lastKnownLocation.getValue();
        if (cached != null) {
            loadWeather(cached.latitude, cached.longitude);
        }
    }
}
