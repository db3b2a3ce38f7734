/*
 * Callback taking six loosely typed arguments, which it unboxes into an entry id, location text,
 * coordinates, weather and note. It then starts a save coroutine in the view model's scope and
 * clears the loading flag.
 */
package unnamed;

import kotlin.Unit;
import com.lannotra.world.viewmodel.NotebookViewModel;

public final class NotebookSaveAction implements SixArgFunction {
    public final NotebookViewModel viewModel;
    public final MutableState2 loading;

    public NotebookSaveAction(NotebookViewModel viewModel, MutableState2 loading) {
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        long id = ((Long) obj1).longValue();
        String loc = (String) obj2;
        double lat = ((Double) obj3).doubleValue();
        double lng = ((Double) obj4).doubleValue();
        String weather = (String) obj5;
        String note = (String) obj6;
        // Only loc and weather are null-checked, so note may pass through as null.
        AppHelpers.checkParameterNotNull(loc, "loc");
        AppHelpers.checkParameterNotNull(weather, "weather");
        NotebookViewModel notebookViewModel = this.viewModel;
        ContactIcons.launch(ViewModelScopes.scopeOf(notebookViewModel), null, null, new SaveEntryCoroutine(notebookViewModel, id, loc, lat, lng, weather, note, null), 3);
        // Set as soon as launch returns, not from inside the coroutine.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
