/*
 * Draws a profile card as a Compose UI tree. invoke receives a CardScope, a Composer and a change
 * mask, and emits an outer padded column holding a header row, an optional role line, optional
 * contact lines and a row of buttons. The header row holds an image (or a placeholder box with an
 * icon) and a weighted column with the title, an optional small image, detail and note. Each
 * layout node is opened with the same steps: startReusableNode, create or reuse, then set the
 * measure policy, composition locals, key hash and modifier. Each node is closed by
 * endGroup(true), and every conditional section has its own replaceable group closed by
 * endGroup(false); these calls must stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import coil.compose.SingletonAsyncImageKt;

import java.util.Locale;

public final class ProfileCard implements Function3 {
    public final String role;
    public final String website;
    public final String telegram;
    public final String phone;
    public final String imageUrl;
    public final String detail;
    public final String note;
    public final String title;
    public final String iconName;

    public final Function0 primaryButton;
    /**
     * Always passed to a button: it is the second of two buttons, or the only button when
     * primaryButton is null.
     */
    public final Function0 secondaryButton;

    /**
     * invoke calls length() on every string field except title, so these must be non-null; an
     * empty string hides its element. Title is always drawn.
     */
    public ProfileCard(String role, String website, String telegram, String phone, String imageUrl, String detail, String note, String title, String iconName, Function0 clickCallback, Function0 clickCallback2) {
        this.role = role;
        this.website = website;
        this.telegram = telegram;
        this.phone = phone;
        this.imageUrl = imageUrl;
        this.detail = detail;
        this.note = note;
        this.title = title;
        this.iconName = iconName;
        this.primaryButton = clickCallback;
        this.secondaryButton = clickCallback2;
    }

    /**
     * Returns Unit after emitting the whole tree, or straight after skipToGroupEnd when the skip
     * branch is taken.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "");
        // Nothing changed since the last composition: skip the whole group
        if ((intValue & 17) == 16) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float padding = 16;
        // Padding of 16 on every side of the card content; the same value is reused for the spacer
        // beside the image and the gap before the buttons.
        final Modifier modifierN = androidx.compose.foundation.layout.a.l(modifierCompanion, padding);
        HorizontalArrangement startArrangement = Arrangements.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.create(topArrangement, startAlignment, composer, 0);
        final ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The hash is read before the node is opened, so the stored value can be compared in the
        // key-hash check below.
        int i = composerImpl2.compoundKeyHash;
        final LayoutNodeRef locals = composerImpl2.getCompositionLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifierN);
        UiNodeDefaults.COMPANION.getClass();
        final LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.CONSTRUCTOR;
        // While inserting, the composer builds a new node from the factory; otherwise it reuses
        // the one matched at this position from the previous composition.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        final NodeSetter nodeSetter = LayoutNodeApplier.SET_MEASURE_POLICY;
        IntSizePacker.set(composer, nodeSetter, columnPolicy);
        final NodeSetter nodeSetter2 = LayoutNodeApplier.SET_LOCALS;
        IntSizePacker.set(composer, nodeSetter2, locals);
        final NodeSetter nodeSetter3 = LayoutNodeApplier.SET_HASH;
        // The hash is written on insert, or when the slot stored last time differs from the
        // current one; otherwise the stored value is left alone.
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i))) {
            ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, nodeSetter3);
        }
        final NodeSetter setModifier = LayoutNodeApplier.SET_MODIFIER;
        IntSizePacker.set(composer, setModifier, materialized);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement rowArrangement = Arrangements.START;
        RowMeasurePolicy rowPolicy = RowLayoutFactory.create(rowArrangement, centerVertically, composer, 48);
        int i2 = composerImpl2.compoundKeyHash;
        LayoutNodeRef locals2 = composerImpl2.getCompositionLocals();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.set(composer, nodeSetter, rowPolicy);
        IntSizePacker.set(composer, nodeSetter2, locals2);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
            ComposerHelper.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter3);
        }
        IntSizePacker.set(composer, setModifier, materialized2);
        // The row scope lets later children of this row take a weight, for the title column and
        // for the two buttons.
        final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        final String str = this.imageUrl;
        int imageUrlLength = str.length();
        ShapeSpec rectangle = BrushHolder.INSTANCE;
        // Only a non-empty URL loads a remote image: 60 square, clipped to 12-radius corners, on
        // the base color at 0.1 alpha and cropped to fill.
        if (imageUrlLength > 0) {
            composerImpl2.startReplaceableGroup(409042777);
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(str, null, androidx.compose.foundation.a.b(ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifierCompanion, 60), CornerShapes.rounded(12)), ColorCompanion.copy(ColorCompanion.BaseColor, 0.1f), rectangle), null, null, null, ImageScaling.CROP, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
            composerImpl2.endGroup(false);
        } else {
            // The placeholder copies the image's size, clip and background, so the layout is the
            // same with or without a URL; a centered icon fills it.
            composerImpl2.startReplaceableGroup(409479784);
            Modifier clipped = ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifierCompanion, 60), CornerShapes.rounded(12));
            long baseColor = ColorCompanion.BaseColor;
            Modifier boxModifier = androidx.compose.foundation.a.b(clipped, ColorCompanion.copy(baseColor, 0.1f), rectangle);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
            int i3 = composerImpl2.compoundKeyHash;
            LayoutNodeRef locals3 = composerImpl2.getCompositionLocals();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, boxModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            IntSizePacker.set(composer, nodeSetter, boxPolicy);
            IntSizePacker.set(composer, nodeSetter2, locals3);
            if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl2, i3, nodeSetter3);
            }
            IntSizePacker.set(composer, setModifier, materialized3);
            IconVector icon = MapIcons.icon();
            // The icon uses the same base color at 0.3 alpha, stronger than the 0.1 background
            // behind it.
            long iconTint = ColorCompanion.copy(baseColor, 0.3f);
            ContentComposable.render(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 32), iconTint, composer, 3504, 0);
            // The first endGroup closes the placeholder box node and the second closes the
            // replaceable group; the image branch opened no node, so it ends only its group.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
        }
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, padding));
        // A weight of 1 with fill=true gives the text column all the row width left after the
        // image and spacer.
        final Modifier modifierN2 = rowScope.weight(modifierCompanion, 1.0f, true);
        ColumnMeasurePolicy columnPolicy2 = ColumnLayoutFactory.create(topArrangement, startAlignment, composer, 0);
        int i4 = composerImpl2.compoundKeyHash;
        LayoutNodeRef locals4 = composerImpl2.getCompositionLocals();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierN2);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.set(composer, nodeSetter, columnPolicy2);
        IntSizePacker.set(composer, nodeSetter2, locals4);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i4))) {
            ComposerHelper.updateCompositeKeyHash(i4, composerImpl2, i4, nodeSetter3);
        }
        IntSizePacker.set(composer, setModifier, materialized4);
        RowMeasurePolicy rowPolicy2 = RowLayoutFactory.create(rowArrangement, centerVertically, composer, 48);
        int i5 = composerImpl2.compoundKeyHash;
        LayoutNodeRef locals5 = composerImpl2.getCompositionLocals();
        Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.set(composer, nodeSetter, rowPolicy2);
        IntSizePacker.set(composer, nodeSetter2, locals5);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i5))) {
            ComposerHelper.updateCompositeKeyHash(i5, composerImpl2, i5, nodeSetter3);
        }
        IntSizePacker.set(composer, setModifier, materialized5);
        // One base color is used for all text, at full alpha for the title and reduced alpha (0.5,
        // 0.8) for secondary lines.
        final long j = ColorCompanion.BaseColor;
        TextWeight bold = TextWeight.BOLD;
        long titleSize = StringResources.toSp(16);
        // The title is drawn bold at 16sp with no emptiness check, unlike every other text field.
        TextComposables.text(title, null, j, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composerImpl2.startReplaceableGroup(-1329624942);
        String str3 = this.iconName;
        if (str3.length() > 0) {
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
            // Locale.ROOT keeps the lowercasing independent of the device locale, so for example
            // "Star" always becomes "star.png".
            String lowerName = str3.toLowerCase(Locale.ROOT);
            SingletonAsyncImageKt.AsyncImage_gl8XCv8("" + lowerName + ".png", null, androidx.compose.foundation.layout.c.o(modifierCompanion, 20, 12), null, null, null, null, 0.0f, null, 0, false, null, composer, 432, 0, 4088);
        }
        composerImpl2.endGroup(false);
        // Closes the row holding the title and optional image; detail and note below are stacked
        // in the weighted column.
        composerImpl2.endGroup(true);
        composerImpl2.startReplaceableGroup(13314266);
        String str4 = this.detail;
        // Detail is drawn at 12sp in the base color at 0.5 alpha, only when non-empty.
        if (str4.length() > 0) {
            TextComposables.text(str4, null, ColorCompanion.copy(j, 0.5f), StringResources.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(13319187);
        String str5 = this.note;
        if (str5.length() > 0) {
            // Note is drawn at 12sp in bold.
            TextComposables.text(str5, null, ColorUtils.colorOf(4292128567L), StringResources.toSp(12), new FontStyleValue(1), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131010);
        }
        composerImpl2.endGroup(false);
        // The first call closes the weighted text column and the second closes the header row, so
        // role and contacts fall back into the outer column.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        composerImpl2.startReplaceableGroup(1449940681);
        String str6 = this.role;
        // A 12 spacer precedes the role line only when it is shown, so an empty role leaves no
        // gap.
        if (str6.length() > 0) {
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));
            TextComposables.text(str6, null, ColorCompanion.copy(j, 0.8f), StringResources.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(1449947249);
        String str7 = this.website;
        int websiteLength = str7.length();
        String str8 = this.telegram;
        String str9 = this.phone;
        // The 8 spacer appears once if any contact field is non-empty; each line then checks its
        // own field, so a phone of "123" alone gives just "Phone: 123".
        if (websiteLength > 0 || str8.length() > 0 || str9.length() > 0) {
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
            composerImpl2.startReplaceableGroup(1449951265);
            if (str7.length() > 0) {
                TextComposables.text("Web: ".concat(str7), null, ColorUtils.colorOf(4292128567L), StringResources.toSp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composerImpl2.endGroup(false);
            composerImpl2.startReplaceableGroup(1449957189);
            if (str8.length() > 0) {
                TextComposables.text("Social/TG: ".concat(str8), null, ColorUtils.colorOf(4278255615L), StringResources.toSp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composerImpl2.endGroup(false);
            // The phone line has no replaceable group of its own and sits directly inside the
            // contact group.
            if (str9.length() > 0) {
                TextComposables.text("Phone: ".concat(str9), null, ColorCompanion.copy(j, 0.5f), StringResources.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        composerImpl2.endGroup(false);
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, padding));
        Modifier modifierD = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
        float spacing = 12;
        // Buttons are spaced 12 apart and fill the full width; the same 12 is used as their corner
        // radius.
        RowMeasurePolicy buttonRowPolicy = RowLayoutFactory.create(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
        int i6 = composerImpl2.compoundKeyHash;
        final LayoutNodeRef locals6 = composerImpl2.getCompositionLocals();
        final Modifier materialized6 = ModifierMaterializer.materialize(composer, modifierD);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.set(composer, nodeSetter, buttonRowPolicy);
        IntSizePacker.set(composer, nodeSetter2, locals6);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.nextSlot(), Integer.valueOf(i6))) {
            ComposerHelper.updateCompositeKeyHash(i6, composerImpl2, i6, nodeSetter3);
        }
        IntSizePacker.set(composer, setModifier, materialized6);
        final Function0 primaryButton = this.primaryButton;
        final Function0 secondaryButton = this.secondaryButton;
        // With a primary action, two buttons of weight 1 split the row equally; without one, a
        // single button spans the full width and uses secondaryButton.
        if (primaryButton != null) {
            composerImpl2.startReplaceableGroup(412199011);
            ButtonDefaultsObject buttonDefaults = ButtonColorDefaults.DEFAULTS;
            ButtonColorSet primaryColors = ButtonColorDefaults.colors(ColorUtils.colorOf(4283215696L), 0L, 0L, composer, 14);
            RoundedShape primaryShape = CornerShapes.rounded(spacing);
            ButtonComposables.button(primaryButton, rowScope.weight(modifierCompanion, 1.0f, true), false, primaryShape, primaryColors, null, null, null, null, ButtonContents.PRIMARY_LABEL, composer, 805306368, 484);
            ButtonColorSet secondaryColors = ButtonColorDefaults.colors(ColorUtils.colorOf(4294198070L), 0L, 0L, composer, 14);
            RoundedShape secondaryShape = CornerShapes.rounded(spacing);
            ButtonComposables.button(secondaryButton, rowScope.weight(modifierCompanion, 1.0f, true), false, secondaryShape, secondaryColors, null, null, null, null, ButtonContents.SECONDARY_LABEL, composer, 805306368, 484);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(413337238);
            ButtonDefaultsObject buttonDefaults = ButtonColorDefaults.DEFAULTS;
            ButtonColorSet singleColors = ButtonColorDefaults.colors(ColorUtils.colorOf(4294198070L), 0L, 0L, composer, 14);
            RoundedShape singleShape = CornerShapes.rounded(spacing);
            ButtonComposables.button(secondaryButton, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), false, singleShape, singleColors, null, null, null, null, ButtonContents.SINGLE_LABEL, composer, 805306416, 484);
            composerImpl2.endGroup(false);
        }
        // Closes the button row; the next call closes the outer padded column opened first.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
