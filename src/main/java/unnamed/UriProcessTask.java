package unnamed;

import android.net.Uri;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job FilePickCallback launches for a taken photo (view model, photo uri, selected tab, result
 * callback). Not reached: FilePickCallback is built nowhere.
 */
public final class UriProcessTask implements Function2 {
    public final FishingViewModel viewModel;
    public final Uri uri;
    public final int selected;
    public final Object callback;

    public UriProcessTask(FishingViewModel viewModel, Uri uri, int selected, Object callback, Continuation completion) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: UriProcessTask (FilePickCallback is built nowhere)");
    }
}
