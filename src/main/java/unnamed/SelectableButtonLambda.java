package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.SelectableButton: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class SelectableButtonLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean selected;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public SelectableButtonLambda(String title, boolean selected, Modifier modifier, Function0 onClick, int changed, int unusedIndex) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.SelectableButton(title, selected, modifier, onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
