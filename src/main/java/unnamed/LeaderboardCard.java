/*
 * Card body lambda that lays out a leaderboard summary from immutable fields. invoke checks the
 * card receiver, then emits a row holding three things: a box with a circular title surface and a
 * rank badge, a spacer, and a text column. The column shows a representative label, the score, the
 * weight with unit labels and the world ranking place. It ends with one of three footers: a
 * progress bar with the gap to the leader, a leader label, or nothing. Each layout node is opened
 * through the same composer sequence and closed by end(true) in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.Arrays;
import java.util.Locale;

public final class LeaderboardCard implements Function3 {
    public final String title;
    public final int rank;
    public final String code;
    public final String score;
    public final boolean isLeader;
    public final int gapToLeader;
    public final float progress;
    public final float weightKg;

    /**
     * gapToLeader is shown divided by 1000 and weightKg with one decimal; progress and weightKg
     * also drive the remembered progress state.
     */
    public LeaderboardCard(String title, int rank, String code, String score, boolean isLeader, int gapToLeader, float progress, float weightKg) {
        this.title = title;
        this.rank = rank;
        this.code = code;
        this.score = score;
        this.isLeader = isLeader;
        this.gapToLeader = gapToLeader;
        this.progress = progress;
        this.weightKg = weightKg;
    }

    @Override
    public final Object invoke(Object any1, Object any2, Object any3) {
        CardScope cardScope = (CardScope) any1;
        Composer composer = (Composer) any2;
        // Change flags of this call.
        int intValue = ((Number) any3).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        // With bit 4 set and bit 0 clear (e.g. 16 or 18), a skipping composer jumps over the whole
        // body; values such as 0 or 17 always compose.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier componentModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(componentModifier, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(columnModifier, 16);
            // Outer row: children start-aligned and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, ArrangementCompanion.centerVertically, composer, 48);
            // The key hash and composition locals are captured before the node starts, because the
            // node setters below apply them.
            int count = ((ComposerImpl) composer).compoundKeyHash;
            LayoutNodeRef layoutNodeRef = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier contentModifier = ComposeModifierHelper.materialize(composer, paddedModifier);

            ComposeNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeApplier.constructor;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Opens the outer row; its matching end(true) is the last one in the method.
            composer2.startReusableNode();
            // Creates the node on first composition, otherwise reuses the existing one at this
            // position.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
            IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, layoutNodeRef);
            LayoutNodeSetter keyHashSetter = LayoutNodeApplier.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer2.inserting || !AppHelpers.objectEquals(composer2.rememberedValue(), Integer.valueOf(count))) {
                AppLogger.applyCompositeKeyHash(count, composer2, count, keyHashSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setModifier, contentModifier);

            // Centering box that holds the title surface and the rank badge.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(ArrangementCompanion.center, false);
            int count2 = composer2.compoundKeyHash;
            LayoutNodeRef layoutNodeRef2 = composer2.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composer, componentModifier);
            // Opens the box, which the first end(true) below closes.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, boxPolicy);
            IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, layoutNodeRef2);
            if (composer2.inserting || !AppHelpers.objectEquals(composer2.rememberedValue(), Integer.valueOf(count2))) {
                AppLogger.applyCompositeKeyHash(count2, composer2, count2, keyHashSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setModifier, boxModifier);

            // One circular shape serves the title surface, the rank badge and the progress bar
            // clip.
            CircleShape circle = RoundedCornerShape.circle;
            // The title surface background is its border color at 10% alpha.
            long bgColor = ColorCompanion.withAlpha(ColorUtils.fromArgb(4292128567L), 0.1f);
            Modifier sizedModifier = androidx.compose.foundation.layout.c.n(componentModifier, 80);
            // The content lambda is remembered under a fixed key and wraps TitleLambda for title.
            ProgressComposable.surface(ComposeHelpers.border(sizedModifier, 2, ColorUtils.fromArgb(4292128567L), circle), circle, bgColor, 0L, 0.0f, 0.0f, null, AppUtils.rememberRetained(-782326643, new TitleLambda(title, 14), composer), composer, 12583296, 120);

            long bgColor2 = ColorUtils.fromArgb(4292128567L);
            // The rank badge is placed with topEnd inside the box.
            Modifier rankModifier = androidx.compose.foundation.layout.b.a.align(componentModifier, ArrangementCompanion.topEnd);
            long borderColor = ColorUtils.fromArgb(4279965202L);
            Modifier rankSized = androidx.compose.foundation.layout.c.n(rankModifier, 32);
            Modifier rankBordered = ComposeHelpers.border(rankSized, (float) 1.5, borderColor, circle);
            // Badge content shows rank through RankContent.
            ProgressComposable.surface(rankBordered, circle, bgColor2, 0L, 0.0f, 0.0f, null, AppUtils.rememberRetained(-803204860, new RankContent(rank, 3), composer), composer, 12583296, 120);

            // Closes the box before the spacer, so the spacer sits in the outer row.
            composer2.end(true);
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(componentModifier, 16));

            // Text column with top arrangement and start alignment.
            ColumnMeasurePolicy row2Policy = ButtonRowFactory.columnMeasurePolicy(Arrangement.top, ArrangementCompanion.start, composer, 0);
            int count3 = composer2.compoundKeyHash;
            LayoutNodeRef layoutNodeRef3 = composer2.currentCompositionLocalMap();
            Modifier row2Modifier = ComposeModifierHelper.materialize(composer, componentModifier);
            // Opens the text column, which the second-to-last end(true) closes.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, row2Policy);
            IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, layoutNodeRef3);
            if (composer2.inserting || !AppHelpers.objectEquals(composer2.rememberedValue(), Integer.valueOf(count3))) {
                AppLogger.applyCompositeKeyHash(count3, composer2, count3, keyHashSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setModifier, row2Modifier);

            String label = StringResources.stringResource(R.string.label_representative, composer);
            String formattedCode = CallIcons.formatCode(code);
            // Format arguments are the label, the formatted code, the raw code and the current
            // year from the default Calendar, read again on each composition.
            String localizedTextLabel = StringResources.formattedStringResource(R.string.label_year_representative_format, new Object[]{label, formattedCode, code, String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))}, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercase result independent of the device locale, which would
            // otherwise change letters such as i under a Turkish locale.
            String localizedTextUpper = localizedTextLabel.toUpperCase(locale);
            AppHelpers.requireNonNullNamed(localizedTextUpper, "toUpperCase(...)");
            ButtonText.text(localizedTextUpper, null, ColorCompanion.withAlpha(ColorCompanion.white, 0.5f), StringResources.sp(10), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ButtonText.text(score, null, ColorCompanion.white, StringResources.sp(18), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            // Nested row for the weight and its unit, aligned to the bottom.
            RowMeasurePolicy rowPolicy2 = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, ArrangementCompanion.bottom, composer, 48);
            int count4 = composer2.compoundKeyHash;
            LayoutNodeRef layoutNodeRef4 = composer2.currentCompositionLocalMap();
            Modifier secondRowModifier = ComposeModifierHelper.materialize(composer, componentModifier);
            // Opens the weight row, closed by the second of the two consecutive end(true) calls.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy2);
            IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, layoutNodeRef4);
            if (composer2.inserting || !AppHelpers.objectEquals(composer2.rememberedValue(), Integer.valueOf(count4))) {
                AppLogger.applyCompositeKeyHash(count4, composer2, count4, keyHashSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setModifier, secondRowModifier);

            // One decimal in the default locale; e.g. 72.34 shows as 72.3, or as 72,3 where the
            // comma is the decimal mark.
            ButtonText.text(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(weightKg)}, 1)), null, ColorUtils.fromArgb(4292128567L), StringResources.sp(24), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            Modifier labelModifier = androidx.compose.foundation.layout.a.o(componentModifier, 6, 0.0f, 0.0f, 4, 6);
            ColumnMeasurePolicy rowPolicy3 = ButtonRowFactory.columnMeasurePolicy(Arrangement.top, ArrangementCompanion.start, composer, 0);
            int count5 = composer2.compoundKeyHash;
            LayoutNodeRef layoutNodeRef5 = composer2.currentCompositionLocalMap();
            Modifier labelRowModifier = ComposeModifierHelper.materialize(composer, labelModifier);
            // Opens the unit column beside the weight number, closed by the first of the two
            // consecutive end(true) calls.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy3);
            IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, layoutNodeRef5);
            if (composer2.inserting || !AppHelpers.objectEquals(composer2.rememberedValue(), Integer.valueOf(count5))) {
                AppLogger.applyCompositeKeyHash(count5, composer2, count5, keyHashSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.setModifier, labelRowModifier);

            ButtonText.text(StringResources.stringResource(R.string.label_kg_unit, composer), null, ColorUtils.fromArgb(4292128567L), StringResources.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ButtonText.text(StringResources.stringResource(R.string.label_total_weight_suffix, composer), null, ColorCompanion.withAlpha(ColorUtils.fromArgb(4292128567L), 0.6f), StringResources.sp(10), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            // Closes the unit column, then the weight row.
            composer2.end(true);
            composer2.end(true);
            // The ranking line sits in the text column, after the weight row.
            ButtonText.text(StringResources.formattedStringResource(R.string.label_world_ranking_place, new Object[]{Integer.valueOf(rank)}, composer), null, ColorCompanion.withAlpha(ColorCompanion.white, 0.7f), StringResources.sp(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            int gap = gapToLeader;
            boolean isLeader1 = isLeader;
            // Footer choice: a non-leader with a positive gap gets the progress bar. A leader gets
            // the leader label even if the gap is positive. A non-leader with a gap of 0 or less
            // gets an empty group.
            if (!isLeader1 && gap > 0) {
                // Each branch uses its own group key, so switching branch replaces the footer
                // content instead of reusing it.
                composer2.startReplaceGroup(866556679);
                AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(componentModifier, 8));
                composer2.startReplaceGroup(1967619541);
                float prog = progress;
                // The progress state is rebuilt only when progress or weightKg changed, or when
                // nothing is remembered yet (the ComposerEmpty sentinel).
                boolean b1 = composer2.changed(prog);
                boolean b2 = composer2.changed(weightKg);
                Object myObj = composer2.rememberedValue();
                if ((b1 | b2) || myObj == ComposerEmpty.INSTANCE) {
                    myObj = new GapProgressState(prog, weightKg);
                    composer2.updateRememberedValue(myObj);
                }
                Function0 progressState = (Function0) myObj;
                // Closes the remember group opened just above.
                composer2.end(false);
                Modifier progressModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(componentModifier, 1.0f), 4);
                Modifier clippedModifier = (ComposerUtils.clip(progressModifier, circle));
                ProgressBar.linear(progressState, clippedModifier, ColorUtils.fromArgb(4292128567L), ColorCompanion.withAlpha(ColorCompanion.white, 0.1f), 0, 0.0f, null, composer, 3456, 112);
                // The gap is shown in thousands; e.g. 2500 becomes 2.5 in the format.
                String gapLabel = StringResources.formattedStringResource(R.string.label_to_leader_format, new Object[]{Float.valueOf(gap / 1000.0f)}, composer);
                long labelColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.5f);
                Modifier gapLabelModifier = androidx.compose.foundation.layout.a.o(componentModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                ButtonText.text(gapLabel, gapLabelModifier, labelColor, StringResources.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // Closes the progress branch group.
                composer2.end(false);
            } else if (isLeader1) {
                composer2.startReplaceGroup(867371018);
                String leaderLabel = StringResources.stringResource(R.string.label_you_are_leader, composer);
                String upperLeaderLabel = leaderLabel.toUpperCase(locale);
                AppHelpers.requireNonNullNamed(upperLeaderLabel, "toUpperCase(...)");
                long leaderColor = ColorUtils.fromArgb(4283215696L);
                Modifier leaderTextModifier = androidx.compose.foundation.layout.a.o(componentModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                ButtonText.text(upperLeaderLabel, leaderTextModifier, leaderColor, StringResources.sp(10), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                composer2.end(false);
            } else {
                // Keeps a group at this slot even though nothing is shown.
                composer2.startReplaceGroup(867724666);
                composer2.end(false);
            }

            // Closes the text column, then the outer row.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
