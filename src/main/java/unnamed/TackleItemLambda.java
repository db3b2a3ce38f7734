/*
 * Item content for lazy lists. It is invoked with the list scope, an item index, the composer and
 * a change mask, looks up the item at that index and emits one row. The selector fixed at
 * construction picks the row: a selectable tackle item, a tackle card with two actions, a chat
 * message or a list option. The element type of items and the type of the captured viewModel
 * object differ per branch and must match it, or the casts throw ClassCastException. Each branch
 * brackets its work in replace groups that are ended in reverse order of starting.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.NotebookViewModel;

import java.util.List;

public final class TackleItemLambda extends Lambda implements Function4 {
    public final List $items;
    public final int $r8$classId;
    public final Object $viewModel;

    public TackleItemLambda(int i, List list, Object obj) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.$r8$classId) {
            case 0:
                int i = changed;
                // The 6 bits hold the state of items and the 48 bits the state of index. When the
                // caller left them zero they are filled in from the composer: 4 or 32 for changed,
                // 2 or 16 for unchanged.
                if ((changed & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs the 128, 16 and 2 flags set and the 1 flag clear. With an
                // incoming mask of 0 and nothing changed, i becomes 18, and 18 & 147 is 18, so the
                // row is emitted.
                if ((i & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The index is used directly, so it must lie within items.
                TackleEntity tackle = (TackleEntity) this.$items.get(index);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-888229727);
                SelectionState selectionState = (SelectionState) this.$viewModel;
                // Selection is read from the state at composition time, using the tackle's id.
                boolean selected = selectionState.contains(tackle.id);
                composerImpl2.startReplaceGroup(2049563053);
                boolean tackleChanged = composerImpl2.changed(tackle);
                Object remembered = composerImpl2.rememberedValue();
                // A new click lambda is built only when the tackle changed or nothing is stored
                // yet (ComposerEmpty.EMPTY). Otherwise the stored one is reused.
                if (tackleChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(0, selectionState, tackle);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Ends the inner remember group before TackleItem is emitted, so the row's own
                // content sits only in the outer group.
                composerImpl2.end(false);
                FishingScreens.TackleItem(tackle, selected, onClick, composerImpl2, 0);
                composerImpl2.end(false);
                break;
            case 1:
                int i2 = changed;
                if ((changed & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i2 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                TackleEntity tackle2 = (TackleEntity) this.$items.get(index);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-143857515);
                NotebookViewModel notebookViewModel = (NotebookViewModel) this.$viewModel;
                composerImpl4.startReplaceGroup(-974470320);
                // The non-short-circuit | makes both the view model check and the tackle check run
                // every time.
                boolean firstChanged = composerImpl4.changedInstance(notebookViewModel) | composerImpl4.changed(tackle2);
                Object remembered2 = composerImpl4.rememberedValue();
                JM0 empty = ComposerEmpty.EMPTY;
                if (firstChanged || remembered2 == empty) {
                    // The two action lambdas differ only in their last argument, 0 here and 1
                    // below, and each is remembered in its own group.
                    remembered2 = new TackleActionLambda(notebookViewModel, tackle2, 0);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 firstAction = (Function0) remembered2;
                composerImpl4.end(false);
                composerImpl4.startReplaceGroup(-974468037);
                boolean secondChanged = composerImpl4.changedInstance(notebookViewModel) | composerImpl4.changed(tackle2);
                Object remembered3 = composerImpl4.rememberedValue();
                if (secondChanged || remembered3 == empty) {
                    remembered3 = new TackleActionLambda(notebookViewModel, tackle2, 1);
                    composerImpl4.updateRememberedValue(remembered3);
                }
                Function0 secondAction = (Function0) remembered3;
                composerImpl4.end(false);
                FishingScreens.TackleCard(tackle2, firstAction, secondAction, composerImpl4, 0);
                composerImpl4.end(false);
                break;
            case 2:
                int i3 = changed;
                if ((changed & 6) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i3 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                ChatMessage chatMessage = (ChatMessage) this.$items.get(index);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(-1281398435);
                // The second argument is the result of d90.k on the message's authorId and the
                // captured string; nothing is remembered for this row.
                ChatScreens.ChatMessageItem(chatMessage, d90.k(chatMessage.authorId, (String) this.$viewModel), composerImpl6, 0);
                composerImpl6.end(false);
                break;
            default:
                // This branch updates changed itself instead of a copy, so the later checks read
                // the filled-in mask.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                ListOption option = (ListOption) this.$items.get(index);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(-183469164);
                st0 selectedIndex = (st0) this.$viewModel;
                // The option is marked selected when the value from d() on the captured state
                // equals this index.
                boolean z = ((GC0) selectedIndex).d() == index;
                composerImpl8.startReplaceGroup(-837200060);
                // Rebuild test on the index flags: 16 alone reuses the stored lambda, 32 alone
                // rebuilds it and 48 reuses it. When 64 is also set, the composer is asked about
                // the index before the 32 check is applied.
                boolean z2 = (((changed & 112) ^ 48) > 32 && composerImpl8.changed(index)) || (changed & 48) == 32;
                Object remembered4 = composerImpl8.rememberedValue();
                if (z2 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new SelectIndexLambda(index, selectedIndex);
                    composerImpl8.updateRememberedValue(remembered4);
                }
                Function0 onSelect = (Function0) remembered4;
                composerImpl8.end(false);
                CallIcons.ListOptionItem(option, z, onSelect, composerImpl8, 0);
                composerImpl8.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
