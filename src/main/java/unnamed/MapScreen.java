package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.service.AnchorAlarmService;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map route's body (ModelScreenLambda kind 13), built from the first commit's map parts: the
 * web map (AppEventHelper.leafletMap with the markers, the ruler route and the user's position),
 * the column of map buttons (MapAndFormContent variant 1, inside AnimatedVisibility), the saved
 * markers (MarkerContentLambda rows), the selected marker's card (TournamentInfoPage kind 2: route,
 * edit, delete, close) with the control that shares it as a community spot, the marker dialog (ComposeScreenContent 12 and 13, confirmed by
 * ContentLambda kind 2, whose save runs ViewModelAction3 kind 2) and the anchor alarm card (AnchorAlarmContent). The states are the ones
 * those parts take; an export the view model hands back (FishingViewModel.exportReady) is shared.
 * The web map's place layers are the market's (MarketViewModel, its listeners started while the map
 * shows): fishing bases and stores (getBasesState, getStoresState), charters and the bloggers' cups.
 * Its SOS layer is the active signals of the activity's SosViewModel; a tap on one shows its alert.
 */
final class MapScreen {
    private MapScreen() {
    }

    static void show(final AppNavigator navController, final FishingViewModel model, final MarketViewModel market, Composer composer) {
        final ComposerImpl c = (ComposerImpl) composer;
        Effects.disposableEffect(market, new MarketViewModelLambda(market, 0), composer);
        final SnapshotMutableStateImpl bases = FlowStates.collectAsState(market.getBasesState(), composer);
        final SnapshotMutableStateImpl stores = FlowStates.collectAsState(market.getStoresState(), composer);
        final SnapshotMutableStateImpl charters = FlowStates.collectAsState(market.getCouponStates(), composer);
        final SnapshotMutableStateImpl cups = FlowStates.collectAsState(market.communityCups, composer);
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final LatLng position = (LatLng) ((MutableState2) model.location).getValue();
        final SnapshotMutableStateImpl spots = FlowStates.collectAsState(model.getSpots(), Collections.emptyList(), composer);
        final ObservableState pro = (ObservableState) model.isProUser;
        // The active SOS signals of the activity's SosViewModel (the frame's SOS panel starts its listeners).
        final com.lannotra.world.viewmodel.SosViewModel sos = SosPanel.sosViewModel(context);
        final Zt0 sosSignals = SosViewModelKt.k(sos.locations, composer);

        // The map's states (MapAndFormContent's constructor order).
        final CameraPositionState camera = (CameraPositionState) RouteScreens.remembered(c, 2045710001,
                () -> new CameraPositionState(new CameraPosition(position != null ? position : new LatLng(0.0, 0.0), 13f, 0f, 0f)));
        final ActionScope client = (ActionScope) RouteScreens.remembered(c, 2045710002, () -> LocationClients.createClient(context));
        final ActionHandle handle = (ActionHandle) RouteScreens.remembered(c, 2045710003, () -> new ActionHandle(Effects.coroutineScope(c)));
        final MapCenterTrigger centerTrigger = (MapCenterTrigger) RouteScreens.remembered(c, 2045710004, () -> new MapCenterTrigger(0));
        final MutableState2 point = RouteScreens.remember(composer, 2045710005, null);
        final MutableState2 title = RouteScreens.remember(composer, 2045710006, "");
        final MutableState2 dialogShown = RouteScreens.remember(composer, 2045710007, Boolean.FALSE);
        final MutableState2 rulerActive = RouteScreens.remember(composer, 2045710008, Boolean.FALSE);
        final SnapshotStateList measure = (SnapshotStateList) RouteScreens.remembered(c, 2045710009, SnapshotStateList::new);
        final MutableState2 mapType = RouteScreens.remember(composer, 2045710010, MapKind.NORMAL);
        final MutableState2 seaMap = RouteScreens.remember(composer, 2045710011, Boolean.FALSE);
        final MutableState2 inlandDepths = RouteScreens.remember(composer, 2045710012, Boolean.FALSE);
        // The marker the dialog edits (null: a new one), the marker whose card shows, the anchor card.
        final MutableState2 editing = RouteScreens.remember(composer, 2045710013, null);
        final MutableState2 selected = RouteScreens.remember(composer, 2045710014, null);
        final MutableState2 anchorShown = RouteScreens.remember(composer, 2045710015, Boolean.FALSE);
        final MarkerEntity selectedMarker = (MarkerEntity) selected.getValue();

        // With the location permission (DispatchFunction2 kind 6: fine location granted) the map
        // centres on the user once it opens, and again once a request grants it; while it is
        // missing, the map asks for it when it opens.
        final gt0 locationPermissions = Zq1.c0(java.util.Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION), composer, 0);
        final androidx.compose.runtime.State granted = (androidx.compose.runtime.State) RouteScreens.remembered(c, 2045710026,
                () -> DerivedSnapshotStateKt.derivedStateOf(new DispatchFunction2(locationPermissions, 6)));
        final State permitted = granted::getValue;
        Effects.launchedEffect(c, (Function2) (scope, continuation) -> {
            if (!Boolean.TRUE.equals(permitted.getValue())) {
                locationPermissions.launchRequest();
            }
            return Unit.INSTANCE;
        }, locationPermissions);
        Effects.launchedEffect(c, new SessionRefreshTask(model, context, client, permitted, centerTrigger, handle, camera, null), permitted.getValue());
        // The view model hands a finished export back: it goes to the share sheet.
        Effects.launchedEffect(c, new ExportShare(model, context), model);

        SlotUi.column(composer, 2045710016, () -> {
            List markers = (List) spots.getValue();
            List<LatLng> route = new ArrayList<>();
            for (Object p : measure) {
                route.add((LatLng) p);
            }
            MapKind kind = (MapKind) mapType.getValue();
            String type = kind == MapKind.TERRAIN ? "terrain" : kind == MapKind.HYBRID || kind == MapKind.SATELLITE ? "hybrid" : "normal";
            boolean depth = Boolean.TRUE.equals(seaMap.getValue()) || Boolean.TRUE.equals(inlandDepths.getValue());
            MapConfig config = new MapConfig(position != null ? position.latitude : null, position != null ? position.longitude : null,
                    type, true, depth, false, markers == null ? Collections.emptyList() : markers, centerTrigger.getIntValue(),
                    selectedMarker != null ? selectedMarker.latitude : null, selectedMarker != null ? selectedMarker.longitude : null,
                    places(bases.getValue()), places(stores.getValue()), places(charters.getValue()), cups(cups.getValue()),
                    sosAlerts(sosSignals.getValue()), route, 0);
            // A tap adds a ruler point while the ruler is on; a marker tap opens its card; a long tap
            // opens the marker dialog at that point.
            Function1 onMapClick = latLng -> {
                if (Boolean.TRUE.equals(rulerActive.getValue())) {
                    measure.add(latLng);
                }
                return Unit.INSTANCE;
            };
            Function1 onMarkerClick = id -> {
                for (Object m : markers == null ? Collections.emptyList() : markers) {
                    if (String.valueOf(((MarkerEntity) m).id).equals(String.valueOf(id))) {
                        selected.setValue(m);
                    }
                }
                return Unit.INSTANCE;
            };
            // A tap on an SOS signal shows its alert card (the SOS panel's alert).
            Function1 onSosClick = id -> {
                for (Object signal : sosSignals.getValue() instanceof List ? (List) sosSignals.getValue() : Collections.emptyList()) {
                    if (signal instanceof SosSignal && ((SosSignal) signal).id.equals(id)) {
                        sos.alertMessage.set(signal);
                    }
                }
                return Unit.INSTANCE;
            };
            AppEventHelper.MARKERS.leafletMap(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 360), config,
                    onMapClick, onMarkerClick, onSosClick, new StateUpdateListener(1, point, title, dialogShown), composer, 0, 0);
            // While the ruler is on, the measured distance badge (its clear and close buttons).
            androidx.compose.animation.a.d(Boolean.TRUE.equals(rulerActive.getValue()), null, null, null, null,
                    new ComposeContentLambda(5, rulerActive, measure), composer, 0, 30);
            androidx.compose.animation.a.b(!Boolean.TRUE.equals(anchorShown.getValue()), null, null, null, "",
                    new MapAndFormContent(camera, selectedMarker != null ? new LatLng(selectedMarker.latitude, selectedMarker.longitude) : null,
                            context, model, client, handle, pro, centerTrigger, point, title, dialogShown, rulerActive, measure,
                            mapType, seaMap, inlandDepths),
                    composer, 0);
            // The anchor card's toggle: the first commit's anchor icon (ReportScreenContent ANCHOR_ALARM_TITLE).
            IconButtonComposable.IconButton(() -> {
                anchorShown.setValue(!Boolean.TRUE.equals(anchorShown.getValue()));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, ReportScreenContent.ANCHOR_ALARM_TITLE, composer, 0, 0);
            c.startReplaceGroup(Boolean.TRUE.equals(anchorShown.getValue()) ? 2045710017 : 2045710018);
            if (Boolean.TRUE.equals(anchorShown.getValue())) {
                anchorCard(model, context, client, position, anchorShown, composer);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(selectedMarker != null ? 2045710019 : 2045710020);
            if (selectedMarker != null) {
                new TournamentInfoPage(selectedMarker, context, model, editing, point, title, dialogShown, selected).invoke(composer, 0);
                // The spot shared with the community (FishingViewModel.shareCatchSpot, at the device's position).
                SlotUi.iconButton(composer, MaterialIcons.named("Filled.Share"), StringResources.stringResource(R.string.action_share_spot, composer), () -> {
                    model.shareCatchSpot(selectedMarker.title, selectedMarker.fishType, selectedMarker.description, "", (int) selectedMarker.rating);
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            for (Object m : markers == null ? Collections.emptyList() : markers) {
                final MarkerEntity marker = (MarkerEntity) m;
                c.startMovableGroup(2045710021, marker.id);
                markerRow(marker, selectedMarker != null && selectedMarker.id == marker.id, selected, composer);
                c.endMovableGroup();
            }
            c.startReplaceGroup(Boolean.TRUE.equals(dialogShown.getValue()) ? 2045710022 : 2045710023);
            if (Boolean.TRUE.equals(dialogShown.getValue())) {
                markerDialog(model, title, editing, selected, point, dialogShown, composer);
            }
            c.endReplaceGroup();
        });
    }

    /** A saved marker's row (MarkerContentLambda): a tap opens its card. */
    private static void markerRow(MarkerEntity marker, boolean isSelected, MutableState2 selected, Composer composer) {
        IconButtonComposable.Button(() -> {
            selected.setValue(marker);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            new MarkerContentLambda(isSelected, marker, 1).invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The marker dialog: add (no marker edited) or edit its title; the confirm stores it. */
    private static void markerDialog(FishingViewModel model, MutableState2 title, MutableState2 editing, MutableState2 selected,
                                     MutableState2 point, MutableState2 dialogShown, Composer composer) {
        Function0 dismiss = () -> {
            dialogShown.setValue(Boolean.FALSE);
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        // The confirm is the first commit's save button (ContentLambda kind 2: ViewModelAction3 kind 2).
        Function2 confirm = new ContentLambda(model, title, editing, selected, point, dialogShown, 2);
        Function2 cancel = (c, flags) -> {
            SlotUi.button((Composer) c, StringResources.stringResource(R.string.btn_cancel, (Composer) c), dismiss, true);
            return Unit.INSTANCE;
        };
        AlertDialogComposable.AlertDialog(dismiss, confirm, null, cancel, null, new ComposeScreenContent(12, editing),
                new ComposeScreenContent(13, title), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /**
     * The anchor alarm card (AnchorAlarmContent's outer surface): the user's position to anchor at,
     * the radius (PRO users choose it), and the service's watch (set, dragging, the last position,
     * its distance, the radius and the time of the fix).
     */
    private static void anchorCard(FishingViewModel model, Context context, ActionScope client, LatLng position,
                                   MutableState2 anchorShown, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The anchor is set where the device is: a fresh fix is asked for when the card opens (the
        // user's last known position stands until it comes).
        MutableState2 fix = RouteScreens.remember(composer, 2045710027,
                position != null ? new Coordinates(position.latitude, position.longitude) : null);
        Effects.launchedEffect(c, (Function2) (scope, continuation) -> {
            new LastLocationProvider(context, client).fetchLocation((Function2) (lat, lng) -> {
                fix.setValue(new Coordinates(lat, lng));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, client);
        MutableState2 anchored = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorEngaged, composer);
        MutableState2 dragging = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorDragging, composer);
        MutableState2 watched = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorPosition, composer);
        MutableState2 distance = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorDistance, composer);
        MutableState2 radius = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorRadius, composer);
        MutableState2 fixTime = FlowStates.collectAsState((StateFlow) AnchorAlarmService.anchorFixTime, composer);
        FC0 chosenRadius = (FC0) RouteScreens.remembered(c, 2045710024, () -> new FC0(30f));
        long color = Boolean.TRUE.equals(dragging.getValue()) ? ColorPalette.red
                : Boolean.TRUE.equals(anchored.getValue()) ? ColorPalette.positive : ColorUtils.color(4292128567L);
        MutableState2 colorState = RouteScreens.remember(composer, 2045710025, null);
        if (colorState.getValue() == null || ((ColorPalette) colorState.getValue()).value != color) {
            colorState.setValue(ColorPalette.box(color));
        }
        J60 pulse = I70.l(I70.L("", composer, 0), 1.0f, 1.3f, QE.K(QE.w0(1000, 0, null, 6), 2, 4), "", composer, 29112, 0);
        Function0 close = () -> {
            anchorShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new AnchorAlarmContent(dragging, (Coordinates) fix.getValue(), context,
                Boolean.TRUE.equals(((ObservableState) model.isProUser).getValue()), chosenRadius, close, colorState, anchored,
                watched, distance, radius, fixTime, pulse).invoke(composer, Integer.valueOf(0));
    }

    /** The market's bases, stores or charters as the web map's places (id, position, name). */
    private static List<MapPlace> places(Object items) {
        List<MapPlace> places = new ArrayList<>();
        for (Object item : items instanceof List ? (List<?>) items : Collections.emptyList()) {
            if (item instanceof FishingBaseInfo) {
                FishingBaseInfo base = (FishingBaseInfo) item;
                places.add(new MapPlace(base.baseId, base.lat, base.lng, base.baseName));
            } else if (item instanceof PromoBannerModel) {
                PromoBannerModel store = (PromoBannerModel) item;
                places.add(new MapPlace(store.id, store.lat, store.lng, store.name));
            } else if (item instanceof FishingCharterInfo) {
                FishingCharterInfo charter = (FishingCharterInfo) item;
                places.add(new MapPlace(charter.id, charter.lat, charter.lng, charter.name));
            }
        }
        return places;
    }

    /** The bloggers' cups as the web map's cups (a cup's place may be unknown). */
    private static List<MapCup> cups(Object items) {
        List<MapCup> cups = new ArrayList<>();
        for (Object item : items instanceof List ? (List<?>) items : Collections.emptyList()) {
            LeaderEntry cup = (LeaderEntry) item;
            cups.add(new MapCup(cup.id, cup.lat, cup.lng, cup.title));
        }
        return cups;
    }

    /** The web map's SOS layer: each active signal at its position, with its battery level. */
    private static List<MapSosAlert> sosAlerts(Object signals) {
        List<MapSosAlert> alerts = new ArrayList<>();
        for (Object item : signals instanceof List ? (List) signals : Collections.emptyList()) {
            if (item instanceof SosSignal) {
                SosSignal signal = (SosSignal) item;
                alerts.add(new MapSosAlert(signal.id, signal.lat, signal.lng, signal.batteryLevel));
            }
        }
        return alerts;
    }

    /**
     * The export the view model hands back (MarkerExporter's Coordinates(file uri, share text)) goes
     * to the share sheet with the CSV file attached; the request is then done.
     */
    private static final class ExportShare implements Function2 {
        private final FishingViewModel model;
        private final Context context;

        ExportShare(FishingViewModel model, Context context) {
            this.model = model;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return model.getExportReady().collect((FlowCollector) (value, completion) -> {
                if (value instanceof Coordinates) {
                    Coordinates export = (Coordinates) value;
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/csv");
                    send.putExtra(Intent.EXTRA_STREAM, (Uri) export.first);
                    send.putExtra(Intent.EXTRA_TEXT, (String) export.second);
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent chooser = Intent.createChooser(send, context.getString(R.string.title_export_markers));
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    model.getExportReady().setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }
}
