package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Map hint close icon and marker title label of ComposeScreenContent. The label is the marker
 * dialog's title field label (kind 13, the map screen's marker dialog). The hint close icon is not
 * reached (BRIEF3 dead-branch rule): ComposeScreenContent kind 10 (the zoom-out hint row) is built only
 * by ContentHolder index 11 (its AnimatedVisibility surface), which nothing constructs; it throws when run.
 */
public final class MapScreenContents {
    private MapScreenContents() {
    }

    public static final ComposableBlock hintCloseIcon = NotReached.block("MapScreenContents.hintCloseIcon: ComposeScreenContent kind 10 is built only by ContentHolder index 11, which nothing constructs");

    public static final ComposableBlock markerTitleLabel = new ComposableBlock(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (!SlotUi.skip(composer, changed)) {
                SlotUi.text((Composer) composer, StringResources.stringResource(R.string.marker_title_label, (Composer) composer));
            }
            return Unit.INSTANCE;
        }
    }, false, -1536184301);
}
