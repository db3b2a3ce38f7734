package unnamed;

import com.lannotra.world.viewmodel.NotebookViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tackle tab's list content (FishingScreens.TackleListScreen, a LazyColumn): one item per
 * tackle in the state's list, each drawn by the first commit's TackleItemLambda kind 1 (the tackle
 * card with its delete and service actions on the notebook view model). The trailing flag the
 * screen passes (false) is not read (J4: its use is not shown).
 */
public final class TackleListContent implements Function1 {
    public final int kind;
    public final F01 tackles;
    public final NotebookViewModel model;
    public final boolean flag;

    public TackleListContent(int kind, F01 tackles, NotebookViewModel model, boolean flag) {
        this.kind = kind;
        this.tackles = tackles;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) tackles.getValue();
        ((ListScope) scope).items(list.size(), null, null, new TackleItemLambda(1, list, model));
        return Unit.INSTANCE;
    }
}
