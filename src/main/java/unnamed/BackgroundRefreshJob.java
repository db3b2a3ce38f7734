package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lannotra.world.viewmodel.FishingViewModel;

/*
 * The job ViewModelAction2's default kind launches: the settings' clear cache (the clear-cache
 * row, ScreenSection kind 9, builds kind 26). It empties the app's cache directory: the image
 * cache, shared photos, exports and downloaded packages.
 */
public final class BackgroundRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FishingViewModel viewModel;

    public BackgroundRefreshJob(FishingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new BackgroundRefreshJob(viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BackgroundRefreshJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        File[] entries = viewModel.context().getCacheDir().listFiles();
        if (entries != null) {
            for (File entry : entries) {
                FilesKt.deleteRecursively(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
