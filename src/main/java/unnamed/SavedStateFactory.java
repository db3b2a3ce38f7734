/*
 * Maps a requested view-model class to its position in VIEW_MODELS and builds it through a
 * DependencyProvider for that position over the application component. The position is the only
 * thing handed on, so adding, removing or reordering names changes which index each class is
 * given.
 */
package unnamed;

import com.lannotra.world.viewmodel.AuthViewModel;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's view-model component for one activity: makes each view model the app's component
 * knows from DependencyProvider's view-model table (in the table's order), with the singleton
 * component's bindings.
 */
public final class SavedStateFactory implements ViewModelProviderFactory {
    static final List<String> VIEW_MODELS = Arrays.asList(
            AuthViewModel.class.getName(),
            ChatViewModel.class.getName(),
            FishingViewModel.class.getName(),
            MarketViewModel.class.getName(),
            NotebookViewModel.class.getName(),
            NotesViewModel.class.getName(),
            SonarViewModel.class.getName(),
            SosViewModel.class.getName(),
            WeatherViewModel.class.getName());
    /**
     * The same nine names as an unmodifiable set; LinkedHashSet keeps the list's order.
     */
    static final Set<String> VIEW_MODEL_KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(VIEW_MODELS));

    public final ApplicationComponentImpl appComponent;
    public final Object retainedComponent;

    public SavedStateFactory(ApplicationComponentImpl appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public CloseableViewModel create(Class modelClass) {
        // Matching is by class name: FishingViewModel is at index 2, so it is built as new
        // DependencyProvider(appComponent, 2, 1).get(), and a class not in the list throws
        // IllegalArgumentException naming it.
        int index = VIEW_MODELS.indexOf(modelClass.getName());
        if (index < 0) {
            throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
        }
        return (CloseableViewModel) new DependencyProvider(appComponent, index, 1).get();
    }
}
