/*
 * Both actions reject a null entity through checkParameterNotNull and then launch their work as a
 * coroutine on DispatchersIo.IO in the view model's scope, so invoke returns Unit at once while
 * the work runs off the calling thread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.viewmodel.SonarViewModel;

/**
 * Callback over a SonarSessionEntity, the sessions dialog's (FishingScreens.SonarScreen): action 0,
 * a session picked, loads its points by its id (DeleteSessionAction); any other action, the
 * session's delete, hands the whole entity to the DAO (UpdateSessionAction).
 */
public final class SonarHandler implements Function1 {
    public final int action;
    public final SonarViewModel viewModel;

    public SonarHandler(SonarViewModel sonarViewModel, int i) {
        this.action = i;
        this.viewModel = sonarViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SonarViewModel sonarViewModel = this.viewModel;
        int i = this.action;
        // The cast runs before the switch for every action, so an argument that is not a
        // SonarSessionEntity fails with ClassCastException before any branch.
        SonarSessionEntity sonarSessionEntity = (SonarSessionEntity) obj;
        switch (i) {
            case 0: {
                AppHelpers.checkParameterNotNull(sonarSessionEntity, "it");
                CoroutineScopeHandle scope = ViewModelScopes.viewModelScope(sonarViewModel);
                DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                // Only the session id is passed here, whereas the other branch passes the whole
                // entity.
                BuildersKt.launch$default(scope, DispatchersIo.IO, null, new DeleteSessionAction(sonarViewModel, sonarSessionEntity.id, null), 2);
                return unit;
            }
            default: {
                AppHelpers.checkParameterNotNull(sonarSessionEntity, "it");
                CoroutineScopeHandle scope = ViewModelScopes.viewModelScope(sonarViewModel);
                DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                BuildersKt.launch$default(scope, DispatchersIo.IO, null, new UpdateSessionAction(sonarViewModel, sonarSessionEntity, null), 2);
                return unit;
            }
        }
    }
}
