package unnamed;

import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.NotebookViewModel;

import java.util.List;

/**
 * One class serves four list-item renderers, chosen by $r8$classId. The type of $viewModel depends
 * on that id.
 */
public final class TackleItemLambda extends oc0 implements fZ {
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
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        pw composer = (pw) obj3;
        int changed = ((Number) obj4).intValue();
        // 0: selectable tackle row. 1: tackle card with two actions. 2: chat message. Any other
        // id: list option.
        switch (this.$r8$classId) {
            case 0:
                int i = changed;
                // Mask 6 is the items slot. When unset, the composer is asked: 4 if items changed,
                // 2 if not.
                if ((changed & 6) == 0) {
                    i |= ((uw) composer).h(items) ? 4 : 2;
                }
                // Mask 48 is the index slot: 32 if the index changed, 16 if not.
                if ((changed & 48) == 0) {
                    i |= ((uw) composer).f(index) ? 32 : 16;
                }
                // 147 = 128+16+2+1. The item skips only when both slots read unchanged (2 and 16),
                // bit 128 is set, bit 1 is clear, and C() is true.
                if ((i & 147) == 146) {
                    uw composerImpl = (uw) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        break;
                    }
                }
                // index comes from the lazy list; an index past the end of $items throws.
                TackleEntity tackle = (TackleEntity) this.$items.get(index);
                uw composerImpl2 = (uw) composer;
                // Each Y(key) is closed by a later q(false). Keep the pairs balanced when adding
                // early exits.
                composerImpl2.Y(-888229727);
                SelectionState selectionState = (SelectionState) this.$viewModel;
                boolean selected = selectionState.contains(tackle.id);
                composerImpl2.Y(2049563053);
                boolean tackleChanged = composerImpl2.h(tackle);
                Object remembered = composerImpl2.M();
                // A new click lambda is built only when the tackle changed or nothing is stored
                // yet (ow.a). Otherwise the stored one is reused.
                if (tackleChanged || remembered == ow.a) {
                    remembered = new ClickLambda(0, selectionState, tackle);
                    composerImpl2.j0(remembered);
                }
                WY onClick = (WY) remembered;
                composerImpl2.q(false);
                FishingScreens.TackleItem(tackle, selected, onClick, composerImpl2, 0);
                composerImpl2.q(false);
                break;
            case 1:
                int i2 = changed;
                if ((changed & 6) == 0) {
                    i2 |= ((uw) composer).h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i2 |= ((uw) composer).f(index) ? 32 : 16;
                }
                if ((i2 & 147) == 146) {
                    uw composerImpl3 = (uw) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        break;
                    }
                }
                TackleEntity tackle2 = (TackleEntity) this.$items.get(index);
                uw composerImpl4 = (uw) composer;
                composerImpl4.Y(-143857515);
                NotebookViewModel notebookViewModel = (NotebookViewModel) this.$viewModel;
                composerImpl4.Y(-974470320);
                // Non-short-circuit | makes sure both j and h run on every pass.
                boolean firstChanged = composerImpl4.j(notebookViewModel) | composerImpl4.h(tackle2);
                Object remembered2 = composerImpl4.M();
                JM0 empty = ow.a;
                if (firstChanged || remembered2 == empty) {
                    // The same class serves both actions; argument 0 here and 1 below tells them
                    // apart.
                    remembered2 = new TackleActionLambda(notebookViewModel, tackle2, 0);
                    composerImpl4.j0(remembered2);
                }
                WY firstAction = (WY) remembered2;
                composerImpl4.q(false);
                composerImpl4.Y(-974468037);
                // Same check as above, repeated for the second remembered action.
                boolean secondChanged = composerImpl4.j(notebookViewModel) | composerImpl4.h(tackle2);
                Object remembered3 = composerImpl4.M();
                if (secondChanged || remembered3 == empty) {
                    remembered3 = new TackleActionLambda(notebookViewModel, tackle2, 1);
                    composerImpl4.j0(remembered3);
                }
                WY secondAction = (WY) remembered3;
                composerImpl4.q(false);
                FishingScreens.TackleCard(tackle2, firstAction, secondAction, composerImpl4, 0);
                composerImpl4.q(false);
                break;
            case 2:
                int i3 = changed;
                if ((changed & 6) == 0) {
                    i3 |= ((uw) composer).h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i3 |= ((uw) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 147) == 146) {
                    uw composerImpl5 = (uw) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.S();
                        break;
                    }
                }
                ChatMessage chatMessage = (ChatMessage) this.$items.get(index);
                uw composerImpl6 = (uw) composer;
                composerImpl6.Y(-1281398435);
                // The second argument is whether the author id matches the String held in
                // $viewModel, compared with d90.k.
                ChatScreens.ChatMessageItem(chatMessage, d90.k(chatMessage.authorId, (String) this.$viewModel), composerImpl6, 0);
                composerImpl6.q(false);
                break;
            default:
                // Unlike the other cases, this updates changed itself, and the tests below read
                // it.
                if ((changed & 6) == 0) {
                    changed |= ((uw) composer).h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((uw) composer).f(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    uw composerImpl7 = (uw) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.S();
                        break;
                    }
                }
                ListOption option = (ListOption) this.$items.get(index);
                uw composerImpl8 = (uw) composer;
                composerImpl8.Y(-183469164);
                st0 selectedIndex = (st0) this.$viewModel;
                // Selected when d() on the held state equals this item's index.
                boolean z = ((GC0) selectedIndex).d() == index;
                composerImpl8.Y(-837200060);
                // Rebuild when the index slot is dirty. For example, bits 0 xor 48 = 48 > 32, so
                // f(index) decides. Bits of exactly 32 match the second test directly.
                boolean z2 = (((changed & 112) ^ 48) > 32 && composerImpl8.f(index)) || (changed & 48) == 32;
                Object remembered4 = composerImpl8.M();
                if (z2 || remembered4 == ow.a) {
                    remembered4 = new SelectIndexLambda(index, selectedIndex);
                    composerImpl8.j0(remembered4);
                }
                WY onSelect = (WY) remembered4;
                composerImpl8.q(false);
                CallIcons.ListOptionItem(option, z, onSelect, composerImpl8, 0);
                composerImpl8.q(false);
                break;
        }
        return Xc1.a;
    }
}
