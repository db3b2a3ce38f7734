/*
 * Builds one of two form layouts in Compose from four shared state holders, chosen by index when
 * invoked with a Composer and change flags. Variant 0 emits a column with title and subtitle text
 * fields, then a row with caption and footer fields side by side. Any other index emits a column
 * of title, subtitle and caption fields separated by spacers, then a loading indicator while
 * footer holds true. Each field shows its state's current value and writes edits back through a
 * remembered StateUpdater, so each state is both input and output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class ProfileContent implements Function2 {
    /**
     * Selects the layout. 0 gives the variant with the two-field row. Any other value gives the
     * stacked variant with the indicator.
     */
    public final int index;
    /**
     * Read as a String in variant 0 and as a Boolean in the other variant. The holder's value type
     * must match index, or the cast in invoke throws ClassCastException.
     */
    public final MutableState2 footer;
    public final MutableState2 caption;
    public final MutableState2 subtitle;
    public final MutableState2 title;

    public ProfileContent(MutableState2 title, MutableState2 subtitle, MutableState2 caption, MutableState2 footer, int index) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState2 footerState = this.footer;
        MutableState2 captionState = this.caption;
        MutableState2 subtitleState = this.subtitle;
        // Sentinel that the composer returns for a remembered slot not yet filled. It is compared
        // by identity below.
        CompositionKey empty = ComposerEmpty.EMPTY;
        MutableState2 titleState = this.title;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags matter here. Flags 6 give 6 & 3 = 2, which
                // lets a composer that is already skipping jump to the group end. Flags 7 give 3,
                // which forces the body to run.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                AlignmentTopStart topStart = AlignmentCompanion.topStart;
                // The outer layout policy spaces children by 12. It is built before the node
                // starts because the node setters below need it.
                ButtonRowPainter columnPolicy = ButtonRowFactory.measurePolicy(AlignmentCompanion.spacedBy(12), ArrangementCompanion.horizontalStart, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and current locals are captured before startReusableNode, so they
                // describe the node about to be emitted.
                int keyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef locals = composerImpl.currentLocals();
                Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                composerImpl.startReusableNode();
                // On first composition a new layout node is created through nodeFactory. On later
                // passes the node already at this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                // The measure policy and locals are pushed to the node through their setters on
                // every pass.
                IntSizePacker.update(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = LayoutNodeApplier.setLocalMap;
                IntSizePacker.update(composer, setLocals, locals);
                NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                    AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeApplier.setModifier;
                IntSizePacker.update(composer, setModifier, columnModifier);
                String titleText = (String) titleState.getValue();
                Modifier titleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                long color = ColorCompanion.baseColor;
                // The same color set is rebuilt for each field in this branch: baseColor in the
                // first two slots and 0L in the rest.
                TextFieldColors titleColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483644);
                // The updater is remembered in its own keyed group. The first pass finds empty,
                // builds a StateUpdater bound to titleState and stores it. Later passes get the
                // same instance back, so the field sees a stable change callback.
                composerImpl.startReplaceGroup(100418857);
                Object titleUpdater = composerImpl.rememberedValue();
                if (titleUpdater == empty) {
                    // Tags 7 to 10 keep the four updaters in this branch distinct, each paired
                    // with its own state.
                    titleUpdater = new StateUpdater(7, titleState);
                    composerImpl.updateRememberedValue(titleUpdater);
                }
                composerImpl.endGroup(false);
                // Shows the current title with the remembered updater as its change handler and
                // ContentFactoryC.titleLabel as its label.
                OutlinedTextFieldComposable.show(titleText, (Function1) titleUpdater,
                                titleModifier, false, false, null, ContentFactoryC.titleLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, titleColors, composer, 1573296, 0, 0,
                                4194232);
                String subtitleText = (String) subtitleState.getValue();
                Modifier subtitleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                TextFieldColors subtitleColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 2147483644);
                composerImpl.startReplaceGroup(100433036);
                Object subtitleUpdater = composerImpl.rememberedValue();
                if (subtitleUpdater == empty) {
                    subtitleUpdater = new StateUpdater(8, subtitleState);
                    composerImpl.updateRememberedValue(subtitleUpdater);
                }
                composerImpl.endGroup(false);
                OutlinedTextFieldComposable.show(subtitleText, (Function1) subtitleUpdater,
                                subtitleModifier, false, false, null, ContentFactoryC.subtitleLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, subtitleColors, composer, 1573296, 0, 0,
                                4194232);
                // A nested row node starts inside the column. It repeats the node setup above with
                // spacing 8 and vertical centering, reusing the same factory and setters.
                Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(AlignmentCompanion.spacedBy(8), ArrangementCompanion.verticalCenter,
                                composer, 6);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef rowLocals = composerImpl.currentLocals();
                Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                IntSizePacker.update(composer, setMeasurePolicy, rowPolicy);
                IntSizePacker.update(composer, setLocals, rowLocals);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                    AppLogger.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                IntSizePacker.update(composer, setModifier, materializedRow);
                ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
                String captionText = (String) captionState.getValue();
                // Caption and footer both get weight 1.0 with fill true, so neither takes a larger
                // share than the other.
                Modifier captionModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                TextFieldColors captionColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 2147483644);
                composerImpl.startReplaceGroup(-1438917589);
                Object captionUpdater = composerImpl.rememberedValue();
                if (captionUpdater == empty) {
                    captionUpdater = new StateUpdater(9, captionState);
                    composerImpl.updateRememberedValue(captionUpdater);
                }
                composerImpl.endGroup(false);
                OutlinedTextFieldComposable.show(captionText, (Function1) captionUpdater,
                                captionModifier, false, false, null, ContentFactoryC.captionLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, captionColors, composer, 1572912, 0, 0,
                                4194232);
                String footerText = (String) footerState.getValue();
                Modifier footerModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                TextFieldColors footerColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 2147483644);
                composerImpl.startReplaceGroup(-1438903225);
                Object footerUpdater = composerImpl.rememberedValue();
                if (footerUpdater == empty) {
                    footerUpdater = new StateUpdater(10, footerState);
                    composerImpl.updateRememberedValue(footerUpdater);
                }
                composerImpl.endGroup(false);
                OutlinedTextFieldComposable.show(footerText, (Function1) footerUpdater,
                                footerModifier, false, false, null, ContentFactoryC.footerLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, footerColors, composer, 1572912, 0, 0,
                                4194232);
                // Closes the row node first and then the column node, mirroring the two
                // startReusableNode calls. Dropping either call leaves the composer's node nesting
                // unbalanced.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same two-bit skip check as in variant 0.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                // The outer policy here uses the default arrangement and flag 0 rather than
                // spacing 12. The gaps between fields come from the spacers placed between them.
                ButtonRowPainter columnPolicy = ButtonRowFactory.measurePolicy(AlignmentCompanion.defaultArrangement,
                                ArrangementCompanion.horizontalStart, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef locals = composerImpl.currentLocals();
                Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeApplier.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                IntSizePacker.update(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy);
                IntSizePacker.update(composer, LayoutNodeApplier.setLocalMap, locals);
                NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                    AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                IntSizePacker.update(composer, LayoutNodeApplier.setModifier, columnModifier);
                String titleText = (String) titleState.getValue();
                Modifier titleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                long color = ColorCompanion.baseColor;
                // The colors differ from variant 0 by an extra color from ColorUtils.fromLong in
                // the sixth slot and a different trailing int.
                TextFieldColors titleColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L, composer, 2147481596);
                composerImpl.startReplaceGroup(-1431994296);
                Object titleUpdater = composerImpl.rememberedValue();
                if (titleUpdater == empty) {
                    // Tags 14 to 16 select the updaters for this branch, one per text field.
                    titleUpdater = new StateUpdater(14, titleState);
                    composerImpl.updateRememberedValue(titleUpdater);
                }
                composerImpl.endGroup(false);
                OutlinedTextFieldComposable.show(titleText, (Function1) titleUpdater,
                                titleModifier, false, false, null, ContentFactoryD.titleLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, titleColors, composer, 1573296, 0, 0,
                                4194232);
                // A spacer built by c.f with 12 separates title from subtitle. The same spacer
                // appears again between subtitle and caption.
                AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));
                String subtitleText = (String) subtitleState.getValue();
                Modifier subtitleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                TextFieldColors subtitleColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L,
                                composer, 2147481596);
                composerImpl.startReplaceGroup(-1431976855);
                Object subtitleUpdater = composerImpl.rememberedValue();
                if (subtitleUpdater == empty) {
                    subtitleUpdater = new StateUpdater(15, subtitleState);
                    composerImpl.updateRememberedValue(subtitleUpdater);
                }
                composerImpl.endGroup(false);
                OutlinedTextFieldComposable.show(subtitleText, (Function1) subtitleUpdater,
                                subtitleModifier, false, false, null, ContentFactoryD.subtitleLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 0, null, null, subtitleColors, composer, 1573296, 0, 0,
                                4194232);
                AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));
                String captionText = (String) captionState.getValue();
                Modifier captionModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                TextFieldColors captionColors = TextFieldDefaults.colors(color, color, 0L, 0L, 0L, ColorUtils.fromLong(4292128567L), 0L, 0L, 0L, 0L, 0L,
                                composer, 2147481596);
                composerImpl.startReplaceGroup(-1431959285);
                Object captionUpdater = composerImpl.rememberedValue();
                if (captionUpdater == empty) {
                    captionUpdater = new StateUpdater(16, captionState);
                    composerImpl.updateRememberedValue(captionUpdater);
                }
                composerImpl.endGroup(false);
                // The caption call is the only one in this branch that passes 3 and a nonzero
                // second flag word, so its arguments differ from the title and subtitle calls.
                OutlinedTextFieldComposable.show(captionText, (Function1) captionUpdater,
                                captionModifier, false, false, null, ContentFactoryD.captionLabel, null, null, null, null,
                                 null, null, false, null, null, null, false, 0, 3, null, null, captionColors, composer, 1573296, 805306368, 0,
                                3669944);
                // The conditional indicator sits in its own replace group, so the slot layout
                // keeps the same shape whether footer is true or false.
                composerImpl.startReplaceGroup(-1431945114);
                // footer must hold a Boolean here. The indicator is emitted only while that value
                // is true.
                if (((Boolean) footerState.getValue()).booleanValue()) {
                    LoadingIndicator.show(AppLogger.spacedFullWidth(modifierCompanion, 16, composer, modifierCompanion, 1.0f), ColorUtils.fromLong(4292128567L),
                                    0L, 0, 0.0f, composer, 54);
                }
                composerImpl.endGroup(false);
                // Only one node was started in this branch, so a single endGroup(true) closes it.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}
