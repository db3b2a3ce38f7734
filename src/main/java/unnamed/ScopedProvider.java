package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.lannotra.world.util.FishingWorker;
import com.lannotra.world.util.TempProExpiredWorker;
import com.lannotra.world.util.WeatherWorker;

/**
 * The assisted factory of one of the app's workers (DependencyProvider's service entries 0, 8 and
 * 15): makes the worker from WorkManager's context and parameters plus the repository and session
 * of the provider's component. Kind 0 is FishingWorker, 1 TempProExpiredWorker, 2 WeatherWorker.
 */
public final class ScopedProvider implements WorkerAssistedFactory {
    public final DependencyProvider provider;
    public final int kind;

    public ScopedProvider(DependencyProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
        AppModule module = provider.module;
        switch (kind) {
            case 0:
                return new FishingWorker(appContext, workerParameters, (WeatherRepository) module.weatherRepository.get());
            case 1:
                return new TempProExpiredWorker(appContext, workerParameters, (UserAccessManager) module.userAccessManager.get());
            case 2:
                return new WeatherWorker(appContext, workerParameters, (WeatherRepository) module.weatherRepository.get(), (UserAccessManager) module.userAccessManager.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
