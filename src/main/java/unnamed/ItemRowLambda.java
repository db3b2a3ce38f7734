/*
 * Renders one clickable row of an indexed list inside Compose. invoke receives the item scope, row
 * index, composer and caller change flags, decides whether the row may be skipped, and otherwise
 * fetches the row's element from items. It remembers a click callback keyed on onItemClick and
 * that element, then passes the callback, values derived from at.e and a ScreenSection content
 * block to IR.c. Both branches take the same steps and differ only in element type, group keys and
 * the variant numbers they pass on.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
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
public final class ItemRowLambda extends Lambda implements Function4 {

    public final int variant;
    /**
     * Read by the index argument; an element that does not match the type its branch casts to
     * throws ClassCastException.
     */
    public final List items;
    public final Function1 onItemClick;

    /**
     * super(4) declares arity four to the Kotlin Lambda base; the constructor takes onItemClick
     * before items.
     */
    public ItemRowLambda(int variant, Function1 onItemClick, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedFlagsObj) {
        switch (variant) {
            case 0:
                pd0 itemScope = (pd0) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedFlagsObj).intValue();
                // Only the two-bit slots the caller left at zero are filled: bits 6 for the scope
                // (4 changed, 2 unchanged) and bits 48 for the index (32 changed, 16 unchanged).
                int changed = changedFlags;
                if ((changed & 6) == 0) {
                    changed |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so skipping needs an unchanged scope and
                // index, bit 128 set and bit 1 clear. For example, caller flags 128 with both
                // unchanged give 128|2|16 = 146, so a skipping composer jumps to the group end.
                if ((changed & 147) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        // The skip happens before any group is started, and the method still
                        // returns Unit.
                        break;
                    }
                }
                FishingBaseInfo fishingData = (FishingBaseInfo) items.get(index);
                ComposerImpl fishingImpl = (ComposerImpl) composer;
                // This outer group is closed by the final end(false); each start in this branch
                // has exactly one matching end.
                fishingImpl.startReplaceGroup(-321905180);
                cs0 fillWidth = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
                // The inner group scopes only the remembered callback and is closed as soon as the
                // callback is settled.
                fishingImpl.startReplaceGroup(1236543399);
                boolean changedClickKey = fishingImpl.changed(onItemClick);
                boolean changedDataKey = fishingImpl.changedInstance(fishingData);
                Object clickCallback = fishingImpl.rememberedValue();
                // The callback is rebuilt only when the handler or the row data reports a change,
                // or when the stored value is the ComposerEmpty.EMPTY sentinel. Otherwise the stored instance is
                // reused.
                if (changedClickKey || changedDataKey || clickCallback == ComposerEmpty.EMPTY) {
                    // ClickLambda variant 3 captures the handler and this row's element; the
                    // default branch uses variant 4.
                    clickCallback = new ClickLambda(3, onItemClick, fishingData);
                    fishingImpl.updateRememberedValue(clickCallback);
                }
                fishingImpl.end(false);
                cs0 clickableModifier = androidx.compose.foundation.a.e(fillWidth, false, null, (Function0) clickCallback, 7);
                long accentColor = at.e;
                // The same base value at.e goes through at.b with 0.05f for the background input
                // and 0.1f for the border input.
                long bgAlpha = at.b(accentColor, 0.05f);
                Kn bgBrush = QE.e(bgAlpha, fishingImpl, 6);
                long borderColor = at.b(accentColor, 0.1f);
                // ScreenSection variant 6 wraps the row element as content under oU.P key
                // -1471540288; the default branch uses variant 7 and its own key.
                ScreenSection fishingSection = new ScreenSection(fishingData, 6);
                IR.c(clickableModifier, NP0.a(20), bgBrush, null, z70.b(borderColor, 1),
                        oU.P(-1471540288, fishingSection, fishingImpl), fishingImpl, 221184, 8);
                fishingImpl.end(false);
                break;
            // This mirrors case 0 step for step, with OtherItemData, separate group keys,
            // ClickLambda variant 4 and ScreenSection variant 7.
            default:
                pd0 itemScope2 = (pd0) scope;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changedFlags2 = ((Number) changedFlagsObj).intValue();
                int changed2 = changedFlags2;
                if ((changed2 & 6) == 0) {
                    changed2 |= (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= (((ComposerImpl) composer2).changed(index2) ? 32 : 16);
                }
                if ((changed2 & 147) == 146) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        break;
                    }
                }
                OtherItemData otherData = (OtherItemData) items.get(index2);
                ComposerImpl otherImpl = (ComposerImpl) composer2;
                otherImpl.startReplaceGroup(-212548072);
                cs0 fillWidth2 = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
                otherImpl.startReplaceGroup(547334359);
                boolean changedClickKey2 = otherImpl.changed(onItemClick);
                boolean changedDataKey2 = otherImpl.changedInstance(otherData);
                Object clickCallback2 = otherImpl.rememberedValue();
                // The same rebuild rule as case 0 applies: a handler change, an element change or
                // an empty slot.
                if (changedClickKey2 || changedDataKey2 || clickCallback2 == ComposerEmpty.EMPTY) {
                    clickCallback2 = new ClickLambda(4, onItemClick, otherData);
                    otherImpl.updateRememberedValue(clickCallback2);
                }
                otherImpl.end(false);
                cs0 clickableModifier2 = androidx.compose.foundation.a.e(fillWidth2, false, null, (Function0) clickCallback2, 7);
                long accentColor2 = at.e;
                long bgAlpha2 = at.b(accentColor2, 0.05f);
                Kn bgBrush2 = QE.e(bgAlpha2, otherImpl, 6);
                long borderColor2 = at.b(accentColor2, 0.1f);
                ScreenSection otherSection = new ScreenSection(otherData, 7);
                IR.c(clickableModifier2, NP0.a(20), bgBrush2, null, z70.b(borderColor2, 1),
                        oU.P(392072802, otherSection, otherImpl), otherImpl, 221184, 8);
                otherImpl.end(false);
                break;
        }
        // Every path, including a skip, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
