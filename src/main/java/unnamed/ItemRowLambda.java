package unnamed;

import java.util.List;

/**
 * Four-argument composable lambda for clickable item rows.
 * The {@code variant} field selects which data type to cast {@code items}
 * elements to, and the {@code onItemClick} field provides the per-row
 * click handler:
 * <ul>
 *   <li>variant 0 — {@code FishingBaseInfo}</li>
 *   <li>any other variant — {@code OtherItemData}</li>
 * </ul>
 */
public final class ItemRowLambda extends oc0 implements fZ {

    public final int variant;
    public final List items;
    public final XY onItemClick;

    /**
     * Argument order differs from field order: onItemClick comes before items.
     */
    public ItemRowLambda(int variant, XY onItemClick, List items) {
        // The arity of 4 matches the four parameters of a.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scope, Object indexObj, Object composerObj, Object changedFlagsObj) {
        switch (variant) {
            case 0:
                pd0 itemScope = (pd0) scope;
                int index = ((Number) indexObj).intValue();
                pw composer = (pw) composerObj;
                int changedFlags = ((Number) changedFlagsObj).intValue();
                int changed = changedFlags;
                // Scope state goes in bits 2/4 and index state in bits 16/32. They are filled in
                // only when the caller left the pair zero.
                if ((changed & 6) == 0) {
                    changed |= (((uw) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((uw) composer).f(index) ? 32 : 16);
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 needs 2 and 16 set, 128 set
                // and 1 clear; otherwise the row is always emitted.
                if ((changed & 147) == 146) {
                    uw impl = (uw) composer;
                    if (impl.C()) {
                        impl.S();
                        // This break leaves the switch, so a skipped row still returns Xc1.a.
                        break;
                    }
                }
                // A non-FishingBaseInfo element throws ClassCastException, and an index outside
                // the list throws IndexOutOfBoundsException.
                FishingBaseInfo fishingData = (FishingBaseInfo) items.get(index);
                uw fishingImpl = (uw) composer;
                fishingImpl.Y(-321905180);
                cs0 fillWidth = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
                // Nested under Y(-321905180). The q(false) right after the callback closes this
                // one, and the final q(false) closes the outer.
                fishingImpl.Y(1236543399);
                boolean changedClickKey = fishingImpl.h(onItemClick);
                boolean changedDataKey = fishingImpl.j(fishingData);
                Object clickCallback = fishingImpl.M();
                // The callback is rebuilt only when the handler or the row data reports a change,
                // or when the stored value is the ow.a sentinel. Otherwise the stored instance is
                // reused.
                if (changedClickKey || changedDataKey || clickCallback == ow.a) {
                    clickCallback = new ClickLambda(3, onItemClick, fishingData);
                    fishingImpl.j0(clickCallback);
                }
                fishingImpl.q(false);
                cs0 clickableModifier = androidx.compose.foundation.a.e(fillWidth, false, null, (WY) clickCallback, 7);
                long accentColor = at.e;
                // Background and border both derive from at.e, with factors 0.05 and 0.1.
                long bgAlpha = at.b(accentColor, 0.05f);
                Kn bgBrush = QE.e(bgAlpha, fishingImpl, 6);
                long borderColor = at.b(accentColor, 0.1f);
                // Section variant 6 pairs with ClickLambda variant 3. The default branch uses 7
                // and 4.
                ScreenSection fishingSection = new ScreenSection(fishingData, 6);
                IR.c(clickableModifier, NP0.a(20), bgBrush, null, z70.b(borderColor, 1),
                        oU.P(-1471540288, fishingSection, fishingImpl), fishingImpl, 221184, 8);
                fishingImpl.q(false);
                break;
            default:
                pd0 itemScope2 = (pd0) scope;
                int index2 = ((Number) indexObj).intValue();
                pw composer2 = (pw) composerObj;
                int changedFlags2 = ((Number) changedFlagsObj).intValue();
                int changed2 = changedFlags2;
                if ((changed2 & 6) == 0) {
                    changed2 |= (((uw) composer2).h(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= (((uw) composer2).f(index2) ? 32 : 16);
                }
                if ((changed2 & 147) == 146) {
                    uw impl2 = (uw) composer2;
                    if (impl2.C()) {
                        impl2.S();
                        break;
                    }
                }
                // Any variant other than 0 lands here, so items must hold OtherItemData or the
                // cast throws.
                OtherItemData otherData = (OtherItemData) items.get(index2);
                uw otherImpl = (uw) composer2;
                otherImpl.Y(-212548072);
                cs0 fillWidth2 = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
                otherImpl.Y(547334359);
                boolean changedClickKey2 = otherImpl.h(onItemClick);
                boolean changedDataKey2 = otherImpl.j(otherData);
                Object clickCallback2 = otherImpl.M();
                // Same rebuild rule as the other branch, keyed on onItemClick and otherData.
                if (changedClickKey2 || changedDataKey2 || clickCallback2 == ow.a) {
                    clickCallback2 = new ClickLambda(4, onItemClick, otherData);
                    otherImpl.j0(clickCallback2);
                }
                otherImpl.q(false);
                cs0 clickableModifier2 = androidx.compose.foundation.a.e(fillWidth2, false, null, (WY) clickCallback2, 7);
                long accentColor2 = at.e;
                long bgAlpha2 = at.b(accentColor2, 0.05f);
                Kn bgBrush2 = QE.e(bgAlpha2, otherImpl, 6);
                long borderColor2 = at.b(accentColor2, 0.1f);
                ScreenSection otherSection = new ScreenSection(otherData, 7);
                IR.c(clickableModifier2, NP0.a(20), bgBrush2, null, z70.b(borderColor2, 1),
                        oU.P(392072802, otherSection, otherImpl), otherImpl, 221184, 8);
                otherImpl.q(false);
                break;
        }
        return Xc1.a;
    }
}
