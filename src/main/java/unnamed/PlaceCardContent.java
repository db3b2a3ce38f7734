/*
 * Renders the body of a place card in Compose. An outer node padded by 16 holds a row with the
 * image or a placeholder icon, the place name, opening hours and price, then an optional
 * description, a row of up to three contact buttons and a map button. Each optional part shows
 * only when its string is non-empty, and the map button only when both coordinates are non-zero.
 * Nodes are emitted by hand through ComposerImpl, so every startReusableNode must be closed by
 * end(true) and every startReplaceGroup by end(false), in the same nesting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

/**
 * Acts as a three-argument composable lambda taking the card scope, the composer and the changed
 * bits. All display data is captured in the final fields at construction.
 */
public final class PlaceCardContent implements Function3 {
    public final String address;
    public final Context context;
    public final String clickAction;
    public final double latitude;
    public final boolean selected;
    public final String openingHours;
    public final String priceLevel;
    public final String phone;
    public final String website;
    public final String mapUrl;
    public final double longitude;
    public final String placeName;
    public final String title;
    public final String imageUrl;

    /**
     * imageUrl, openingHours, priceLevel, title, address, phone and website must be non-null,
     * since invoke calls length() on each of them.
     */
    public PlaceCardContent(String title, String address, String phone, String website, double latitude, double longitude,
                     String placeName, Context context, String mapUrl, String imageUrl, String openingHours, String priceLevel,
                     boolean selected, String clickAction) {
        this.title = title;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
        this.context = context;
        this.mapUrl = mapUrl;
        this.imageUrl = imageUrl;
        this.openingHours = openingHours;
        this.priceLevel = priceLevel;
        this.selected = selected;
        this.clickAction = clickAction;
    }

    /**
     * Emits the card content into the given composer and returns Unit. The scope argument is only
     * checked for null and is not used otherwise.
     */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ut cardScope = (ut)scope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl skipping;
        // When the changed bits give 16 under mask 17 and the composer's C() check passes, nothing
        // is emitted and skipToGroupEnd keeps the earlier content. For example, changed 16
        // qualifies, while 17 or 0 does not.
        if ((changed & 17) == 16 && (skipping = (ComposerImpl)composer).C()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This 16 serves as the outer padding, the spacer between image and text column, and
            // the input to the contact row modifier.
            float padding = 16;
            cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            AlignmentTopStart topStart = AlignmentCompanion.topStart;
            ColumnArrangement columnArrangement = AlignmentCompanion.center;
            VerticalAlignment columnAlignment = ArrangementCompanion.verticalCenter;
            // Each node below follows the same sequence: capture compoundKeyHash and the current
            // composition locals, materialize the modifier, create the node when inserting or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            ColumnPolicy columnPolicy = ButtonRowFactory.createRowPolicy(columnArrangement, columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            cs0 materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeApplier.constructor;
            // Everything emitted until the matching end(true) at the bottom of the else branch
            // belongs to this outer node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            IntSizePacker.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeApplier.setLocals;
            IntSizePacker.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
            // The key hash setter runs only on first insertion or when the remembered value
            // differs from the hash; in every other case it is skipped.
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                AppLogger.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            IntSizePacker.set(composer, setModifier, materialized);
            ArrangementSpacing rowAlignment = ArrangementCompanion.m;
            // The row reuses the constructor and setters fetched for the outer node. Its own
            // policy comes from RowLayoutFactory.rowPolicy with topStart and rowAlignment.
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(AlignmentCompanion.topStart, rowAlignment, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef rowLocalMap = composerImpl.currentCompositionLocalMap();
            cs0 rowModifier = ModifierFactory.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            IntSizePacker.set(composer, setMeasurePolicy, rowPolicy);
            IntSizePacker.set(composer, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            IntSizePacker.set(composer, setModifier, rowModifier);
            // rowScope.b produces the modifier stored as weighted for the text column, and also
            // each contact button's modifier.
            UP0 rowScope = UP0.a;
            String imageUrl = this.imageUrl;
            int imageUrlLength = imageUrl.length();
            BrushHolder rectangle = BrushHolder.placeholder;
            // A non-empty imageUrl loads the image through coil's AsyncImage, while an empty one
            // draws a node holding the people icon. The two branches therefore use distinct
            // replace-group keys.
            if (imageUrlLength > 0) {
                composerImpl.startReplaceGroup(-693288891);
                MP0 imageShape = NP0.a(12);
                // Both branches build this modifier the same way, from c.n with 60,
                // ComposerUtils.clip with NP0.a(12) and a background color derived from primary,
                // so the image and the placeholder share one footprint.
                cs0 imageModifier = ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifier, 60), imageShape);
                long imageBackground = ColorCompanion.b(ColorCompanion.primary, 0.1F);
                imageModifier = androidx.compose.foundation.a.b(imageModifier, imageBackground, rectangle);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, imageModifier, null, null, null, Vy.a, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                // Only end(false) is needed because this branch opens no hand-built node, just the
                // replace group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-692732999);
                MP0 placeholderShape = NP0.a(12);
                cs0 placeholderModifier = ComposerUtils.clip(androidx.compose.foundation.layout.c.n(modifier, 60), placeholderShape);
                long placeholderBackground = ColorCompanion.b(ColorCompanion.primary, 0.1F);
                placeholderModifier = androidx.compose.foundation.a.b(placeholderModifier, placeholderBackground, rectangle);
                // The placeholder gets its own node so that the icon sits inside the clipped
                // background modifier.
                MeasurePolicy2 boxPolicy = BoxHelper.measurePolicy(ArrangementCompanion.g, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef boxLocalMap = composerImpl.currentCompositionLocalMap();
                cs0 boxModifier = ModifierFactory.materialize(composer, placeholderModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                IntSizePacker.set(composer, setMeasurePolicy, boxPolicy);
                IntSizePacker.set(composer, setLocalMap, boxLocalMap);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                    AppLogger.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }

                IntSizePacker.set(composer, setModifier, boxModifier);
                // the people icon is built once and cached
                MaterialIcon peopleIcon = GoogleIdTokenCredentialFactory.cachedPeopleIcon;
                if (peopleIcon == null) {
                    // The builder takes the name and a 24 by 24 size and viewport. The path below
                    // is added with the solid brush and then built into the icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.a;
                    SolidColorBrush brush = new SolidColorBrush(ColorCompanion.b);
                    // These numbers are path coordinates inside the 24 by 24 viewport, and
                    // changing any of them changes the icon's shape.
                    d3 path = AppLogger.pathBuilder(16f, 11f);
                    path.e(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                    path.k(17.66f, 5f, 16f, 5f);
                    path.l(-3f, 1.34f, -3f, 3f);
                    path.l(1.34f, 3f, 3f, 3f);
                    path.c();
                    path.j(8f, 11f);
                    path.e(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                    path.k(9.66f, 5f, 8f, 5f);
                    path.k(5f, 6.34f, 5f, 8f);
                    path.l(1.34f, 3f, 3f, 3f);
                    path.c();
                    path.j(8f, 13f);
                    path.e(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
                    path.h(1f, 18f);
                    path.e(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    path.g(12f);
                    path.e(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                    path.o(-1.5f);
                    path.e(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                    path.c();
                    path.j(16f, 13f);
                    path.e(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    path.e(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                    path.e(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                    path.h(17f, 18f);
                    path.e(0f, 0.35f, -0.07f, 0.69f, -0.18f, 1f);
                    path.h(22f, 19f);
                    path.e(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                    path.o(-1.5f);
                    path.e(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                    path.c();
                    ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                    peopleIcon = builder.build();
                    // Because this field is static, every later placeholder, in any card instance,
                    // reuses this same icon.
                    GoogleIdTokenCredentialFactory.cachedPeopleIcon = peopleIcon;
                }

                // iconTint uses the same fixed color value as the address button and the price
                // text.
                long iconTint = ColorUtils.ofLong(4292128567L);
                cs0 iconModifier = androidx.compose.foundation.layout.c.n(modifier, 32);
                // The icon is drawn with iconTint and with iconModifier built from 32.
                ContentComposable.icon(peopleIcon, null, iconModifier, iconTint, composer, 3504, 0);
                // end(true) closes the placeholder node and then end(false) closes its replace
                // group; swapping them would break the group nesting.
                composerImpl.end(true);
                composerImpl.end(false);
            }

            // This spacer takes the shared 16 value and separates the image area from the text
            // column.
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, padding));
            cs0 weighted = rowScope.b(modifier, 1.0F, true);
            // The text column reuses the outer node's arrangement and alignment, but it sits
            // inside the row and uses the weighted modifier.
            ColumnPolicy textColumnPolicy = ButtonRowFactory.createRowPolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef textLocalMap = composerImpl.currentCompositionLocalMap();
            cs0 textModifier = ModifierFactory.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            IntSizePacker.set(composer, setMeasurePolicy, textColumnPolicy);
            IntSizePacker.set(composer, setLocalMap, textLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), textKeyHash)) {
                AppLogger.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }

            IntSizePacker.set(composer, setModifier, textModifier);
            long primary = ColorCompanion.primary;
            rX medium = rX.g;
            long titleSize = StringResources.toSp(16);
            String placeName = this.placeName;
            // The place name is always shown, in primary at StringResources.toSp(16) with the
            // medium value.
            ButtonText.b(placeName, null, primary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Each optional line has its own replace group, entered even when the text is empty,
            // so the slot layout stays the same whether or not the text appears.
            composerImpl.startReplaceGroup(-236679090);
            String openingHours = this.openingHours;
            if (openingHours.length() > 0) {
                long hoursColor = ColorCompanion.b(primary, 0.5F);
                long hoursSize = StringResources.toSp(12);
                ButtonText.b(openingHours, null, hoursColor, hoursSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-236672973);
            String priceLevel = this.priceLevel;
            // The price uses the same fixed color as the placeholder icon, together with the
            // medium value and FontWeightValue(1).
            if (priceLevel.length() > 0) {
                long priceSize = StringResources.toSp(12);
                FontWeightValue priceValue = new FontWeightValue(1);
                CommonUtils.PriceText(priceLevel, null, ColorUtils.ofLong(4292128567L), priceSize, medium, priceValue, 0, 0, null, composer, 28032, 450);
            }

            composerImpl.end(false);
            // This end(true) closes the text column node and the next one closes the row node,
            // which returns emission to the outer node.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(535208919);
            String title = this.title;
            // A non-empty title adds a spacer built from 12 and then the title text below the row.
            // An empty title emits nothing besides its empty group.
            if (title.length() > 0) {
                cs0 titleSpacer = androidx.compose.foundation.layout.c.f(modifier, 12);
                AppHelpers.spacer(composer, titleSpacer);
                long titleColor = ColorCompanion.b(primary, 0.8F);
                long descriptionSize = StringResources.toSp(13);
                CommonUtils.PriceText(title, null, titleColor, descriptionSize, null, null, 0, 0, null, composer, 3456, 498);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(535224991);
            String address = this.address;
            int addressLength = address.length();
            CompositionKey empty = ComposerEmpty.EMPTY;
            String phone = this.phone;
            String website = this.website;
            Context context = this.context;
            // The contact row is emitted only if at least one of address, phone or website is
            // non-empty; if only a phone is present, the row holds a single button.
            if (addressLength > 0 || phone.length() > 0 || website.length() > 0) {
                cs0 buttonsModifier = AppLogger.WeightedAlignment(modifier, padding, composer, modifier, 1.0F);
                // Buttons are spaced by 6 through AlignmentCompanion.spacedBy, and each one gets
                // the same rowScope.b modifier with 1.0.
                RowPolicy buttonsPolicy = RowLayoutFactory.rowPolicy(AlignmentCompanion.spacedBy(6), rowAlignment, composer, 54);
                int buttonsKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                buttonsModifier = ModifierFactory.materialize(composer, buttonsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                IntSizePacker.set(composer, setMeasurePolicy, buttonsPolicy);
                IntSizePacker.set(composer, setLocalMap, buttonsLocalMap);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    AppLogger.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }

                IntSizePacker.set(composer, setModifier, buttonsModifier);
                composerImpl.startReplaceGroup(-1269200798);
                int addressLengthInRow = address.length();
                boolean selected = this.selected;
                // OpenContactAction receives the address with 0, the phone with 1 and the website
                // with 2. The constructor's third argument is the only thing that tells the three
                // actions apart.
                if (addressLengthInRow > 0) {
                    TextStyleHolder buttonPadding = bm.a_3;
                    am colors = bm.a(ColorUtils.ofLong(4292128567L), 0L, 0L, composer, 14);
                    MP0 shape = NP0.a(12);
                    cs0 buttonModifier = rowScope.b(modifier, 1.0F, true);
                    float smallGap = 2;
                    float largeGap = 8;
                    TextStyleHolder contentPadding = new TextStyleHolder(smallGap, largeGap, smallGap, largeGap);
                    composerImpl.startReplaceGroup(-1269197759);
                    // The action is rebuilt when the address or the context changes, or on first
                    // composition when the slot still holds ComposerEmpty.EMPTY; otherwise the
                    // same instance is reused. The non-short-circuit | makes both changed calls
                    // run, since each one records its value in the composer's slots.
                    boolean invalid = composerImpl.changed(address) | composerImpl.changedInstance(context);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == empty) {
                        action = new OpenContactAction(context, address, 0);
                        composerImpl.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0)action;
                    composerImpl.end(false);
                    // The label comes from AppUtils.rememberRetained with a SelectableLabel built
                    // from selected and 2.
                    jK0.a(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, AppUtils.rememberRetained(-1304566308, new SelectableLabel(selected, 2), composer), composer, 817889280, 356);
                }

                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1269150736);
                if (phone.length() > 0) {
                    TextStyleHolder buttonPadding = bm.a_3;
                    am colors = bm.a(ColorUtils.ofLong(4278225100L), 0L, 0L, composer, 14);
                    MP0 shape = NP0.a(12);
                    cs0 buttonModifier = rowScope.b(modifier, 1.0F, true);
                    float smallGap = 2;
                    float largeGap = 8;
                    TextStyleHolder contentPadding = new TextStyleHolder(smallGap, largeGap, smallGap, largeGap);
                    composerImpl.startReplaceGroup(-1269147720);
                    boolean invalid = composerImpl.changed(phone) | composerImpl.changedInstance(context);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == empty) {
                        // This follows the same remember pattern as the address button, keyed on
                        // the phone and the context.
                        action = new OpenContactAction(context, phone, 1);
                        composerImpl.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0)action;
                    composerImpl.end(false);
                    // The phone button passes ComposableLambdas.empty as its content instead of a
                    // SelectableLabel.
                    jK0.a(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, ComposableLambdas.empty, composer, 817889280, 356);
                }

                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1269088922);
                if (website.length() > 0) {
                    TextStyleHolder buttonPadding = bm.a_3;
                    am colors = bm.a(ColorUtils.ofLong(4283215696L), 0L, 0L, composer, 14);
                    MP0 shape = NP0.a(12);
                    cs0 buttonModifier = rowScope.b(modifier, 1.0F, true);
                    float smallGap = 2;
                    float largeGap = 8;
                    TextStyleHolder contentPadding = new TextStyleHolder(smallGap, largeGap, smallGap, largeGap);
                    composerImpl.startReplaceGroup(-1269086037);
                    boolean invalid = composerImpl.changed(website) | composerImpl.changedInstance(context);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == empty) {
                        action = new OpenContactAction(context, website, 2);
                        composerImpl.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0)action;
                    composerImpl.end(false);
                    // The website label is a SelectableLabel built from selected and 3.
                    jK0.a(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, AppUtils.rememberRetained(-2029692268, new SelectableLabel(selected, 3), composer), composer, 817889280, 356);
                }

                composerImpl.end(false);
                // This closes the contact row node; the enclosing replace group ends right after
                // it whether or not the row was emitted.
                composerImpl.end(true);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(535395269);
            double latitude = this.latitude;
            // Both coordinates must be non-zero, so a place at exactly 0.0 on either axis gets no
            // map button; for example, 51.5, 0.0 hides it.
            if (!(latitude == 0.0)) {
                double longitude = this.longitude;
                if (!(longitude == 0.0)) {
                    cs0 mapSpacer = androidx.compose.foundation.layout.c.f(modifier, 8);
                    AppHelpers.spacer(composer, mapSpacer);
                    TextStyleHolder buttonPadding = bm.a_3;
                    am colors = bm.a(ColorUtils.ofLong(4283215696L), 0L, 0L, composer, 14);
                    MP0 shape = NP0.a(12);
                    // Unlike the contact buttons, this one uses c.d(modifier, 1.0F) instead of a
                    // row modifier, and it sits below the contact row.
                    cs0 buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    composerImpl.startReplaceGroup(535399903);
                    // The action depends on five inputs, so it is rebuilt when latitude,
                    // longitude, placeName, context or mapUrl changes. Every changed call runs
                    // because | does not short-circuit.
                    boolean invalid = ((composerImpl.changed(latitude) | composerImpl.changed(longitude)) | composerImpl.changed(placeName)) | composerImpl.changedInstance(context);
                    String mapUrl = this.mapUrl;
                    boolean invalidWithUrl = invalid | composerImpl.changed(mapUrl);
                    Object action = composerImpl.rememberedValue();
                    if (invalidWithUrl || action == empty) {
                        action = new OpenMapAction(latitude, longitude, placeName, context, mapUrl);
                        composerImpl.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0)action;
                    composerImpl.end(false);
                    // The label is a ButtonLabelContent built from clickAction and 8, retained
                    // through AppUtils.rememberRetained.
                    jK0.a(onClick, buttonModifier, false, shape, colors, null, null, null, null, AppUtils.rememberRetained(-1597980898, new ButtonLabelContent(this.clickAction, 8), composer), composer, 805306416, 484);
                }
            }

            composerImpl.end(false);
            // This closes the outer node opened at the start of the else branch.
            composerImpl.end(true);
        }

        // Unit is returned on both paths, including the skip path.
        return Unit.INSTANCE;
    }
}
