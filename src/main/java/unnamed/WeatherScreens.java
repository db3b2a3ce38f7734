package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weather route (the signed-in start screen) and the weather body its first item shows
 * (MapIcons.WeatherContent, weatherOverview, weatherPanel). The route is a list of the first
 * commit's weather items: the weather body (ComposeSlotContent's weather case), the hourly
 * forecast (SettingsComposables kind 2), the moon and sun (kind 3), air quality and river
 * discharge (CardContentLambda's HydrologyPanel item), the banner (unless PRO) and the provider
 * note (ActionButtonContent's items). "wide" is a screen at least 600 dp wide.
 */
public final class WeatherScreens {
    private WeatherScreens() {
    }

    private static final int SCREEN_KEY = 1630766295;
    private static final int CONTENT_KEY = 0x57434e54;

    /** The route's content: the weather screen of the entry's WeatherViewModel. */
    public static void WeatherScreen(Object entry, Composer composer) {
        WeatherScreen(ModelScreenLambda.viewModelOf(entry, composer, WeatherViewModel.class), composer, 0);
    }

    public static void WeatherScreen(final WeatherViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(SCREEN_KEY);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final boolean wide = context.getResources().getConfiguration().screenWidthDp >= 600;
        SnapshotMutableStateImpl weather = FlowStates.collectAsState(viewModel.forecast, null, composer);
        final SnapshotMutableStateImpl airQuality = remember(c, SCREEN_KEY + 1, null);
        final SnapshotMutableStateImpl riverDischarge = remember(c, SCREEN_KEY + 2, null);
        final Object stored = weather.getValue();
        // Each stored forecast (a new place or a refresh) loads the air quality and river discharge again.
        c.startReplaceGroup(SCREEN_KEY + 3);
        Object load = c.rememberedValue();
        if (load == ComposerEmpty.EMPTY) {
            load = new HydrologyLoadJob(viewModel, airQuality, riverDischarge);
            c.updateRememberedValue(load);
        }
        c.endReplaceGroup();
        Effects.launchedEffect(c, load, stored);
        final boolean pro = Boolean.TRUE.equals(viewModel.moonPhase.getValue());
        final Object hourly = viewModel.alerts.getValue();
        LazyLists.LazyColumn(null, null, null, false, null, null, null, true, new Function1() {
            @Override
            public Object invoke(Object listScope) {
                ListScope scope = (ListScope) listScope;
                ListScope.item(scope, new ComposeSlotContent(viewModel, wide, 4));
                ListScope.item(scope, new SettingsComposables(hourly instanceof List ? hourly : Collections.emptyList(), wide, viewModel, 2));
                if (stored != null) {
                    ListScope.item(scope, new SettingsComposables(stored, wide, viewModel, 3));
                }
                ListScope.item(scope, new CardContentLambda(airQuality, riverDischarge, 5));
                if (!pro) {
                    ListScope.item(scope, ActionButtonContent.AdViewItem);
                }
                ListScope.item(scope, ActionButtonContent.WeatherInfoItem);
                return Unit.INSTANCE;
            }
        }, composer, 0, 1);
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (next, flags) -> {
                WeatherScreen(viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The weather body (ComposeSlotContent's weather case): the water chosen (fresh shows the
     * overview, marine the marine panel, which the sea temperature card expands), refresh (asks
     * the device for its position again), the map card of the position, and the body of the
     * stored weather for the session's place; a detail the overview opens shows in a dialog.
     * Without a stored forecast it shows the location being found.
     */
    public static void WeatherContent(final WeatherViewModel viewModel, final boolean wide, Composer composer, final int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(CONTENT_KEY);
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final SnapshotMutableStateImpl weatherState = FlowStates.collectAsState(viewModel.forecast, null, composer);
        final SnapshotMutableStateImpl mode = remember(c, CONTENT_KEY + 1, DisplayMode.OVERVIEW);
        final SnapshotMutableStateImpl dialog = remember(c, CONTENT_KEY + 2, null);
        final SnapshotMutableStateImpl forecast = remember(c, CONTENT_KEY + 3, Collections.emptyList());
        final WeatherEntity weather = (WeatherEntity) weatherState.getValue();
        // Each stored weather is turned into the day's tide and marine forecast.
        c.startReplaceGroup(CONTENT_KEY + 4);
        Object tides = c.rememberedValue();
        if (tides == ComposerEmpty.EMPTY) {
            tides = new TideForecastLoader(weatherState, forecast, null);
            c.updateRememberedValue(tides);
        }
        c.endReplaceGroup();
        Effects.launchedEffect(c, tides, weather);
        SlotUi.column(composer, CONTENT_KEY + 5, () -> {
            final DisplayMode shown = (DisplayMode) mode.getValue();
            SlotUi.row(composer, CONTENT_KEY + 6, () -> {
                FishingScreens.WaterTypeButton(StringResources.stringResource(R.string.water_fresh, composer), shown == DisplayMode.OVERVIEW,
                        ModifierCompanion.INSTANCE, () -> {
                            mode.setValue(DisplayMode.OVERVIEW);
                            return Unit.INSTANCE;
                        }, c, 0);
                FishingScreens.WaterTypeButton(StringResources.stringResource(R.string.water_marine, composer), shown != DisplayMode.OVERVIEW,
                        ModifierCompanion.INSTANCE, () -> {
                            if (mode.getValue() == DisplayMode.OVERVIEW) {
                                mode.setValue(DisplayMode.MARINE);
                            }
                            return Unit.INSTANCE;
                        }, c, 0);
                SlotUi.iconButton(composer, MaterialIcons.named("WeatherScreens.refresh"),
                        StringResources.stringResource(R.string.btn_refresh_feed, composer), () -> {
                            viewModel.observeLocation();
                            return Unit.INSTANCE;
                        });
            });
            // The place's map card (ComposeSlotContent case 3): the session's position with its
            // coordinates (a spinner until there is one); the marine water shows hybrid imagery with depth.
            IR.c(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 200),
                    null, null, null, null, ComposableBlock.remember(CONTENT_KEY + 11,
                            new ComposeSlotContent(shown != DisplayMode.OVERVIEW, viewModel.location, 3), composer), composer, 0, 30);
            c.startReplaceGroup(weather == null ? CONTENT_KEY + 7 : CONTENT_KEY + 8);
            if (weather == null) {
                ProgressIndicator.circular(null, ColorUtils.fromArgb(4292128567L), 0.0f, 0L, 0, composer, 48, 29);
                SlotUi.text(composer, StringResources.stringResource(R.string.msg_location_loading, composer));
            } else {
                c.startReplaceGroup(CONTENT_KEY + 9);
                if (shown != DisplayMode.OVERVIEW) {
                    // The sea temperature card (its touch hint) opens and closes the marine details.
                    IconButtonComposable.button(() -> {
                        mode.setValue(mode.getValue() == DisplayMode.MARINE ? DisplayMode.MARINE_EXPANDED : DisplayMode.MARINE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, new ComposeSlotContent(weather, shown == DisplayMode.MARINE_EXPANDED, 2), composer, 0);
                }
                c.endReplaceGroup();
                String place = String.valueOf(viewModel.weather.getValue());
                ThreeArgFunction body = new SponsorCardContent(place, wide, viewModel, weatherState, (ObservedState) viewModel.moonPhase, dialog, forecast);
                // Crossfade(mode): the body of the mode shown, in a group of its own.
                c.startMovableGroup(CONTENT_KEY + 10, shown);
                body.invoke(shown, composer, Integer.valueOf(0));
                c.endMovableGroup();
                final Object detail = dialog.getValue();
                if (detail != null) {
                    detailDialog((String) detail, weather, (List) forecast.getValue(), context, dialog, composer);
                }
            }
            c.endReplaceGroup();
        });
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (next, flags) -> {
                WeatherContent(viewModel, wide, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The overview of the current conditions (display mode 0): the place, temperature and sky, the
     * fresh-water bite chance, the wind, pressure and humidity, and the waves, sea temperature and
     * tide, each of which opens its detail (onDialog with "waves", "sea_temp" or "tide"). flag is
     * the session's PRO state the body is handed; nothing here depends on it.
     */
    public static void weatherOverview(Object weather, String label, boolean isGlobal, boolean flag, Object onDialog,
                                       Composer composer, int changed) {
        final WeatherEntity w = (WeatherEntity) weather;
        final Function1 open = (Function1) onDialog;
        final ComposerImpl c = (ComposerImpl) composer;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        SlotUi.column(composer, CONTENT_KEY + 20, () -> {
            SlotUi.text(composer, label);
            String tempUnit = settings.getString("temp_unit", "C");
            SlotUi.text(composer, Math.round(ForecastComposables.temperature(WeatherUtils.parseFloat(w.temp), tempUnit)) + "\u00b0" + tempUnit);
            SlotUi.text(composer, w.description);
            group(composer, CONTENT_KEY + 21, isGlobal, () -> {
                chanceCard(w.fishingChance, isGlobal, composer);
                sC0 wind = WeatherUtils.formatPair(context, w.wind, settings.getString("wind_speed_unit", "m/s"));
                card(new CurrentConditionCard(StringResources.stringResource(R.string.label_wind, composer), ColorUtils.fromArgb(4292128567L),
                        w.windDirectionDegrees, MaterialIcons.named("WeatherScreens.air"), wind.a + " " + wind.b + " " + w.windDirection), composer);
            });
            boolean hpa = "hPa".equals(settings.getString("pressure_unit", "mmHg"));
            int mmHg = (int) WeatherUtils.parseFloat(w.pressure);
            SlotUi.text(composer, StringResources.stringResource(R.string.label_pressure, composer) + ": "
                    + (hpa ? Math.round(mmHg / 0.75006) : mmHg) + " " + StringResources.stringResource(hpa ? R.string.unit_hpa : R.string.unit_mm, composer));
            SlotUi.text(composer, StringResources.stringResource(R.string.label_humidity, composer) + ": " + w.humidity + "%");
            group(composer, CONTENT_KEY + 22, isGlobal, () -> {
                sC0 waves = WeatherUtils.formatDistancePair(context, w.waveHeight == null ? "---" : w.waveHeight, "m");
                openCard(StringResources.stringResource(R.string.label_wave, composer), waves.a + " " + waves.b, "waves", open, composer);
                openCard(StringResources.stringResource(R.string.label_sea_temp, composer), w.seaSurfaceTemp == null ? "---" : w.seaSurfaceTemp,
                        "sea_temp", open, composer);
                String[] tide = w.tideInfo == null ? new String[0] : w.tideInfo.split("\\|");
                openCard(StringResources.stringResource(R.string.label_current_level, composer),
                        tide.length < 2 ? "---" : tide[1] + " m " + tide[0], "tide", open, composer);
            });
        });
    }

    /**
     * The marine panel (display modes 1 and 2): the sea bite chance and the currents; expanded,
     * the day's waves, sea temperature and tide cards with their hourly charts, otherwise the
     * day's highest wave and tide times.
     */
    public static void weatherPanel(Object weather, List forecast, Boolean flag, Object viewModel, boolean expanded,
                                    boolean isGlobal, Composer composer, int changed) {
        final WeatherEntity w = (WeatherEntity) weather;
        final ComposerImpl c = (ComposerImpl) composer;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final String windUnit = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("wind_speed_unit", "m/s");
        final List days = forecast == null ? Collections.emptyList() : forecast;
        SlotUi.column(composer, CONTENT_KEY + 30, () -> {
            group(composer, CONTENT_KEY + 31, isGlobal, () -> {
                chanceCard(w.marineFishingChance, isGlobal, composer);
                float degrees = WeatherUtils.parseFloat(w.currentDirection);
                sC0 speed = WeatherUtils.formatPair(context, String.valueOf(WeatherUtils.parseFloat(w.currentVelocity) / 3.6f), windUnit);
                card(new CurrentConditionCard(ColorUtils.fromArgb(4280391411L), WeatherUtils.formatFloat(degrees), degrees,
                        speed.a + " " + speed.b, StringResources.stringResource(R.string.label_period, composer) + ": "
                        + (w.wavePeriod == null ? "---" : w.wavePeriod)), composer);
            });
            c.startReplaceGroup(expanded ? CONTENT_KEY + 32 : CONTENT_KEY + 33);
            if (expanded) {
                for (String type : new String[]{"waves", "sea_temp", "tide"}) {
                    c.startMovableGroup(CONTENT_KEY + 34, type);
                    card(detailCard(type, w, days, context, windUnit), composer);
                    c.endMovableGroup();
                }
            } else if (!days.isEmpty()) {
                PeriodData today = (PeriodData) days.get(0);
                SlotUi.text(composer, today.dateLabel);
                SlotUi.text(composer, StringResources.stringResource(R.string.label_wave, composer) + ": " + today.waveLabel + " m");
                for (String event : today.tideEvents) {
                    String[] parts = event.split("\\|");
                    SlotUi.text(composer, String.join(" ", parts));
                }
            }
            c.endReplaceGroup();
        });
    }

    /** The detail of the waves, sea temperature or tide as a card in a dialog, closed by OK. */
    private static void detailDialog(String type, WeatherEntity weather, List forecast, Context context, final SnapshotMutableStateImpl dialog,
                                     Composer composer) {
        final String windUnit = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("wind_speed_unit", "m/s");
        final WeatherCardContent content = detailCard(type, weather, forecast == null ? Collections.emptyList() : forecast, context, windUnit);
        Function0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        AlertDialogComposable.AlertDialog(close, (Function2) (next, flags) -> {
            SlotUi.button((Composer) next, StringResources.stringResource(R.string.btn_ok, (Composer) next), close, true);
            return Unit.INSTANCE;
        }, null, null, null, null, (Function2) (next, flags) -> {
            card(content, (Composer) next);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** The card of one marine detail for the day the forecast starts with (an empty day without one). */
    static WeatherCardContent detailCard(String type, WeatherEntity weather, List forecast, Context context, String windUnit) {
        PeriodData today = forecast.isEmpty()
                ? new PeriodData("", "0.0", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList())
                : (PeriodData) forecast.get(0);
        boolean rising = weather.tideInfo != null && weather.tideInfo.startsWith("High");
        switch (type) {
            case "waves":
                return new WeatherCardContent(type, today.waveHeights, "m", ColorUtils.fromArgb(4280391411L), today, 0.0, weather, rising, windUnit, context, 1);
            case "sea_temp":
                return new WeatherCardContent(type, today.seaTemperatures, "\u00b0", ColorUtils.fromArgb(4294922834L), today, 0.0, weather, rising, windUnit, context, 1);
            default:
                return new WeatherCardContent(type, today.tideLevels, "m", ColorUtils.fromArgb(4278238420L), today, 0.0, weather, rising, windUnit, context, 1);
        }
    }

    private static void chanceCard(int chance, boolean wide, Composer composer) {
        card(new ChanceCard(16f, 12f, MaterialIcons.named("WeatherScreens.phishing"), 28f, ColorUtils.fromArgb(4292128567L), wide,
                StringResources.sp(10), chance, StringResources.sp(22)), composer);
    }

    /** A card whose title and value open the detail named type. */
    private static void openCard(String title, String value, String type, Function1 open, Composer composer) {
        IconButtonComposable.button(() -> {
            open.invoke(type);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (Function3) (scope, next, flags) -> {
            SlotUi.text((Composer) next, title);
            SlotUi.text((Composer) next, value);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A Material 3 card (default shape, colours and elevation) holding content. */
    private static void card(Function3 content, Composer composer) {
        SharedHelpers.card(null, null, null, null, null, content, composer, 0, 31);
    }

    /** Side by side on a wide screen, one above the other otherwise. */
    private static void group(Composer composer, int key, boolean wide, Runnable content) {
        if (wide) {
            SlotUi.row(composer, key, content);
        } else {
            SlotUi.column(composer, key, content);
        }
    }

    private static SnapshotMutableStateImpl remember(ComposerImpl c, int key, Object initial) {
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = QE.Y(initial);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (SnapshotMutableStateImpl) slot;
    }
}
