package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.lannotra.world.util.FishingWorker;
import com.lannotra.world.util.TempProExpiredWorker;
import com.lannotra.world.util.WeatherWorker;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's singleton component makes the FishingViewModel and the three workers from the real
 * classes. The app's package is instrumented so that System.loadLibrary("sqlcipher") (no native
 * SQLCipher on the JVM; the SQLCipher stand-in opens plain SQLite) is Robolectric's no-op.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"unnamed"})
public class ApplicationComponentTest {
    @Test
    public void componentBuildsFishingViewModelAndWorkers() {
        Application app = RuntimeEnvironment.getApplication();
        SingletonComponentManager manager = new SingletonComponentManager(new ComponentProviderFactory(app, 21));
        ApplicationComponentImpl component = (ApplicationComponentImpl) manager.generatedComponent();
        assertSame(component, manager.generatedComponent());

        FishingViewModel viewModel = (FishingViewModel) new SavedStateFactory(component, null).create(FishingViewModel.class);
        assertSame(component.userAccessManager.get(), viewModel.getSession().access);
        assertSame(component.weatherRepository.get(), viewModel.getRepository().getWeather());
        assertSame(component.billingManager.get(), viewModel.getBillingManager());
        assertSame(component.adManager.get(), viewModel.getAdManager());

        HiltWorkerFactory factory = new HiltWorkerFactory(MapBuilder.build(3, new Object[]{
                FishingWorker.class.getName(), component.fishingWorkerProvider,
                TempProExpiredWorker.class.getName(), component.tempProExpiredWorkerProvider,
                WeatherWorker.class.getName(), component.weatherWorkerProvider}, null));
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptySet(), 0);
        assertTrue(factory.createWorker(app, FishingWorker.class.getName(), params) instanceof FishingWorker);
        TempProExpiredWorker expired = (TempProExpiredWorker) factory.createWorker(app, TempProExpiredWorker.class.getName(), params);
        assertSame(component.userAccessManager.get(), expired.getSession());
        assertTrue(factory.createWorker(app, WeatherWorker.class.getName(), params) instanceof WeatherWorker);
        assertNull(factory.createWorker(app, "com.example.OtherWorker", params));
    }
}
