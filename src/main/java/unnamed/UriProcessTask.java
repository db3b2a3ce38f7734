package unnamed;

import android.net.Uri;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job FilePickCallback launches for a taken photo (view model, photo uri, the form's water type,
 * result callback): the species recognition of SpeciesRecognition.kt (processCatchPhoto).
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
        return SpeciesRecognitionKt.processCatchPhoto(viewModel, uri, selected, (Function1) callback, (Continuation) continuation);
    }
}
