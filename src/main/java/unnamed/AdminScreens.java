package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The admin review route (admin_sponsor_review, ModelScreenLambda 5), for admins only: the
 * sponsorship applications (Firestore sponsorship_applications, followed while shown) in the first
 * commit's review list (ComposeContentLambda kind 0: "no applications", or ParticipantListContent's
 * list), each the first commit's sponsor request card (AppHelpers.SponsorRequestDialog) whose approve writes the sponsor
 * and removes the application (SponsorshipSubmitter) and whose reject removes it with its logo
 * (sponsorshipRejection); then the open content reports (content_reports of the Realtime Database and
 * of Firestore, where the trophy, SOS and chat reports go), each settled through the view model's
 * runAdminAction (AdminActionJob). The club moderation page (admin_clubs) and the geo-targeted push
 * page (admin_push) compose their first-commit parts (clubs, push).
 */
final class AdminScreens {
    private AdminScreens() {
    }

    static void sponsorReview(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final SnapshotMutableStateImpl applications = RouteScreens.remember(composer, -329254990, Collections.emptyList());
        final SnapshotMutableStateImpl databaseReports = RouteScreens.remember(composer, -329254991, Collections.emptyList());
        final SnapshotMutableStateImpl firestoreReports = RouteScreens.remember(composer, -329254992, Collections.emptyList());
        Effects.disposableEffect(model, (Function1) scope -> {
            ListenerRegistration applicationsListener = model.getFirestore().collection("sponsorship_applications")
                    .addSnapshotListener((value, error) -> {
                        if (error == null) {
                            applications.setValue(documents(value == null ? null : value.getDocuments()));
                        }
                    });
            ListenerRegistration reportsListener = model.getFirestore().collection("content_reports")
                    .addSnapshotListener((value, error) -> {
                        if (error == null) {
                            firestoreReports.setValue(documents(value == null ? null : value.getDocuments()));
                        }
                    });
            final DatabaseReference reports = model.firebaseDb.getReference("content_reports");
            final ValueEventListener reportsFollower = reports.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    List<Map<String, Object>> entries = new ArrayList<>();
                    for (DataSnapshot child : snapshot.getChildren()) {
                        if (child.getValue() instanceof Map) {
                            Map<String, Object> data = new LinkedHashMap<>((Map<String, Object>) child.getValue());
                            data.put("id", child.getKey());
                            entries.add(data);
                        }
                    }
                    databaseReports.setValue(entries);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
            return (DisposableEffectResult) () -> {
                applicationsListener.remove();
                reportsListener.remove();
                reports.removeEventListener(reportsFollower);
            };
        }, composer);
        final ComposerImpl c = (ComposerImpl) composer;
        SlotUi.column(composer, -329254993, () -> {
            c.startReplaceGroup(-329254994);
            if (Boolean.TRUE.equals(((MutableState) model.isAdmin()).getValue())) {
                ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                        new ComposeContentLambda(0, applications, model), composer, 0, 0);
                SlotUi.text(composer, StringResources.stringResource(R.string.admin_reports_title, composer));
                List<Object> open = new ArrayList<>((List) databaseReports.getValue());
                open.addAll((List) firestoreReports.getValue());
                for (Object item : open) {
                    final Map<String, Object> report = (Map<String, Object>) item;
                    if ("resolved".equals(report.get("status"))) {
                        continue;
                    }
                    c.startMovableGroup(-329254996, report.get("id"));
                    SlotUi.row(composer, -329254997, () -> {
                        SlotUi.text(composer, report.getOrDefault("reportType", "") + ": " + report.getOrDefault("reason", ""));
                        SlotUi.button(composer, StringResources.stringResource(R.string.admin_btn_resolve, composer), () -> {
                            model.runAdminAction(report.get("id").toString());
                            return Unit.INSTANCE;
                        }, true);
                    });
                    c.endMovableGroup();
                }
            }
            c.endReplaceGroup();
            RouteScreens.back(composer, navController);
        });
    }

    private static final Au APPROVE_CLUB = new Au(ButtonVariant.APPROVE, false, -1240529757);
    private static final Au REJECT_CLUB = new Au(ButtonVariant.REJECT, false, -1240529756);
    private static final Au DELETE_CLUB = new Au(ButtonVariant.DELETE_CLUB, false, -1240529755);

    /**
     * The club moderation page (admin_clubs, ModelScreenLambda 7), for admins only: its title (Yq
     * CLUB_MODERATION), then the first commit's clubs list (FishingScreenLambda2 kind 0: "the list is
     * empty", or the list ScreenContentLambda4 kind 0 fills): the clubs awaiting moderation (status
     * "pending") under their header (ButtonVariant MODERATED_CLUBS), each with approve and reject
     * (ButtonVariant APPROVE, REJECT), then the approved clubs (ButtonVariant APPROVED_CLUBS), each
     * with delete (DELETE_CLUB). The
     * clubs come from fishing_clubs through the view model's clubs listener (FishingViewModelCallback 0),
     * followed while the page shows.
     */
    static void clubs(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final ComposerImpl c = (ComposerImpl) composer;
        final SnapshotMutableStateImpl clubs = FlowStates.collectAsState(model.get_clubsState(), composer);
        Effects.disposableEffect(model, (Function1) scope -> {
            final DatabaseReference ref = model.firebaseDb.getReference("fishing_clubs");
            final FishingViewModelCallback listener = new FishingViewModelCallback(model, 0);
            model.setClubsListener(listener);
            ref.addValueEventListener(listener);
            return (DisposableEffectResult) () -> {
                ref.removeEventListener(listener);
                if (model.getClubsListener() == listener) {
                    model.setClubsListener(null);
                }
            };
        }, composer);
        SlotUi.column(composer, 179523818, () -> {
            c.startReplaceGroup(179523819);
            if (Boolean.TRUE.equals(((MutableState) model.isAdmin()).getValue())) {
                Yq.CLUB_MODERATION.invoke(composer, 0);
                List<Map<String, Object>> pending = new ArrayList<>();
                List<Map<String, Object>> approved = new ArrayList<>();
                Object state = clubs.getValue();
                if (state instanceof LoadState.Success) {
                    state = ((LoadState.Success) state).getData();
                }
                if (state instanceof List) {
                    for (Object item : (List) state) {
                        Map<String, Object> club = (Map<String, Object>) item;
                        ("pending".equals(club.get("status")) ? pending : approved).add(club);
                    }
                }
                List<Map<String, Object>> all = new ArrayList<>(pending);
                all.addAll(approved);
                ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                        new FishingScreenLambda2(pending, model, approved, StateHelpers.mutableValue(all), 0), composer, 0, 0);
            }
            c.endReplaceGroup();
            RouteScreens.back(composer, navController);
        });
    }

    /** A club's card: name and members; approve and reject while it awaits moderation, else delete. */
    static void clubCard(final Composer composer, final FishingViewModel model, final Map<String, Object> club, final boolean pending) {
        final DatabaseReference ref = model.firebaseDb.getReference("fishing_clubs").child(String.valueOf(club.get("id")));
        SlotUi.column(composer, 179523821, () -> {
            SlotUi.text(composer, String.valueOf(club.getOrDefault("name", club.get("id"))) + "  " + club.getOrDefault("membersCount", ""));
            SlotUi.row(composer, 179523822, () -> {
                if (pending) {
                    IconButtonComposable.button(() -> {
                        ref.child("status").setValue("approved");
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, APPROVE_CLUB, composer, 0, 0);
                    IconButtonComposable.button(() -> {
                        ref.removeValue();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, REJECT_CLUB, composer, 0, 0);
                } else {
                    IconButtonComposable.button(() -> {
                        ref.removeValue();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, DELETE_CLUB, composer, 0, 0);
                }
            });
        });
    }

    /** The mailing button's label (ButtonVariant START_MAILING). */
    private static final Au START_MAILING = new Au(ButtonVariant.START_MAILING, false, -1240529754);

    /**
     * The geo-targeted push page (admin_push, ModelScreenLambda 8), for admins only: its title
     * (Yq GEO_TARGET_PUSH), the targeting scope card (ContentHolder kind 0: worldwide, the start, or
     * a radius around a map point), for a radius the area card (SettingsLambda kind 0: the radius
     * slider, the centre's coordinates, the map whose tap moves the centre, with the centre's marker
     * and the area's circle), the message cards (CardContentLambda kinds 0 English and 1 Russian: title and
     * text, their labels and placeholders Yq's) and the mailing button (ButtonVariant START_MAILING), which hands the
     * mailing to the server (sendMailing).
     */
    static void push(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final ComposerImpl c = (ComposerImpl) composer;
        final com.google.android.gms.maps.model.LatLng start = (com.google.android.gms.maps.model.LatLng) ((MutableState2) model.location).getValue();
        final double startLat = start != null ? start.latitude : 0.0;
        final double startLon = start != null ? start.longitude : 0.0;
        final ParcelableMutableFloatState radius = (ParcelableMutableFloatState) RouteScreens.remembered(c, 433913230,
                () -> androidx.compose.runtime.StateKt.mutableFloatStateOf(50f));
        final EC0 latitude = (EC0) RouteScreens.remembered(c, 433913231, () -> new EC0(startLat));
        final EC0 longitude = (EC0) RouteScreens.remembered(c, 433913232, () -> new EC0(startLon));
        final CameraPositionState camera = (CameraPositionState) RouteScreens.remembered(c, 433913233, () -> new CameraPositionState(
                new com.google.android.gms.maps.model.CameraPosition(new com.google.android.gms.maps.model.LatLng(startLat, startLon), 5f, 0f, 0f)));
        final PositionState marker = (PositionState) RouteScreens.remembered(c, 433913234,
                () -> new PositionState(new com.google.android.gms.maps.model.LatLng(startLat, startLon)));
        final SnapshotMutableStateImpl titleEn = RouteScreens.remember(composer, 433913235, "");
        final SnapshotMutableStateImpl bodyEn = RouteScreens.remember(composer, 433913236, "");
        final SnapshotMutableStateImpl titleRu = RouteScreens.remember(composer, 433913237, "");
        final SnapshotMutableStateImpl bodyRu = RouteScreens.remember(composer, 433913238, "");
        final SnapshotMutableStateImpl worldwide = RouteScreens.remember(composer, 433913242, Boolean.TRUE);
        // The marker stands on the area's centre, which a tap on the map moves.
        final com.google.android.gms.maps.model.LatLng centre = new com.google.android.gms.maps.model.LatLng(latitude.d(), longitude.d());
        Effects.sideEffect(() -> {
            if (!centre.equals(marker.a.getValue())) {
                marker.a.setValue(centre);
            }
            return Unit.INSTANCE;
        }, composer);
        SlotUi.column(composer, 433913239, () -> {
            c.startReplaceGroup(433913240);
            if (Boolean.TRUE.equals(((MutableState) model.isAdmin()).getValue())) {
                Yq.GEO_TARGET_PUSH.invoke(composer, 0);
                IR.c(null, null, null, null, null, oU.P(433913243, new ContentHolder(0, worldwide), composer), composer, 0, 31);
                c.startReplaceGroup(433913244);
                if (!Boolean.TRUE.equals(worldwide.getValue())) {
                    IR.c(null, null, null, null, null, oU.P(433913241, new SettingsLambda(radius, latitude, longitude, camera, marker, 0), composer),
                            composer, 0, 31);
                }
                c.endReplaceGroup();
                IR.c(null, null, null, null, null, oU.P(433913245, new CardContentLambda(titleEn, bodyEn, 0), composer), composer, 0, 31);
                IR.c(null, null, null, null, null, oU.P(433913246, new CardContentLambda(titleRu, bodyRu, 1), composer), composer, 0, 31);
                IconButtonComposable.button(() -> {
                    sendMailing(model, Boolean.TRUE.equals(worldwide.getValue()), latitude.d(), longitude.d(), radius.getValue(),
                            titleEn.getValue(), bodyEn.getValue(), titleRu.getValue(), bodyRu.getValue());
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, START_MAILING, composer, 0, 0);
            }
            c.endReplaceGroup();
            RouteScreens.back(composer, navController);
        });
    }

    /**
     * The mailing as one record under push_mailings (the scope, and for a radius its centre and
     * kilometres; the English and Russian title and text) for the server that sends the push; the
     * admin is told once it is stored.
     */
    static void sendMailing(final FishingViewModel model, boolean worldwide, double lat, double lng, float radiusKm,
                            Object titleEn, Object bodyEn, Object titleRu, Object bodyRu) {
        Map<String, Object> mailing = new LinkedHashMap<>();
        mailing.put("worldwide", worldwide);
        if (!worldwide) {
            mailing.put("lat", lat);
            mailing.put("lng", lng);
            mailing.put("radiusKm", radiusKm);
        }
        mailing.put("titleEn", titleEn);
        mailing.put("bodyEn", bodyEn);
        mailing.put("titleRu", titleRu);
        mailing.put("bodyRu", bodyRu);
        mailing.put("createdAt", com.google.firebase.database.ServerValue.TIMESTAMP);
        model.firebaseDb.getReference("push_mailings").push().setValue(mailing)
                .addOnSuccessListener(done -> model.showMessage(R.string.admin_push_sent));
    }

    /** The admin's rejection (sponsorshipRejection): the application goes with its logo. */
    static void reject(final FishingViewModel model, final Map<String, Object> application) {
        Object logo = application.get("logoUrl");
        launch(model, (scope, continuation) -> SponsorshipRejectionJobKt.sponsorshipRejection(model,
                application.get("id").toString(), logo == null ? "" : logo.toString(), (kotlin.coroutines.Continuation) continuation));
    }

    /** The admin's approval (SponsorshipSubmitter): the sponsor entry for the applicant, then the application goes. */
    static void approve(FishingViewModel model, Map<String, Object> application) {
        Object owner = application.get("ownerId");
        if (owner == null) {
            return;
        }
        boolean global = Boolean.TRUE.equals(application.get("isGlobal")) || Boolean.TRUE.equals(application.get("global"));
        Object link = application.getOrDefault("websiteUrl", application.getOrDefault("link", ""));
        launch(model, (scope, continuation) -> new SponsorshipSubmitter(model, owner.toString(),
                String.valueOf(application.getOrDefault("periodType", "")), global, application,
                String.valueOf(application.getOrDefault("logoUrl", "")), String.valueOf(application.getOrDefault("brandName", "")),
                String.valueOf(link), application.get("id").toString()).submit((kotlin.coroutines.Continuation) continuation));
    }

    private static List<Map<String, Object>> documents(List<DocumentSnapshot> snapshots) {
        List<Map<String, Object>> docs = new ArrayList<>();
        if (snapshots != null) {
            for (DocumentSnapshot doc : snapshots) {
                Map<String, Object> data = new LinkedHashMap<>(doc.getData());
                data.put("id", doc.getId());
                docs.add(data);
            }
        }
        return docs;
    }

    private static void launch(FishingViewModel model, Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
