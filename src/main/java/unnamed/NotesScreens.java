package unnamed;

import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.viewmodel.NotesViewModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

/*
 * The note_details/{noteId} screen (ScreenRouteLambda case 6), which the first commit names but
 * lacks: the note with that id from NotesViewModel.notes (the notes list screen opens it), its
 * stored fields as texts, and back (the onBack the route hands in). Nothing is shown for an id
 * that is not (yet) in the list but back.
 */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void show(int noteId, NotesViewModel model, final Function0 onBack, Composer composer, int changed) {
        final SnapshotMutableStateImpl notes = FlowStates.collectAsState(model.notes, composer);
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
                SlotUi.text(composer, note.title);
                SlotUi.text(composer, DateFormat.getDateInstance().format(new Date(note.date)));
                SlotUi.text(composer, note.fishType + "  " + note.weight);
                SlotUi.text(composer, note.bait);
                SlotUi.text(composer, note.content);
                SlotUi.text(composer, note.location);
                SlotUi.text(composer, note.temperature + "  " + note.pressure + "  " + note.wind + "  " + note.moonPhase);
            }
            SlotUi.button(composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_cancel, composer), onBack, true);
        });
    }

    /**
     * The catch-entry screen under the name its restart block (ComposableDispatcher kind 0) calls it
     * by: joins FishingAppUtils.CatchEntryScreen (same parameters).
     */
    public static void NotesScreen(NotesViewModel notesViewModel, com.lannotra.world.viewmodel.WeatherViewModel weatherViewModel,
            com.lannotra.world.viewmodel.FishingViewModel fishingViewModel, Function0 onDismiss, iZ onSave, Composer composer, int changed) {
        FishingAppUtils.CatchEntryScreen(notesViewModel, weatherViewModel, fishingViewModel, onDismiss, onSave, (pw) composer, changed);
    }
}
