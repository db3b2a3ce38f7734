package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * The items content of SosScreenLambda's lazy lists (one merged class; kind is the call site),
 * called per item with (item scope, index, composer, changed). Kind 2 is TrophyScreens' trophies
 * list: the trophy card, whose delete asks for confirmation (trophyToDelete) and whose action opens
 * the details (selectedTrophy). The other kinds belong to SosScreenLambda variants nothing
 * constructs; their content is not known and they are refused.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List list;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ItemContentLambda(List list, Object a, Object b, Object c, int kind) {
        this.list = list;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The four-argument form (SosScreenLambda variant 11). */
    public ItemContentLambda(List list, FishingViewModel viewModel, ListState listState, MutableState2 state) {
        this(list, viewModel, listState, state, 11);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c0 = (ComposerImpl) composer;
        int i = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        int dirty = (flags & 0x30) == 0 ? flags | (c0.changed(i) ? 32 : 16) : flags;
        if ((dirty & 0x91) == 0x90 && c0.getSkipping()) {
            c0.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + " has no known call site");
        }
        GlobalTrophy trophy = (GlobalTrophy) list.get(i);
        MutableState2 trophyToDelete = (MutableState2) b;
        MutableState2 selectedTrophy = (MutableState2) this.c;
        Function1<Object, Object> onDelete = t -> {
            trophyToDelete.setValue(t);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onAction = t -> {
            selectedTrophy.setValue(t);
            return Unit.INSTANCE;
        };
        TrophyScreens.TrophyCard(trophy, (FishingViewModel) a, onDelete, onAction, c0, 0);
        return Unit.INSTANCE;
    }
}
