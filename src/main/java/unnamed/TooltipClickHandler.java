package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A notification row's switch of TournamentInfoPage (rows 0-5: fresh water, marine, SOS,
 * tournaments, B2B offers, admin alerts): hands its row and the new value to the page's toggle
 * callback.
 */
public final class TooltipClickHandler implements Function1<Object, Unit> {
    private final Function2 toggleCallback;
    private final Object viewModel;
    private final int index;

    public TooltipClickHandler(Object toggleCallback, Object viewModel, int index) {
        this.toggleCallback = (Function2) toggleCallback;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Unit invoke(Object checked) {
        toggleCallback.invoke(Integer.valueOf(index), checked);
        return Unit.INSTANCE;
    }
}
