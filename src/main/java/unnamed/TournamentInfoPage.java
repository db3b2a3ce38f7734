/*
 * Draws several small Compose screens from one Function2 object. The screens are an editor with
 * text fields, per-language description fields and two media-type switches; a pair of full-width
 * buttons; a row with an entity title and icon actions; a tournament details card; a list of unit
 * settings; and a list of notification toggles. The Compose runtime calls invoke with a Composer
 * and change flags, and invoke dispatches on classId; the tournament card and the unit-settings
 * list live in two private helpers. The eight Object fields are untyped slots whose meaning
 * depends on classId, and each branch casts them back to the types its constructor stored. Each
 * branch uses the same sequence: an optional skip check, then it opens a layout node, emits its
 * children, and closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Locale;

// Several composable lambdas share this class; classId selects which content is rendered.
public final class TournamentInfoPage implements Function2 {
    /**
     * Selects the branch of invoke. The first two constructors fix it at 1 and 2. The third stores
     * whatever it is given, so 0, 3, 4 and every other value can only come from that constructor.
     * Any value outside 0 to 4 lands in the notification-toggle branch.
     */
    public final int classId;
    /**
     * Holds the MarkerEntity in branch 2, the prize label string in branch 3, the HE description
     * state in branch 0, and a BooleanState in branch 4 and in the default branch.
     */
    public final Object descHeState;
    /**
     * Holds the navigation callback in branch 1 and the Context in branch 2. In branch 3 it is the
     * location label string, in branch 0 the AR description state, and in branch 4 and the default
     * branch a BooleanState.
     */
    public final Object descArState;
    /**
     * Holds the ItemClickAction in branch 1 and the FishingViewModel in branch 2. In branch 3 it
     * is the label of the action button, in branch 0 the media-type state, and in branch 4 and the
     * default branch a BooleanState.
     */
    public final Object mediaTypeState;
    /**
     * Holds the Tournament in branch 3 and the FishingViewModel in branch 4. In the default branch
     * it is a Function2 toggle callback; in branches 0, 1 and 2 it is the title MutableState2.
     */
    public final Object titleState;
    /**
     * Holds the FishingViewModel in the default branch, the first summary label string in branch
     * 3, and a MutableState2 or BooleanState in the other branches.
     */
    public final Object subtitleState;
    /**
     * Holds the value after the first summary label in branch 3. In the default branch it is the
     * first toggle's BooleanState; elsewhere it is a text or boolean state.
     */
    public final Object contentState;
    /**
     * Holds the second summary label in branch 3, the RU description state in branch 0, and the
     * second toggle's BooleanState in the default branch.
     */
    public final Object descRuState;
    /**
     * Holds the second summary value in branch 3. In branch 2 it is the state handed to the delete
     * and close buttons; in branch 0 it is the EN description state.
     */
    public final Object descEnState;

    /**
     * Builds branch 1. The parameter order differs from the field order: the navigation callback
     * is stored in descArState and the click action in mediaTypeState. Case 1 casts both back to
     * exactly those types.
     */
    public TournamentInfoPage(NavigationCallback descArState, MutableState2 titleState, MutableState2 subtitleState, MutableState2 contentState, MutableState2 descRuState, MutableState2 descEnState, MutableState2 descHeState, ItemClickAction mediaTypeState) {
        this.classId = 1;
        this.descArState = descArState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.descRuState = descRuState;
        this.descEnState = descEnState;
        this.descHeState = descHeState;
        this.mediaTypeState = mediaTypeState;
    }

    /**
     * Builds branch 2. The entity goes into descHeState, the Context into descArState and the view
     * model into mediaTypeState. The five MutableState2 arguments fill the title, subtitle,
     * content, descRu and descEn slots; descEn is the one shared by the delete and close buttons.
     */
    public TournamentInfoPage(MarkerEntity descHeState, Context descArState, FishingViewModel mediaTypeState, MutableState2 titleState, MutableState2 subtitleState, MutableState2 contentState, MutableState2 descRuState, MutableState2 descEnState) {
        this.classId = 2;
        this.descHeState = descHeState;
        this.descArState = descArState;
        this.mediaTypeState = mediaTypeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.descRuState = descRuState;
        this.descEnState = descEnState;
    }

    /**
     * Generic constructor for the branches that have no typed constructor. Arguments map to fields
     * in declaration order and classId is stored unchanged. The caller must pass objects of the
     * types the chosen branch casts to, or the first composition throws a ClassCastException.
     */
    public TournamentInfoPage(Object titleState, Object subtitleState, Object contentState, Object descRuState, Object descEnState, Object descHeState, Object descArState, Object mediaTypeState, int classId) {
        this.classId = classId;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.descRuState = descRuState;
        this.descEnState = descEnState;
        this.descHeState = descHeState;
        this.descArState = descArState;
        this.mediaTypeState = mediaTypeState;
    }

    /**
     * Renders branch 3 as a padded column spaced by 10. It holds the upper-case tournament name, a
     * two-line summary and the scoring rule, then optional prize, location and description lines
     * and a full-width action button. Each optional part sits in its own replace group. This lets
     * the composer keep its slots aligned when a part appears or disappears between
     * recompositions.
     */
    private final Object renderTournamentInfo(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it can skip. For example, flags 6 has low bits 2 and may skip, while flags 1 or
        // 3 always recompose.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A padding of 16 surrounds the card. The spacing value 10 declared below serves
            // twice: as the gap between children and as the corner radius of the action button.
            Modifier modifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
            AlignmentTopStart alignmentStart = AlignmentCompanion.start;
            float spacing = 10;
            // The column measure policy places children top to bottom with the 10-unit gap between
            // each pair.
            ButtonRowPainter measurePolicy = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.spacedBy(spacing), ArrangementCompanion.start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKey = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRef = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materializeModifier(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeApplier.constructor;
            // Opens a reusable layout node. On the first composition the composer is inserting and
            // a new node is created from the factory; on later passes the existing node is reused.
            // This node must be closed by the end(true) call at the bottom of the method.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are pushed into the node through updateNode,
            // which writes only when the value differs from the one stored.
            IntSizePacker.updateNode(composer, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
            IntSizePacker.updateNode(composer, LayoutNodeApplier.setResolvedLocals, layoutNodeRef);
            NodeSetter setNodeId = LayoutNodeApplier.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs. A reused node whose key is still the same skips the write.
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                AppLogger.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setNodeId);
            }
            // The modifier is materialized against the current composer above and applied last,
            // after the node exists.
            IntSizePacker.updateNode(composer, LayoutNodeApplier.setModifier, composedModifier);
            Tournament tournament = (Tournament) this.titleState;
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters such as
            // i do not change under locale-specific rules.
            String title = tournament.name.toUpperCase(Locale.ROOT);
            long textColor = ColorCompanion.white;
            FontWeight bold = FontWeight.bold;
            ButtonText.text(title, null, textColor, StringResources.sp(15), null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80,
                    0, 0x1FFD2);
            // Builds two lines from four strings. Slots holding "A", "B", "C" and "D" give "A:
            // B\nC: D". The 16 line height on 12 text spaces the two lines.
            ButtonText.text((String) this.subtitleState + ": " + (String) this.contentState + "\n" + (String) this.descRuState + ": " + (String) this.descEnState, null,
                    ColorCompanion.withAlpha(textColor, 0.5F), StringResources.sp(12), null, null, null,
                    0L, null, null, StringResources.sp(16), 0, false, 0, 0, null, null, composer, 0xD80,
                    6, 0x1FBF2);
            String rulesTitle = StringResources.stringResource(R.string.tournament_rules_title, composer);
            String scoring;
            // Only the exact string "single_weight" picks the single-weight text; every other
            // scoring value, including an unknown one, shows the sum-of-three text. Each branch
            // reads its resource under a different group key so the two stay distinct slots.
            if (AppHelpers.areEqual(tournament.scoringType, "single_weight")) {
                scoring = AppLogger.groupedStringResource(composerImpl, -359708414, R.string.tournament_scoring_single_weight, composer, false);
            } else {
                scoring = AppLogger.groupedStringResource(composerImpl, -359614298, R.string.tournament_scoring_sum_three, composer, false);
            }
            // Joins the rules heading and the chosen scoring text with ": ", giving for example
            // "Rules: X".
            String rulesText = FormattedStrings.concat(rulesTitle, ": ", scoring);
            long accentColor = ColorUtils.color(4292128567L);
            long labelSize = StringResources.sp(12);
            FontWeight medium = FontWeight.medium;
            ButtonText.text(rulesText, null, accentColor, labelSize, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80,
                    0, 0x1FFD2);
            // Group for the optional prize line; the matching end(false) follows the if so the
            // group exists even when nothing is drawn.
            composerImpl.startReplaceGroup(1373882821);
            String prize = tournament.prize;
            // The prize line appears only for a non-null, non-empty prize. It is prefixed with the
            // label in descHeState, as in "Label: value".
            if (prize != null && prize.length() != 0) {
                ButtonText.text(TextConcat.append(new StringBuilder(), (String) this.descHeState, ": ", prize), null,
                        ColorCompanion.withAlpha(textColor, 0.8F), StringResources.sp(13), null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80,
                        0, 0x1FFD2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1373892414);
            String location = tournament.location;
            // Location is tested only by length, unlike prize, so it is read as always present. An
            // empty string hides the line.
            if (location.length() > 0) {
                ButtonText.text(TextConcat.append(new StringBuilder(), (String) this.descArState, ": ", location), null,
                        ColorCompanion.withAlpha(textColor, 0.8F), StringResources.sp(13), null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80,
                        0, 0x1FFD2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1373901761);
            // Description is drawn only when non-empty, in a dimmer colour and with a 16 line
            // height so that wrapped lines stay readable.
            if (tournament.description.length() > 0) {
                long descriptionColor = ColorCompanion.withAlpha(textColor, 0.6F);
                long descriptionSize = StringResources.sp(12);
                long lineHeight = StringResources.sp(16);
                ButtonText.text(tournament.description, null, descriptionColor, descriptionSize, null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0xD80,
                        6, 0x1FBF2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1373911407);
            Double latitude = tournament.latitude;
            // The action button needs both coordinates non-null and non-zero. A latitude of 32.1
            // with longitude 0.0 shows no button, and so does a tournament with no coordinates.
            if (latitude != null && latitude.doubleValue() != 0.0) {
                Double longitude = tournament.longitude;
                if (longitude != null && longitude.doubleValue() != 0.0) {
                    // The Context is read from a composition local at this point, so the button
                    // handler always gets the Context current for this composition.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    TextStyleHolder contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.color(4292128567L), 0L, 0L, composer, 14);
                    CircleShape shape = RoundedCornerShape.rounded(spacing);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F),
                            42);
                    composerImpl.startReplaceGroup(1373916516);
                    // The handler is rebuilt when either the tournament or the Context changes, or
                    // when the slot was never written. Otherwise the same remembered instance is
                    // passed, so the button sees a stable callback.
                    boolean changed = composerImpl.changed(tournament) | composerImpl.changed(context);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerEmpty.empty) {
                        handler = new DispatchAction(19, tournament, context);
                        composerImpl.updateRememberedValue(handler);
                    }
                    Function0 callback = (Function0) handler;
                    composerImpl.end(false);
                    // The button label is a composable lambda that wraps the string in
                    // mediaTypeState. The fixed key passed to composableLambda keeps its identity
                    // stable across recompositions.
                    IconButtonComposable.button(callback, buttonModifier, false, shape, buttonColors, null, null, null, null,
                            ComposeLambdaHolder.composableLambda(1513297531, new ButtonLabelContent((String) this.mediaTypeState, 5), composer), composer, 0x30000030, 0x1E4);
                }
            }
            // The first end closes the coordinate group; end(true) then closes the column node
            // opened at the top.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object mediaTypeState = this.mediaTypeState;
        Object descHeState = this.descHeState;
        Object descArState = this.descArState;
        Object descEnState = this.descEnState;
        Object descRuState = this.descRuState;
        CompositionKey emptyMarker = ComposerEmpty.empty;
        Object subtitleState = this.subtitleState;
        Object titleState = this.titleState;
        Object contentState = this.contentState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedFlags).intValue();
                // Same skip rule as the helpers: low bits equal to 2 plus a skipping composer ends
                // the group at once and returns Unit.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The editor column scrolls vertically. Its scroll state is remembered, so the
                // position survives recomposition.
                Modifier modifier = ModifierHelper.verticalScroll(modifierCompanion, ModifierHelper.rememberScrollState(composer));
                ColumnArrangement columnArrangement = AlignmentCompanion.top;
                VerticalAlignment verticalAlignment = ArrangementCompanion.start;
                ButtonRowPainter measurePolicy = ButtonRowFactory.columnMeasurePolicy(columnArrangement, verticalAlignment, composer, 0);
                ComposerImpl composerImpl = ((ComposerImpl) composer);
                int compoundKey = composerImpl.compoundKeyHash;
                LayoutNodeRef layoutNodeRef = composerImpl.currentCompositionLocalMap();
                Modifier composedModifier = ModifierFactory.materializeModifier(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeApplier.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These setter references are kept in locals because the two nested nodes opened
                // later in this case reuse them, along with the node factory.
                NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                IntSizePacker.updateNode(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLayoutRef = LayoutNodeApplier.setResolvedLocals;
                IntSizePacker.updateNode(composer, setLayoutRef, layoutNodeRef);
                NodeSetter setNodeId = LayoutNodeApplier.setCompositeKeyHash;
                if ((composerImpl.inserting)
                        || !AppHelpers.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    AppLogger.setCompositeKeyHash(compoundKey,
                            composerImpl, compoundKey, setNodeId);
                }
                NodeSetter setModifier = LayoutNodeApplier.setModifier;
                IntSizePacker.updateNode(composer, setModifier, composedModifier);
                MutableState2 titleField = (MutableState2) titleState;
                String value = (String) titleField.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long primaryColor = ColorCompanion.white;
                TextFieldColors fieldColors = TextFieldDefaults.colors(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0x7FFFFFFC);
                // A remember block with no keys. The updater is created once around the title
                // state and then reused for the life of this slot. If a different state object is
                // passed in later, the callback still targets the one captured first.
                composerImpl.startReplaceGroup(731217727);
                Object handler = composerImpl.rememberedValue();
                if (handler == emptyMarker) {
                    handler = new TextUpdater(0, titleField);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 onValue = (Function1) handler;
                composerImpl.end(false);
                // Full-width outlined field bound to the title state. Its label is a fixed
                // composable, and it uses white for the two colours passed to
                // TextFieldDefaults.colors.
                OutlinedTextFieldComposable.outlinedTextField(value, onValue, fieldModifier, false, false, null, ContentFactoryBase.titleLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 0x1801B0, 0, 0, 0x3FFFB8);
                // Spacers of 8, 8 and 16 separate the three outlined fields from each other and
                // from the heading below.
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                MutableState2 subtitleField = (MutableState2) subtitleState;
                String value1 = (String) subtitleField.getValue();
                Modifier fieldModifier1 = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                TextFieldColors fieldColors1 = TextFieldDefaults.colors(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0x7FFFFFFC);
                composerImpl.startReplaceGroup(731231584);
                Object handler1 = composerImpl.rememberedValue();
                if (handler1 == emptyMarker) {
                    handler1 = new TextUpdater(1, subtitleField);
                    composerImpl.updateRememberedValue(handler1);
                }
                Function1 onValue1 = (Function1) handler1;
                composerImpl.end(false);
                OutlinedTextFieldComposable.outlinedTextField(value1, onValue1, fieldModifier1, false, false, null, ContentFactoryBase.subtitleLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors1, composer, 0x1801B0, 0, 0, 0x3FFFB8);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                MutableState2 contentField = (MutableState2) contentState;
                String value2 = (String) contentField.getValue();
                Modifier fieldModifier2 = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                TextFieldColors fieldColors2 = TextFieldDefaults.colors(primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0x7FFFFFFC);
                composerImpl.startReplaceGroup(731244899);
                Object handler2 = composerImpl.rememberedValue();
                if (handler2 == emptyMarker) {
                    handler2 = new TextUpdater(2, contentField);
                    composerImpl.updateRememberedValue(handler2);
                }
                Function1 onValue2 = (Function1) handler2;
                composerImpl.end(false);
                // The content field is the only outlined field given a placeholder as well as a
                // label.
                OutlinedTextFieldComposable.outlinedTextField(value2, onValue2, fieldModifier2, false, false, null, ContentFactoryBase.contentLabel, ContentFactoryBase.contentPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors2, composer, 0xD801B0, 0, 0, 0x3FFF38);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 16));
                long subtitleColor = ColorUtils.color(4292128567L);
                long labelSize = StringResources.sp(12);
                FontWeight medium = FontWeight.medium;
                // A fixed heading string drawn in the accent colour above the four language
                // fields.
                ButtonText.text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u044f (4 \u044f\u0437\u044b\u043a\u0430):", null, subtitleColor, labelSize, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86,
                        0, 0x1FFD2);
                MutableState2 descRuField = (MutableState2) descRuState;
                String value3 = (String) descRuField.getValue();
                composerImpl.startReplaceGroup(731264642);
                Object handler3 = composerImpl.rememberedValue();
                if (handler3 == emptyMarker) {
                    handler3 = new TextUpdater(3, descRuField);
                    composerImpl.updateRememberedValue(handler3);
                }
                Function1 onValue3 = (Function1) handler3;
                composerImpl.end(false);
                // Four language fields follow in the order RU, EN, HE, AR. Each is bound to its
                // own description state and uses a remembered updater numbered 3 to 6.
                InputField.languageField("RU", value3, onValue3, composer, 0x186);
                MutableState2 descEnField = (MutableState2) descEnState;
                String value4 = (String) descEnField.getValue();
                composerImpl.startReplaceGroup(731266594);
                Object handler4 = composerImpl.rememberedValue();
                if (handler4 == emptyMarker) {
                    handler4 = new TextUpdater(4, descEnField);
                    composerImpl.updateRememberedValue(handler4);
                }
                Function1 onValue4 = (Function1) handler4;
                composerImpl.end(false);
                InputField.languageField("EN", value4, onValue4, composer, 0x186);
                MutableState2 descHeField = (MutableState2) descHeState;
                String value5 = (String) descHeField.getValue();
                composerImpl.startReplaceGroup(731268546);
                Object handler5 = composerImpl.rememberedValue();
                if (handler5 == emptyMarker) {
                    handler5 = new TextUpdater(5, descHeField);
                    composerImpl.updateRememberedValue(handler5);
                }
                Function1 onValue5 = (Function1) handler5;
                composerImpl.end(false);
                InputField.languageField("HE", value5, onValue5, composer, 0x186);
                MutableState2 descArField = (MutableState2) descArState;
                String value6 = (String) descArField.getValue();
                composerImpl.startReplaceGroup(731270498);
                Object handler6 = composerImpl.rememberedValue();
                if (handler6 == emptyMarker) {
                    handler6 = new TextUpdater(6, descArField);
                    composerImpl.updateRememberedValue(handler6);
                }
                Function1 onValue6 = (Function1) handler6;
                composerImpl.end(false);
                InputField.languageField("AR", value6, onValue6, composer, 0x186);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 16));
                // Nested column for the media-type section. It has no modifier of its own and
                // reuses the factory and setters of the outer node.
                ButtonRowPainter measurePolicy1 = ButtonRowFactory.columnMeasurePolicy(columnArrangement, verticalAlignment, composer, 0);
                int compoundKey1 = composerImpl.compoundKeyHash;
                LayoutNodeRef layoutNodeRef1 = composerImpl.currentCompositionLocalMap();
                Modifier composedModifier1 = ModifierFactory.materializeModifier(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if ((composerImpl.inserting)) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                IntSizePacker.updateNode(composer, setMeasurePolicy, measurePolicy1);
                IntSizePacker.updateNode(composer, setLayoutRef, layoutNodeRef1);
                if ((composerImpl.inserting)
                        || !AppHelpers.areEqual(composerImpl.rememberedValue(), compoundKey1)) {
                    AppLogger.setCompositeKeyHash(compoundKey1,
                            composerImpl, compoundKey1, setNodeId);
                }
                IntSizePacker.updateNode(composer, setModifier, composedModifier1);
                // A fixed label string drawn in white above the switch row.
                ButtonText.text("\u0422\u0438\u043f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430:", null, primaryColor, StringResources.sp(14), null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86,
                        0, 0x1FFD2);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                // Row holding the two switches side by side, separated by the 8-wide spacer below.
                RowMeasurePolicy measurePolicy2 = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.start, ArrangementCompanion.top, composer, 0);
                int compoundKey2 = composerImpl.compoundKeyHash;
                LayoutNodeRef layoutNodeRef2 = composerImpl.currentCompositionLocalMap();
                Modifier composedModifier2 = ModifierFactory.materializeModifier(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if ((composerImpl.inserting)) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                IntSizePacker.updateNode(composer, setMeasurePolicy, measurePolicy2);
                IntSizePacker.updateNode(composer, setLayoutRef, layoutNodeRef2);
                if ((composerImpl.inserting)
                        || !AppHelpers.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                    AppLogger.setCompositeKeyHash(compoundKey2,
                            composerImpl, compoundKey2, setNodeId);
                }
                IntSizePacker.updateNode(composer, setModifier, composedModifier2);
                MutableState2 mediaTypeField = (MutableState2) mediaTypeState;
                Object mediaType = mediaTypeField.getValue();
                // The video switch is on only when the media-type value equals "video". A value of
                // "photo" turns on only the photo switch; any other value, including null, leaves
                // both off.
                boolean isVideo = AppHelpers.areEqual(mediaType, "video");
                composerImpl.startReplaceGroup(31151779);
                Object handler7 = composerImpl.rememberedValue();
                if (handler7 == emptyMarker) {
                    // Toggle handler created once around the media-type state, with no keys.
                    handler7 = new ActionFactory(3, mediaTypeField);
                    composerImpl.updateRememberedValue(handler7);
                }
                Function0 callback = (Function0) handler7;
                composerImpl.end(false);
                ComposableBlock videoLabel = ContentFactoryBase.videoLabel;
                float thumbAlpha = SwitchColors.thumbAlpha;
                long trackColor = ColorUtils.color(4292128567L);
                long accentColor = ColorCompanion.black;
                SwitchButton.render(isVideo, callback, videoLabel, null, false, null, null, null, SwitchColors.colors(0L, 0L, trackColor, accentColor, composer, 0xD7F), null, null, null, composer, 0x1B0, 0, 0xEF8);
                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
                // The value is read again for the photo switch. Both reads happen in the same
                // pass, so the two switches agree.
                Object mediaType1 = mediaTypeField.getValue();
                boolean isPhoto = AppHelpers.areEqual(mediaType1, "photo");
                composerImpl.startReplaceGroup(31168707);
                Object handler8 = composerImpl.rememberedValue();
                if (handler8 == emptyMarker) {
                    handler8 = new ActionFactory(4, mediaTypeField);
                    composerImpl.updateRememberedValue(handler8);
                }
                Function0 callback1 = (Function0) handler8;
                composerImpl.end(false);
                SwitchButton.render(isPhoto, callback1, ContentFactoryBase.photoLabel, null, false, null, null, null, SwitchColors.colors(0L, 0L, ColorUtils.color(4292128567L), accentColor, composer, 0xD7F), null, null, null, composer, 0x1B0, 0, 0xEF8);
                // Closes the three nodes this case left open: the outer scroll column, the nested
                // column and the switch row.
                FipsMode.endGroups(composerImpl, true, true, true);
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) composerObj;
                int changed1 = ((Number) changedFlags).intValue();
                if ((changed1 & 3) == 2) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if ((composerImpl1.getSkipping())) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branch 1 is a full-width column that centres its children horizontally.
                Modifier modifier1 = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                VerticalAlignment verticalAlignment1 = ArrangementCompanion.centerHorizontally;
                ButtonRowPainter measurePolicy3 = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.top, verticalAlignment1, composer1, 0x30);
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                int compoundKey3 = composerImpl1.compoundKeyHash;
                LayoutNodeRef layoutNodeRef3 = composerImpl1.currentCompositionLocalMap();
                Modifier composedModifier3 = ModifierFactory.materializeModifier(composer1, modifier1);
                ComposeNodeCompanion.companion.getClass();
                LayoutNodeFactory nodeFactory1 = LayoutNodeApplier.constructor;
                composerImpl1.startReusableNode();
                if ((composerImpl1.inserting)) {
                    composerImpl1.createNode(nodeFactory1);
                } else {
                    composerImpl1.useNode();
                }
                IntSizePacker.updateNode(composer1, LayoutNodeApplier.setMeasurePolicy, measurePolicy3);
                IntSizePacker.updateNode(composer1, LayoutNodeApplier.setResolvedLocals, layoutNodeRef3);
                NodeSetter setNodeId1 = LayoutNodeApplier.setCompositeKeyHash;
                if ((composerImpl1.inserting)
                        || !AppHelpers.areEqual(composerImpl1.rememberedValue(), compoundKey3)) {
                    AppLogger.setCompositeKeyHash(compoundKey3, composerImpl1,
                            compoundKey3, setNodeId1);
                }
                IntSizePacker.updateNode(composer1, LayoutNodeApplier.setModifier, composedModifier3);
                Modifier modifier2 = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                TextStyleHolder textStyleHolder = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.color(4292128567L), 0L, 0L, composer1, 14);
                CircleShape shape = RoundedCornerShape.rounded(12);
                composerImpl1.startReplaceGroup(1569216638);
                NavigationCallback navigation = (NavigationCallback) this.descArState;
                // Only the navigation callback is a key. The seven state and action objects are
                // captured when the handler is built and kept until the navigation instance
                // changes.
                boolean changed2 = composerImpl1.changedInstance(navigation);
                Object handler9 = composerImpl1.rememberedValue();
                MutableState2 titleField = (MutableState2) this.titleState;
                if ((changed2) || handler9 == emptyMarker) {
                    MutableState2 descRuField = (MutableState2) this.descRuState;
                    MutableState2 descEnField = (MutableState2) this.descEnState;
                    MutableState2 subtitleField = (MutableState2) this.subtitleState;
                    MutableState2 contentField = (MutableState2) this.contentState;
                    MutableState2 descHeField = (MutableState2) this.descHeState;
                    ItemClickAction itemAction = (ItemClickAction) this.mediaTypeState;
                    handler9 = new SearchSubmitAction(navigation, titleField, subtitleField, contentField, descRuField, descEnField, descHeField, itemAction);
                    composerImpl1.updateRememberedValue(handler9);
                }
                Function0 callback2 = (Function0) handler9;
                composerImpl1.end(false);
                // Primary full-width button using the accent colour and a corner radius of 12,
                // with fixed content.
                IconButtonComposable.button(callback2, modifier2, false, shape, buttonColors, null, null, null, null, ComposableLambdas.primaryContent, composer1, 0x30000030, 0x1E4);
                composerImpl1.startReplaceGroup(1569243639);
                // The secondary text button's handler wraps only the title state and is remembered
                // once, with no keys.
                Object handler10 = composerImpl1.rememberedValue();
                if ((handler10) == emptyMarker) {
                    handler10 = new ActionFactory(14, titleField);
                    composerImpl1.updateRememberedValue(handler10);
                }
                Function0 callback3 = (Function0) handler10;
                composerImpl1.end(false);
                IconButtonComposable.textButton(callback3, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ComposableLambdas.secondaryContent, composer1, 0x30000036, 0x1FC);
                // Closes the centred column node.
                composerImpl1.end(true);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composerObj;
                int changed3 = ((Number) changedFlags).intValue();
                if ((changed3 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if ((composerImpl2.getSkipping())) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                float cornerSize = 12;
                // Padding of 16 and 12. The 12 in cornerSize is reused as the first button's
                // corner radius and as the first argument of its padding value.
                Modifier modifier3 = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, cornerSize);
                ArrangementSpacing horizontalArrangement = ArrangementCompanion.centerVertically;
                AlignmentTopStart alignmentVertical = AlignmentCompanion.start;
                // The outer row spreads its two children apart and centres them vertically.
                RowMeasurePolicy measurePolicy4 = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.spaceBetween, horizontalArrangement, composer2, 0x36);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int compoundKey4 = composerImpl2.compoundKeyHash;
                LayoutNodeRef layoutNodeRef4 = composerImpl2.currentCompositionLocalMap();
                Modifier composedModifier4 = ModifierFactory.materializeModifier(composer2, modifier3);
                ComposeNodeCompanion.companion.getClass();
                LayoutNodeFactory nodeFactory2 = LayoutNodeApplier.constructor;
                composerImpl2.startReusableNode();
                if ((composerImpl2.inserting)) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setMeasurePolicy, measurePolicy4);
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setResolvedLocals, layoutNodeRef4);
                NodeSetter setNodeId2 = LayoutNodeApplier.setCompositeKeyHash;
                if ((composerImpl2.inserting)
                        || !AppHelpers.areEqual(composerImpl2.rememberedValue(), compoundKey4)) {
                    AppLogger.setCompositeKeyHash(compoundKey4, composerImpl2,
                            compoundKey4, setNodeId2);
                }
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setModifier, composedModifier4);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                MarkerEntity entity = (MarkerEntity) this.descHeState;
                long primaryColor1 = ColorCompanion.white;
                FontWeight bold = FontWeight.bold;
                long titleSize = StringResources.sp(16);
                // The title gets weight 1 with fill set, so it takes the width left over and
                // pushes the button group to the row's end.
                Modifier textModifier = columnScope.weight(modifierCompanion, 1.0F, true);
                ButtonText.text(entity.title, textModifier, primaryColor1, titleSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30D80,
                        0, 0x1FFD0);
                // The inner row places its buttons 8 apart, centred vertically.
                RowMeasurePolicy measurePolicy5 = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.spacedBy(8), horizontalArrangement, composer2, 0x36);
                int compoundKey5 = composerImpl2.compoundKeyHash;
                LayoutNodeRef layoutNodeRef5 = composerImpl2.currentCompositionLocalMap();
                Modifier composedModifier5 = ModifierFactory.materializeModifier(composer2, modifierCompanion);
                composerImpl2.startReusableNode();
                if ((composerImpl2.inserting)) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setMeasurePolicy, measurePolicy5);
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setResolvedLocals, layoutNodeRef5);
                if ((composerImpl2.inserting)
                        || !AppHelpers.areEqual(composerImpl2.rememberedValue(), compoundKey5)) {
                    AppLogger.setCompositeKeyHash(compoundKey5,
                            composerImpl2, compoundKey5, setNodeId2);
                }
                IntSizePacker.updateNode(composer2, LayoutNodeApplier.setModifier, composedModifier5);
                TextStyleHolder textStyleHolder1 = ButtonDefaults.contentPadding;
                ButtonColors buttonColors1 = ButtonDefaults.buttonColors(ColorUtils.color(4294930499L), 0L, 0L, composer2, 14);
                CircleShape shape1 = RoundedCornerShape.rounded(cornerSize);
                Modifier modifier4 = androidx.compose.foundation.layout.c.f(modifierCompanion, 44);
                TextStyleHolder paddingModifier = androidx.compose.foundation.layout.a.b(cornerSize, 0.0F, 2);
                composerImpl2.startReplaceGroup(2103196677);
                Context context = (Context) this.descArState;
                // The first button's handler depends on both the Context and the entity. It is
                // rebuilt when either changes or when the slot is empty.
                boolean changed4 = composerImpl2.changed(context) | composerImpl2.changedInstance(entity);
                Object handler11 = composerImpl2.rememberedValue();
                if ((changed4) || handler11 == emptyMarker) {
                    handler11 = new DispatchAction(11, context, entity);
                    composerImpl2.updateRememberedValue(handler11);
                }
                Function0 callback4 = (Function0) handler11;
                composerImpl2.end(false);
                IconButtonComposable.button(callback4, modifier4, false, shape1, buttonColors1, null, null, paddingModifier, null, ButtonLambdas.INSTANCE$4, composer2, 0x30C00030, 0x164);
                composerImpl2.startReplaceGroup(2103228723);
                // The edit handler captures the entity and four states but is keyed only on the
                // entity. Replacing one of the states alone keeps the old handler.
                boolean changed5 = composerImpl2.changedInstance(entity);
                Object handler12 = composerImpl2.rememberedValue();
                if ((changed5) || handler12 == emptyMarker) {
                    MutableState2 titleField = (MutableState2) this.titleState;
                    MutableState2 subtitleField = (MutableState2) this.subtitleState;
                    MutableState2 contentField = (MutableState2) this.contentState;
                    MutableState2 descRuField = (MutableState2) this.descRuState;
                    handler12 = new DispatchTask3(entity, titleField, subtitleField, contentField, descRuField, 4);
                    composerImpl2.updateRememberedValue(handler12);
                }
                Function0 callback5 = (Function0) handler12;
                composerImpl2.end(false);
                // The edit and delete buttons share the 38 size and a circular background; they
                // differ only in the tinted background colour.
                float iconButtonSize = 38;
                Modifier modifier5 = androidx.compose.foundation.layout.c.n(modifierCompanion, iconButtonSize);
                long accentColor = ColorCompanion.withAlpha(ColorUtils.color(4294944550L), 0.25F);
                CircleShape shape2 = RoundedCornerShape.circle;
                ColorUtils.iconButton(callback5, androidx.compose.foundation.a.b(modifier5, accentColor, shape2), false, null, null, ContactIcons.editContent, composer2, 0x30000, 0x1C);
                composerImpl2.startReplaceGroup(2103252571);
                FishingViewModel fvm = (FishingViewModel) this.mediaTypeState;
                // The delete handler is keyed on the view model and the entity; it also captures
                // markerState.
                boolean changed6 = composerImpl2.changed(fvm) | composerImpl2.changedInstance(entity);
                Object handler13 = composerImpl2.rememberedValue();
                // markerState is read outside the if because the close handler below needs it even
                // when this handler is reused.
                MutableState2 markerState = (MutableState2) this.descEnState;
                if ((changed6) || handler13 == emptyMarker) {
                    handler13 = new ActionLambda(fvm, entity, markerState, 9);
                    composerImpl2.updateRememberedValue(handler13);
                }
                Function0 callback6 = (Function0) handler13;
                composerImpl2.end(false);
                ColorUtils.iconButton(callback6,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifierCompanion, iconButtonSize),
                        ColorCompanion.withAlpha(ColorCompanion.red, 0.2F), shape2), false, null, null, ContactIcons.deleteContent, composer2, 0x30000, 0x1C);
                composerImpl2.startReplaceGroup(2103271073);
                // The close handler depends only on markerState and is created once. The close
                // button is 32 wide and has no background.
                Object handler14 = composerImpl2.rememberedValue();
                if ((handler14) == emptyMarker) {
                    handler14 = new StateSetterAction(13, markerState);
                    composerImpl2.updateRememberedValue(handler14);
                }
                Function0 callback7 = (Function0) handler14;
                composerImpl2.end(false);
                ColorUtils.iconButton(callback7, androidx.compose.foundation.layout.c.n(modifierCompanion, 32), false, null, null, ContactIcons.closeContent, composer2, 0x30036, 0x1C);
                // The first end(true) closes the inner button row and the second closes the outer
                // row.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return unit;
            }
            case 3:
                // Branches 3 and 4 delegate to the private helpers with the same arguments.
                return renderTournamentInfo(composerObj, changedFlags);
            case 4:
                return renderWeatherFields(composerObj, changedFlags);
            // Any classId other than 0 to 4 draws six notification toggles in a scrolling column,
            // 16 apart.
            default: {
                Composer composer3 = (Composer) composerObj;
                int changed7 = ((Number) changedFlags).intValue();
                if ((changed7 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if ((composerImpl3.getSkipping())) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier7 = ModifierHelper.verticalScroll(modifierCompanion, ModifierHelper.rememberScrollState(composer3));
                AlignmentTopStart alignmentVertical1 = AlignmentCompanion.start;
                ButtonRowPainter measurePolicy6 = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.spacedBy(16), ArrangementCompanion.start, composer3, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int compoundKey6 = composerImpl3.compoundKeyHash;
                LayoutNodeRef layoutNodeRef6 = composerImpl3.currentCompositionLocalMap();
                Modifier composedModifier6 = ModifierFactory.materializeModifier(composer3, modifier7);
                ComposeNodeCompanion.companion.getClass();
                LayoutNodeFactory nodeFactory3 = LayoutNodeApplier.constructor;
                composerImpl3.startReusableNode();
                if ((composerImpl3.inserting)) {
                    composerImpl3.createNode(nodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                IntSizePacker.updateNode(composer3, LayoutNodeApplier.setMeasurePolicy, measurePolicy6);
                IntSizePacker.updateNode(composer3, LayoutNodeApplier.setResolvedLocals, layoutNodeRef6);
                NodeSetter setNodeId3 = LayoutNodeApplier.setCompositeKeyHash;
                if ((composerImpl3.inserting)
                        || !AppHelpers.areEqual(composerImpl3.rememberedValue(), compoundKey6)) {
                    AppLogger.setCompositeKeyHash(compoundKey6, composerImpl3,
                            compoundKey6, setNodeId3);
                }
                IntSizePacker.updateNode(composer3, LayoutNodeApplier.setModifier, composedModifier6);

                String title = StringResources.stringResource(R.string.water_fresh, composer3);
                String label = StringResources.stringResource(R.string.desc_smart_notifications, composer3);
                // Each toggle's checked value is read from its own BooleanState. The six toggles
                // use, in order, the content, descRu, descEn, descHe, descAr and mediaType slots.
                boolean checked = (Boolean) ((BooleanState) this.contentState).getValue();
                ImageVector icon = IntSizePacker.freshWaterIcon();
                long tintColor = ColorUtils.color(4292128567L);
                composerImpl3.startReplaceGroup(-36165452);
                // One Function2 callback and one view model are shared by all six toggles. Their
                // handlers differ only by the index 0 to 5 passed to TooltipClickHandler.
                Function2 toggleCallback = (Function2) this.titleState;
                boolean changed1 = composerImpl3.changedInstance(toggleCallback);
                FishingViewModel viewModel = (FishingViewModel) this.subtitleState;
                boolean changed12 = (changed1) | composerImpl3.changed(viewModel);
                Object topEdge = composerImpl3.rememberedValue();
                // Each toggle handler is rebuilt when the callback instance or the view model
                // changes, or when its slot is still empty.
                if ((changed12) || topEdge == emptyMarker) {
                    topEdge = new TooltipClickHandler(toggleCallback, viewModel, 0);
                    composerImpl3.updateRememberedValue(topEdge);
                }
                Function1 callback = (Function1) topEdge;
                composerImpl3.end(false);
                CallIcons.notificationToggle(title, label, checked, icon, tintColor, callback, composer3, 0x6000);

                String title1 = StringResources.stringResource(R.string.water_marine, composer3);
                String label1 = StringResources.stringResource(R.string.desc_smart_notifications, composer3);
                boolean checked1 = (Boolean) ((BooleanState) this.descRuState).getValue();
                ImageVector icon1 = IntSizePacker.marineIcon();
                long tintColor1 = ColorUtils.color(4278238420L);
                composerImpl3.startReplaceGroup(-36151339);
                boolean changed2 = composerImpl3.changedInstance(toggleCallback) | composerImpl3.changed(viewModel);
                Object contentPadding = composerImpl3.rememberedValue();
                if ((changed2) || contentPadding == emptyMarker) {
                    contentPadding = new TooltipClickHandler(toggleCallback, viewModel, 1);
                    composerImpl3.updateRememberedValue(contentPadding);
                }
                Function1 callback1 = (Function1) contentPadding;
                composerImpl3.end(false);
                CallIcons.notificationToggle(title1, label1, checked1, icon1, tintColor1, callback1, composer3, 0x6000);

                String title2 = StringResources.stringResource(R.string.sos_button_label, composer3);
                String label2 = StringResources.stringResource(R.string.cap_sos_system, composer3);
                boolean checked2 = (Boolean) ((BooleanState) this.descEnState).getValue();
                // The icon vector is cached in a static field. It is built only while that field
                // is null, and later passes reuse the stored vector as long as the field stays
                // set.
                ImageVector shortenNumbers = (ImageVector) ComposeUtils.hookIcon;
                if ((shortenNumbers) == null) {
                    // The vector has a 24 by 24 size and viewport, and its path is filled with a
                    // solid black brush.
                    ImageVectorBuilder builder1 = new ImageVectorBuilder("Filled.EmergencyShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType2 = PathDefaults.defaultFillType;
                    long defaultStrokeLineMiter2 = ColorCompanion.black;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(defaultStrokeLineMiter2);
                    PathBuilder builder11 = AppLogger.startPathAt(12.0F, 9.0F);
                    builder11.curveToRelative(-3.15F, 0.0F, -6.0F, 2.41F, -6.0F, 6.15F);
                    builder11.curveToRelative(0.0F, 2.49F, 2.0F, 5.44F, 6.0F, 8.85F);
                    builder11.curveToRelative(4.0F, -3.41F, 6.0F, -6.36F, 6.0F, -8.85F);
                    builder11.curveTo(18.0F, 11.41F, 15.15F, 9.0F, 12.0F, 9.0F);
                    builder11.close();
                    builder11.moveTo(12.0F, 16.5F);
                    builder11.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    builder11.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    builder11.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    builder11.reflectiveCurveTo(12.83F, 16.5F, 12.0F, 16.5F);
                    builder11.close();
                    builder11.moveTo(12.0F, 4.0F);
                    builder11.curveToRelative(1.93F, 0.0F, 3.68F, 0.78F, 4.95F, 2.05F);
                    builder11.lineToRelative(-1.41F, 1.41F);
                    builder11.curveTo(14.63F, 6.56F, 13.38F, 6.0F, 12.0F, 6.0F);
                    builder11.reflectiveCurveTo(9.37F, 6.56F, 8.46F, 7.46F);
                    builder11.lineTo(7.05F, 6.05F);
                    builder11.curveTo(8.32F, 4.78F, 10.07F, 4.0F, 12.0F, 4.0F);
                    builder11.close();
                    builder11.moveTo(19.78F, 3.23F);
                    builder11.lineToRelative(-1.41F, 1.41F);
                    builder11.curveTo(16.74F, 3.01F, 14.49F, 2.0F, 12.01F, 2.0F);
                    builder11.reflectiveCurveTo(7.27F, 3.01F, 5.64F, 4.63F);
                    builder11.lineTo(4.22F, 3.22F);
                    builder11.curveTo(6.22F, 1.23F, 8.97F, 0.0F, 12.01F, 0.0F);
                    builder11.reflectiveCurveTo(17.79F, 1.23F, 19.78F, 3.23F);
                    builder11.close();
                    ImageVectorBuilder.addPath(builder1, builder11.nodes, 0, solidColorBrush2);
                    shortenNumbers = builder1.build();
                    // The built vector is stored back into the static field so the builder does
                    // not run again.
                    ComposeUtils.hookIcon = shortenNumbers;
                }
                long tintColor2 = ColorCompanion.red;
                composerImpl3.startReplaceGroup(-36137582);
                boolean changed3 = composerImpl3.changedInstance(toggleCallback) | composerImpl3.changed(viewModel);
                Object sosPadding = composerImpl3.rememberedValue();
                if ((changed3) || sosPadding == emptyMarker) {
                    sosPadding = new TooltipClickHandler(toggleCallback, viewModel, 2);
                    composerImpl3.updateRememberedValue(sosPadding);
                }
                Function1 callback2 = (Function1) sosPadding;
                composerImpl3.end(false);
                // This toggle is tinted red, unlike the others, which use fixed colour values.
                CallIcons.notificationToggle(title2, label2, checked2, shortenNumbers, tintColor2, callback2, composer3, 0x6000);

                String title3 = StringResources.stringResource(R.string.cap_tournaments, composer3);
                String label3 = StringResources.stringResource(R.string.tournament_info_title, composer3);
                boolean checked3 = (Boolean) ((BooleanState) this.descHeState).getValue();
                ImageVector tournamentsIcon = IntSizePacker.tournamentIcon();
                long tintColor3 = ColorUtils.color(4294956800L);
                composerImpl3.startReplaceGroup(-36123207);
                boolean changed4 = composerImpl3.changedInstance(toggleCallback) | composerImpl3.changed(viewModel);
                Object adPadding = composerImpl3.rememberedValue();
                if ((changed4) || adPadding == emptyMarker) {
                    adPadding = new TooltipClickHandler(toggleCallback, viewModel, 3);
                    composerImpl3.updateRememberedValue(adPadding);
                }
                Function1 callback3 = (Function1) adPadding;
                composerImpl3.end(false);
                CallIcons.notificationToggle(title3, label3, checked3, tournamentsIcon, tintColor3, callback3, composer3, 0x6000);

                String title4 = StringResources.stringResource(R.string.notif_b2b_offers_title, composer3);
                String label4 = StringResources.stringResource(R.string.notif_b2b_offers_desc, composer3);
                boolean checked4 = (Boolean) ((BooleanState) this.descArState).getValue();
                ImageVector p2pIcon = IntSizePacker.offersIcon();
                long tintColor4 = ColorUtils.color(4293467747L);
                composerImpl3.startReplaceGroup(-36108174);
                boolean changed5 = composerImpl3.changedInstance(toggleCallback) | composerImpl3.changed(viewModel);
                Object contactsPadding = composerImpl3.rememberedValue();
                if ((changed5) || contactsPadding == emptyMarker) {
                    contactsPadding = new TooltipClickHandler(toggleCallback, viewModel, 4);
                    composerImpl3.updateRememberedValue(contactsPadding);
                }
                Function1 callback4 = (Function1) contactsPadding;
                composerImpl3.end(false);
                CallIcons.notificationToggle(title4, label4, checked4, p2pIcon, tintColor4, callback4, composer3, 0x6000);

                String title5 = StringResources.stringResource(R.string.notif_admin_alerts_title, composer3);
                String label5 = StringResources.stringResource(R.string.notif_admin_alerts_desc, composer3);
                boolean checked5 = (Boolean) ((BooleanState) this.mediaTypeState).getValue();
                ImageVector icon5 = CanvasDrawer.notificationsIcon;
                // Same lazy caching as above, with a separate static field for this icon.
                if ((icon5) == null) {
                    ImageVectorBuilder builder13 = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType3 = PathDefaults.defaultFillType;
                    long defaultStrokeLineMiter3 = ColorCompanion.black;
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(defaultStrokeLineMiter3);
                    PathBuilder builder14 = AppLogger.startPathAt(12.0F, 22.0F);
                    builder14.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    builder14.horizontalLineToRelative(-4.0F);
                    builder14.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    builder14.close();
                    builder14.moveTo(18.0F, 16.0F);
                    builder14.verticalLineToRelative(-5.0F);
                    builder14.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    builder14.lineTo(13.5F, 4.0F);
                    builder14.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    builder14.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    builder14.verticalLineToRelative(0.68F);
                    builder14.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    builder14.verticalLineToRelative(5.0F);
                    builder14.lineToRelative(-2.0F, 2.0F);
                    builder14.verticalLineToRelative(1.0F);
                    builder14.horizontalLineToRelative(16.0F);
                    builder14.verticalLineToRelative(-1.0F);
                    builder14.lineToRelative(-2.0F, -2.0F);
                    builder14.close();
                    ImageVectorBuilder.addPath(builder13, builder14.nodes, 0, solidColorBrush3);
                    // Assigns the built vector to the static cache and the local in one
                    // expression.
                    icon5 = CanvasDrawer.notificationsIcon = builder13.build();
                }
                long tintColor5 = ColorUtils.color(4283215696L);
                composerImpl3.startReplaceGroup(-36092748);
                boolean changed6 = composerImpl3.changedInstance(toggleCallback) | composerImpl3.changed(viewModel);
                Object smallWidgetPadding = composerImpl3.rememberedValue();
                if ((changed6) || smallWidgetPadding == emptyMarker) {
                    smallWidgetPadding = new TooltipClickHandler(toggleCallback, viewModel, 5);
                    composerImpl3.updateRememberedValue(smallWidgetPadding);
                }
                Function1 callback5 = (Function1) smallWidgetPadding;
                composerImpl3.end(false);
                CallIcons.notificationToggle(title5, label5, checked5, icon5, tintColor5, callback5, composer3, 0x6000);

                // Closes the toggle column node.
                composerImpl3.end(true);
                return unit;
            }
        }
    }

    /**
     * Renders branch 4 as a full-width column of seven setting rows separated by dividers. Each
     * row's trailing content is a composable lambda around UnitOptionsContent. That content gets
     * the shared view model, one BooleanState from the subtitle through mediaType slots, and an
     * index from 0 to 6.
     */
    private final Object renderWeatherFields(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl;
        // Skip rule as in the other branches; flags whose low bits are 2 allow skipping only when
        // the composer agrees.
        if ((changed & 3) == 2) {
            composerImpl = (ComposerImpl) composer;
            if ((composerImpl.getSkipping())) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Full width, with padding values 12 and 10 applied around the list.
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 12, 10);
        ColumnArrangement columnArrangement = AlignmentCompanion.top;
        ButtonRowPainter measurePolicy = ButtonRowFactory.columnMeasurePolicy(columnArrangement, ArrangementCompanion.start, composer, 0);
        composerImpl = (ComposerImpl) composer;
        int compoundKey = composerImpl.compoundKeyHash;
        LayoutNodeRef layoutNodeRef = composerImpl.currentCompositionLocalMap();
        Modifier composedModifier = ModifierFactory.materializeModifier(composer, modifier);
        ComposeNodeCompanion.companion.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeApplier.constructor;
        composerImpl.startReusableNode();
        if ((composerImpl.inserting)) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
        IntSizePacker.updateNode(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setLayoutRef = LayoutNodeApplier.setResolvedLocals;
        IntSizePacker.updateNode(composer, setLayoutRef, layoutNodeRef);
        NodeSetter setNodeId = LayoutNodeApplier.setCompositeKeyHash;
        if ((composerImpl.inserting)
                || !AppHelpers.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            AppLogger.setCompositeKeyHash(compoundKey,
                    composerImpl, compoundKey, setNodeId);
        }
        NodeSetter setModifier = LayoutNodeApplier.setModifier;
        IntSizePacker.updateNode(composer, setModifier, composedModifier);
        FishingViewModel fvm = (FishingViewModel) this.titleState;
        // Each row pairs an icon, a string resource title and a keyed composable lambda. The
        // distinct keys keep each row's content slot separate across recompositions.
        FlowCollector2.settingRow(FlowFirstKt.temperatureIcon(), StringResources.stringResource(R.string.label_temperature, composer), ComposeLambdaHolder.composableLambda(1739271093, new UnitOptionsContent(fvm, (BooleanState) this.subtitleState, 0), composer), composer, 0x180);
        // A divider follows each of the first six rows. The weight row closes the list with no
        // divider after it.
        FlowCollector2.divider(0, composer);
        FlowCollector2.settingRow(ColorFactory2.pressureIcon(), StringResources.stringResource(R.string.label_pressure, composer), ComposeLambdaHolder.composableLambda(-364048916, new UnitOptionsContent(fvm, (BooleanState) this.contentState, 1), composer), composer, 0x180);
        FlowCollector2.divider(0, composer);
        FlowCollector2.settingRow(WindSpeedIcons.windIcon(), StringResources.stringResource(R.string.label_wind_speed, composer), ComposeLambdaHolder.composableLambda(-739882387, new UnitOptionsContent(fvm, (BooleanState) this.descRuState, 2), composer), composer, 0x180);
        FlowCollector2.divider(0, composer);
        FlowCollector2.settingRow(IconButtonComposable.waveIcon(), StringResources.stringResource(R.string.label_wave_height, composer), ComposeLambdaHolder.composableLambda(-1115715858, new UnitOptionsContent(fvm, (BooleanState) this.descEnState, 3), composer), composer, 0x180);
        FlowCollector2.divider(0, composer);
        FlowCollector2.settingRow(CallIcons.rulerIcon(), StringResources.stringResource(R.string.label_distance_ruler, composer), ComposeLambdaHolder.composableLambda(-1491549329, new UnitOptionsContent(fvm, (BooleanState) this.descHeState, 4), composer), composer, 0x180);
        FlowCollector2.divider(0, composer);
        FlowCollector2.settingRow(CallIcons.gpsIcon(), StringResources.stringResource(R.string.label_gps_format, composer), ComposeLambdaHolder.composableLambda(-1867382800, new UnitOptionsContent(fvm, (BooleanState) this.descArState, 5), composer), composer, 0x180);
        FlowCollector2.divider(0, composer);
        // The weight icon is built lazily, like the toggle icons: only while the static field is
        // null, then it is cached.
        ImageVector weightIcon = FlowCollector2.fitnessCenterIcon;
        if ((weightIcon) == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = PathDefaults.defaultFillType;
            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.black);
            // The path starts with a line segment, and the rest of the outline uses absolute and
            // relative line segments within the 24-unit viewport.
            PathBuilder builder1 = AppLogger.startPathWithLine(20.57F, 14.86F, 22.0F, 13.43F);
            builder1.lineTo(20.57F, 12.0F);
            builder1.lineTo(17.0F, 15.57F);
            builder1.lineTo(8.43F, 7.0F);
            builder1.lineTo(12.0F, 3.43F);
            builder1.lineTo(10.57F, 2.0F);
            builder1.lineTo(9.14F, 3.43F);
            builder1.lineTo(7.71F, 2.0F);
            builder1.lineTo(5.57F, 4.14F);
            builder1.lineTo(4.14F, 2.71F);
            builder1.lineTo(2.71F, 4.14F);
            builder1.lineToRelative(1.43F, 1.43F);
            builder1.lineTo(2.0F, 7.71F);
            builder1.lineToRelative(1.43F, 1.43F);
            builder1.lineTo(2.0F, 10.57F);
            builder1.lineTo(3.43F, 12.0F);
            builder1.lineTo(7.0F, 8.43F);
            builder1.lineTo(15.57F, 17.0F);
            builder1.lineTo(12.0F, 20.57F);
            builder1.lineTo(13.43F, 22.0F);
            builder1.lineToRelative(1.43F, -1.43F);
            builder1.lineTo(16.29F, 22.0F);
            builder1.lineToRelative(2.14F, -2.14F);
            builder1.lineToRelative(1.43F, 1.43F);
            builder1.lineToRelative(1.43F, -1.43F);
            FormattedStrings.lineToRelativeThenLineTo(builder1, -1.43F, -1.43F, 22.0F, 16.29F);
            ImageVectorBuilder.addPath(builder, builder1.nodes, 0, solidColorBrush);
            weightIcon = builder.build();
            FlowCollector2.fitnessCenterIcon = weightIcon;
        }
        // The last row uses index 6 and the BooleanState in mediaTypeState.
        FlowCollector2.settingRow(weightIcon, StringResources.stringResource(R.string.label_weight, composer), ComposeLambdaHolder.composableLambda(2051751025, new UnitOptionsContent(fvm, (BooleanState) this.mediaTypeState, 6), composer), composer, 0x180);
        // Closes the settings column node opened at the top of the method.
        composerImpl.end(true);
        return unit;
    }
}
