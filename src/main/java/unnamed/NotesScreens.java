package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The notebook's catch log, which the first commit names (NotesScreens.show, NotesScreens.NotesScreen)
 * but lacks, joined from its parts:
 * - list, the notes route (ModelScreenLambda 15): the notes header (MarketScreenContent NOTES_SECTION),
 *   each note as the catch card (ComposeContentLambda kind 8: fish, weight, the date as caption; a
 *   click opens note_details/{id}) and the add button (bv.g), which opens the catch entry
 *   (entry, NotesScreen; the trophies route's add button opens the same). Its onSave stores the
 *   catch as a NoteEntity through SaveNoteCoroutine, with the weather the form shows and the user's
 *   position and place, and publishes a shared one to Global Trophies.
 * - show, note_details/{noteId} (ScreenRouteLambda 6): the note's catch card and its notes card
 *   (ScreenSection kind 8), share (DispatchAction 21) and delete with its confirmation
 *   (DispatchAction 22), and back.
 */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void list(final AppNavigator navController, final FishingViewModel fishingViewModel, final NotesViewModel notesViewModel,
            final WeatherViewModel weatherViewModel, Composer composer) {
        final SnapshotMutableStateImpl notes = FlowStates.collectAsState(notesViewModel.notes, composer);
        final SnapshotMutableStateImpl showEntry = RouteScreens.remember(composer, -375586177, Boolean.FALSE);
        SlotUi.column(composer, -375586178, () -> {
            MarketScreenContent.NOTES_SECTION.invoke(composer, 0);
            Object rows = notes.getValue();
            if (rows instanceof List) {
                for (Object row : (List) rows) {
                    final NoteEntity note = (NoteEntity) row;
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startMovableGroup(-375586179, note.id);
                    String caption = DateFormat.getDateInstance().format(new Date(note.date));
                    IconButtonComposable.button(() -> {
                        AppNavigator.navigateTo(navController, "note_details/" + note.id);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, oU.P(-375586180, new ComposeContentLambda(8, note, caption), composer), composer, 0);
                    c.endMovableGroup();
                }
            }
            hV.a(() -> openEntry(showEntry, fishingViewModel), null, NP0.a, ColorUtils.colorOf(4292128567L), 0L, null, null, bv.g, composer, 12585990, 112);
        });
        entry(showEntry, fishingViewModel, notesViewModel, weatherViewModel, composer);
    }

    /** Opens the catch entry. */
    public static Unit openEntry(SnapshotMutableStateImpl showEntry, FishingViewModel fishingViewModel) {
        showEntry.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The catch entry (NotesScreen) while showEntry is set, on the notes route and the trophies
     * route alike. Its onSave takes what the form's save and publish buttons hand on (fish type,
     * weight, bait, comment, photo path, the share flag, the water type), stores the catch and, when
     * it is shared, publishes it to Global Trophies (TrophyFormKt.publishCatch); then it closes.
     */
    public static void entry(final SnapshotMutableStateImpl showEntry, final FishingViewModel fishingViewModel, final NotesViewModel notesViewModel,
            final WeatherViewModel weatherViewModel, Composer composer) {
        if (Boolean.TRUE.equals(showEntry.getValue())) {
            Function0 onDismiss = () -> {
                showEntry.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            iZ onSave = (fishType, weight, bait, comment, imagePath, isPublic, waterType) -> {
                saveCatch(fishingViewModel, notesViewModel, weatherViewModel, (String) fishType, (String) weight, (String) bait,
                        (String) comment, (String) imagePath, Boolean.TRUE.equals(isPublic), (Integer) waterType);
                showEntry.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            NotesScreen(notesViewModel, weatherViewModel, fishingViewModel, onDismiss, onSave, composer, 0);
        }
    }

    /**
     * A logged catch as a note (titled by its fish type), with the weather the entry showed, the
     * position and the place; stored by SaveNoteCoroutine, then published when shared.
     */
    static void saveCatch(FishingViewModel fishingViewModel, NotesViewModel notesViewModel, WeatherViewModel weatherViewModel, String fishType,
            String weight, String bait, String content, String imagePath, boolean isPublic, Integer waterType) {
        String photo = imagePath == null || imagePath.isEmpty() ? null : imagePath;
        WeatherEntity weather = (WeatherEntity) CatchEntryNotReached.e(weatherViewModel).getValue();
        LatLng position = (LatLng) fishingViewModel.location.getValue();
        String city = (String) fishingViewModel.getSession().getCityName().getValue();
        String country = (String) fishingViewModel.getSession().getCountryCode().getValue();
        NoteEntity note = new NoteEntity(0, fishType, content, System.currentTimeMillis(), photo, fishType, weight,
                StringResources.parseWeightGrams(weight), bait, false, waterType, null,
                weather == null ? "" : weather.temp, weather == null ? "" : weather.pressure,
                weather == null ? "" : weather.moonPhase, weather == null ? "" : weather.wind,
                city == null || city.isEmpty() ? null : city, country,
                position == null ? null : position.latitude, position == null ? null : position.longitude);
        kotlinx.coroutines.Job saved = ContactIcons.launch(ViewModelScopes.scopeOf(notesViewModel), null, null, new SaveNoteCoroutine(notesViewModel, note, null), 3);
        if (isPublic) {
            TrophyFormKt.publishCatch(fishingViewModel, saved, fishType, weight, content, photo, waterType);
        }
    }

    public static void show(int noteId, NotesViewModel model, final Function0 onBack, Composer composer, int changed) {
        final SnapshotMutableStateImpl notes = FlowStates.collectAsState(model.notes, composer);
        final SnapshotMutableStateImpl pendingDelete = RouteScreens.remember(composer, -121196771, null);
        final Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        NoteEntity found = null;
        Object rows = notes.getValue();
        if (rows instanceof List) {
            for (Object row : (List) rows) {
                if (((NoteEntity) row).id == noteId) {
                    found = (NoteEntity) row;
                    break;
                }
            }
        }
        final NoteEntity note = found;
        SlotUi.column(composer, -121196770, () -> {
            if (note != null) {
                String caption = DateFormat.getDateInstance().format(new Date(note.date));
                IR.c(null, null, null, null, null, oU.P(-121196772, new ComposeContentLambda(8, note, caption), composer), composer, 0, 31);
                if (!note.content.isEmpty()) {
                    IR.c(null, null, null, null, null, oU.P(-121196773, new ScreenSection(note, 8), composer), composer, 0, 31);
                }
                SlotUi.row(composer, -121196774, () -> {
                    SlotUi.button(composer, StringResources.stringResource(R.string.share_btn_as_text, composer), new DispatchAction(21, context, note), true);
                    if (pendingDelete.getValue() == null) {
                        SlotUi.button(composer, StringResources.stringResource(R.string.btn_delete, composer), () -> {
                            pendingDelete.setValue(note);
                            return Unit.INSTANCE;
                        }, true);
                    }
                });
                if (pendingDelete.getValue() != null) {
                    MarketScreenContent.CONFIRM_DELETE_TITLE.invoke(composer, 0);
                    SlotUi.button(composer, StringResources.stringResource(R.string.btn_delete, composer), () -> {
                        new DispatchAction(22, model, pendingDelete).invoke();
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }, true);
                }
            }
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onBack, true);
        });
    }

    /**
     * The catch-entry screen under the name its restart block (ComposableDispatcher kind 0) calls it
     * by: joins FishingAppUtils.CatchEntryScreen (same parameters).
     */
    public static void NotesScreen(NotesViewModel notesViewModel, WeatherViewModel weatherViewModel,
            FishingViewModel fishingViewModel, Function0 onDismiss, iZ onSave, Composer composer, int changed) {
        FishingAppUtils.CatchEntryScreen(notesViewModel, weatherViewModel, fishingViewModel, onDismiss, onSave, (pw) composer, changed);
    }
}
