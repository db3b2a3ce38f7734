package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 12 (export markers, PRO only): for a user without PRO (the licence state the app component
 * starts with) the map's export action (ActionLambda 10, keyed on the view model's PRO state) is
 * refused with the pro_required_export message and no export starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"unnamed"})
public class MarkerExportProTest {
    @Test
    public void exportIsRefusedWithoutPro() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationComponentImpl component = (ApplicationComponentImpl) new SingletonComponentManager(new ComponentProviderFactory(app, 21)).generatedComponent();
        FishingViewModel model = (FishingViewModel) new SavedStateFactory(component, null).create(FishingViewModel.class);
        new ActionLambda(model, app, model.isProUser, 10).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.pro_required_export), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, model.getExportReady().getValue());
    }
}
