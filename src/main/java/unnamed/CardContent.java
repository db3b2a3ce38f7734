/*
 * Composable card body, called with a column scope, a composer and change flags. It lays out a
 * padded, centred column: an icon tinted with textColor, the upper-cased title, a centred row with
 * the item's symbol and upper-cased label, the subtitle and, while the item is loading, a progress
 * bar. Each layout node follows the same sequence. It is opened with startReusableNode, then
 * created when the composer is inserting or reused otherwise. Next it is given its policy, locals,
 * key hash and modifier, and it is closed with end(true). The opening and closing calls must nest
 * exactly, or the composer's group structure no longer matches.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Locale;

public final class CardContent implements Function3 {
    /**
     * Colour as a packed long, shared by the icon tint, the title and the subtitle.
     */
    public final long textColor;
    public final CardItem item;
    public final String subtitle;
    public final String title;

    public CardContent(long textColor, String title, String subtitle, CardItem item) {
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope cardScope = (CardColumnScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        int i = intValue & 17;
        ComposerImpl impl = (ComposerImpl) composer;
        // Recomposition is skipped only when the change flags masked with 17 equal 16 and the
        // composer allows skipping; otherwise every child is emitted again.
        if (i == 16 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
            long j = this.textColor;
            String str = this.title;
            String str2 = this.subtitle;
            CardItem cardItem = this.item;
            UiModifier padded = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, horizontalAlign, composer, 48);
            // Key hash captured before the node starts; it is compared with the remembered value
            // further down.
            int i2 = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            UiModifier c2 = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeApplier.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // Opens the column node, which stays open until the final end(true) after the optional
            // progress group.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutNodeFactory.setPolicy;
            IntSizePacker.setNodeProperty(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeFactory.setLocals;
            IntSizePacker.setNodeProperty(composer, setLocals, locals);
            NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not touched.
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.applyKeyHash(i2, impl, i2, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            IntSizePacker.setNodeProperty(composer, setModifier, c2);
            ContentComposable.show(IntSizePacker.iconVector(), null, androidx.compose.foundation.layout.c.n(EmptyModifier.INSTANCE, 48), j, composer, 432, 0);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
            // Locale.ROOT keeps upper-casing independent of the device locale, so locale-specific
            // letter rules cannot alter the title.
            String upperTitle = str.toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(upperTitle, "toUpperCase(...)");
            ButtonText.text(upperTitle, null, j, StringResources.sp(13), null, TextWeight.BOLD, null, StringResources.sp(1), null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130386);
            float spacing = 12;
            // Full-width row spaced by 12; the same spacing is reused for the gap after the symbol
            // and above the progress bar.
            UiModifier rowModifier = ComposeHelpers.spacedFullWidth(EmptyModifier.INSTANCE, spacing, composer, EmptyModifier.INSTANCE, 1.0f);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, verticalAlign, composer, 54);
            int i4 = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocals();
            UiModifier c3 = ModifierMaterializer.materialize(composer, rowModifier);
            // Second node, for the row, nested inside the column; the end(true) after the label
            // closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            IntSizePacker.setNodeProperty(composer, setPolicy, rowPolicy);
            IntSizePacker.setNodeProperty(composer, setLocals, rowLocals);
            // Same insert-or-changed check as for the column, applied to the row's own key hash.
            if (impl.inserting || !AppHelpers.objectEquals(impl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.applyKeyHash(i4, impl, i4, setKeyHash);
            }
            IntSizePacker.setNodeProperty(composer, setModifier, c3);
            ButtonText.text(CallIcons.iconText(cardItem.symbol), null, 0L, StringResources.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(EmptyModifier.INSTANCE, spacing));
            String upperLabel = cardItem.label.toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(upperLabel, "toUpperCase(...)");
            ButtonText.text(upperLabel, null, ColorValue.NEUTRAL, StringResources.sp(22), null, TextWeight.BOLD, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            // Closes the row, so the following spacer and subtitle go back into the column.
            impl.end(true);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 4));
            ButtonText.text(str2, null, j, StringResources.sp(32), null, TextWeight.BOLD, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            // Replace group with a fixed key, so the conditional progress bar keeps its own slot
            // whether it is shown or not; the end(false) below closes it.
            impl.startReplaceGroup(-143342009);
            if (cardItem.loading) {
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, spacing));
                // Progress bar with 8-rounded corners on a 10%-alpha track, shown only while the
                // item is loading.
                ProgressComposable.render(null, RoundedShapes.of(8), ColorValue.withAlpha(ColorUtils.fromArgb(4283215696L), 0.1f), 0L, 0.0f, 0.0f, null, ContentFactoryC2.DEFAULT_CONTENT, composer, 12583296, 121);
            }
            impl.end(false);
            // Closes the column node opened at the start.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
