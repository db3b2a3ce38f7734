/*
 * Supplies a fixed set of Compose content lambdas as shared instances of one class, and each
 * instance picks its body by the index it was built with. Every branch of invoke follows the same
 * pattern. It casts the first argument to Composer, skips the whole group when the change flags
 * and the composer allow it, and otherwise emits its content. That content is a text, an icon, a
 * divider, a layout node holding a text, or, for index 17, nothing. Strings come from resources
 * looked up through the composer, and colors and sizes are fixed in the code. Every branch returns
 * Unit, so the result matters only through what it adds to the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;

import java.util.List;
import java.util.Locale;

// Composable content lambdas, selected by index
public final class ComposeTextBlocks implements Function2 {
    /**
     * One shared instance per branch index from 0 to 29. The constructor is public, so other
     * instances can be made, and any index no case matches, including 29, runs the default branch.
     */
    public static final ComposeTextBlocks prizeInfoContent = new ComposeTextBlocks(0);
    public static final ComposeTextBlocks prizeExampleHint = new ComposeTextBlocks(1);
    public static final ComposeTextBlocks blankIconButton = new ComposeTextBlocks(2);
    public static final ComposeTextBlocks anchorFreeRadiusNotice = new ComposeTextBlocks(3);
    public static final ComposeTextBlocks nicknameLabel = new ComposeTextBlocks(4);
    public static final ComposeTextBlocks nicknameHint = new ComposeTextBlocks(5);
    public static final ComposeTextBlocks emailLabel = new ComposeTextBlocks(6);
    public static final ComposeTextBlocks passwordLabel = new ComposeTextBlocks(7);
    public static final ComposeTextBlocks tournamentRulesTitle = new ComposeTextBlocks(8);
    public static final ComposeTextBlocks tournamentRulesText = new ComposeTextBlocks(9);
    public static final ComposeTextBlocks backIcon = new ComposeTextBlocks(10);
    public static final ComposeTextBlocks backIconTinted = new ComposeTextBlocks(11);
    public static final ComposeTextBlocks chatRulesTitle = new ComposeTextBlocks(12);
    public static final ComposeTextBlocks navIcon = new ComposeTextBlocks(13);
    public static final ComposeTextBlocks navIconAlt = new ComposeTextBlocks(14);
    public static final ComposeTextBlocks iconWithAltTint = new ComposeTextBlocks(15);
    public static final ComposeTextBlocks confirmDeleteText = new ComposeTextBlocks(16);
    public static final ComposeTextBlocks emptyContent = new ComposeTextBlocks(17);
    public static final ComposeTextBlocks reportTitle = new ComposeTextBlocks(18);
    public static final ComposeTextBlocks paddedIcon = new ComposeTextBlocks(19);
    public static final ComposeTextBlocks dividerLine = new ComposeTextBlocks(20);
    public static final ComposeTextBlocks localFilterTitle = new ComposeTextBlocks(21);
    public static final ComposeTextBlocks globalFilterTitle = new ComposeTextBlocks(22);
    public static final ComposeTextBlocks chooseActionLabel = new ComposeTextBlocks(23);
    public static final ComposeTextBlocks translateLabel = new ComposeTextBlocks(24);
    public static final ComposeTextBlocks mainIcon = new ComposeTextBlocks(25);
    public static final ComposeTextBlocks reportTitleAlt = new ComposeTextBlocks(26);
    public static final ComposeTextBlocks createStoreTitle = new ComposeTextBlocks(27);
    public static final ComposeTextBlocks iconPlaceholder = new ComposeTextBlocks(28);
    public static final ComposeTextBlocks storeNameLabel = new ComposeTextBlocks(29);
    /**
     * Set once at construction and read on every invoke call to choose the switch branch. It never
     * changes, so an instance always renders the same content.
     */
    public final int index;

    public ComposeTextBlocks(int i) {
        this.index = i;
    }

    /**
     * The composition calls this with the Composer first and the change flags, as a Number,
     * second. Either cast throws ClassCastException if an argument has another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned inside each branch's skip test, and only when the test gets as far as the
        // getSkipping call, because the && short-circuits when the flag bits differ.
        ComposerImpl composerImpl;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps
                // to the group end and emits nothing. Flags 7 give 3, so the text is composed
                // whatever getSkipping would say. Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer, so it comes from the resources
                    // in effect for this composition. The Text call supplies only the string and
                    // the composer and leaves the other arguments at zero or null.
                    String stringResource = StringResources.stringResource(R.string.label_prize_info, composer);
                    ButtonText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource2 = StringResources.stringResource(R.string.hint_prize_example, composer2);
                    // Passes ColorCompanion.Unspecified as the color. The flag value 384 also
                    // appears in every other String-taking Text call here that sets a color and
                    // nothing else besides the string.
                    ButtonText.Text(stringResource2, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws the warning vector with no content description, tinted with a copy of
                    // Gray made with 0.7f.
                    ContentComposable.Icon(IconVectorWarning.getWarningIcon(), null, null, ColorCompanion.copy(ColorCompanion.Gray, 0.7f), composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12);
                    // Builds a layout node by hand. The measure policy, the composition-local
                    // scope and the materialized modifier are all computed before startNode and
                    // then applied to the node after it is created or reused.
                    ButtonRowPainter rowMeasurePolicy = ButtonRowFactory.rowMeasurePolicy(AlignmentCompanion.Start, ArrangementCompanion.Top, composer4, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // The compound key hash is read before the node starts, so it is the value for
                    // this call's position. It is written onto the node further down.
                    int i = composerImpl4.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalScope = composerImpl4.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer4, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.Constructor;
                    composerImpl4.startNode();
                    // A new node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters that follow
                    // update it in place.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(layoutNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    IntSizePacker.set(composer4, LayoutNodeApplier.SetMeasurePolicy, rowMeasurePolicy);
                    IntSizePacker.set(composer4, LayoutNodeApplier.SetLocalMap, currentCompositionLocalScope);
                    NodeSetter nodeSetter = LayoutNodeApplier.SetCompoundKeyHash;
                    // The key hash is written only on insert or when the value stored in the next
                    // slot differs from it, so an unchanged node is not updated again.
                    if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.nextSlot(), i)) {
                        AppLogger.updateNode(i, composerImpl4, i, nodeSetter);
                    }
                    IntSizePacker.set(composer4, LayoutNodeApplier.SetModifier, materialize);
                    String stringResource3 = StringResources.stringResource(R.string.anchor_free_radius_notice, composer4);
                    long copy = ColorCompanion.copy(ColorCompanion.Gray, 0.7f);
                    long sp = StringResources.sp(12);
                    // Emitted between startNode and end, so the text becomes the node's child. It
                    // uses a copy of Gray made with 0.7f, 12 sp and TextAlign(3).
                    ButtonText.Text(stringResource3, null, copy, sp, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 130546);
                    // Closes the node opened by startNode. Without this call the composer's node
                    // nesting stays open, and content emitted afterwards would land inside this
                    // node.
                    composerImpl4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource4 = StringResources.stringResource(R.string.auth_nickname_label, composer5);
                    ButtonText.Text(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource5 = StringResources.stringResource(R.string.auth_nickname_label, composer6);
                    ButtonText.Text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource6 = StringResources.stringResource(R.string.auth_email_label, composer7);
                    ButtonText.Text(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource7 = StringResources.stringResource(R.string.auth_password_label, composer8);
                    ButtonText.Text(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource8 = StringResources.stringResource(R.string.dialog_tournament_rules_title, composer9);
                    Locale locale = Locale.ROOT;
                    // Uppercases with Locale.ROOT, so the result does not depend on the device
                    // language. Under a default Turkish locale, for instance, plain toUpperCase
                    // would turn i into a dotted capital I.
                    String upperCase = stringResource8.toUpperCase(locale);
                    // Kotlin's null assertion on the platform call's result; it throws only if
                    // toUpperCase returns null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long sp2 = StringResources.sp(18);
                    FontWeight fontWeight = FontWeight.Bold;
                    // Besides the uppercased string, only the 18 sp size and the bold weight are
                    // supplied.
                    ButtonText.Text(upperCase, null, 0L, sp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The node's modifier is verticalScroll with a state from rememberScrollState,
                    // so the scroll state is held by the composition.
                    Modifier modifier2 = ModifierHelper.verticalScroll(ModifierCompanion.INSTANCE, ModifierHelper.rememberScrollState(composer10));
                    ButtonRowPainter rowMeasurePolicy2 = ButtonRowFactory.rowMeasurePolicy(AlignmentCompanion.Start, ArrangementCompanion.Center, composer10, 0);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    // Same hand-built node sequence as case 3, but with a centered arrangement,
                    // measure-policy flags of 0 and the scroll modifier.
                    int i2 = composerImpl10.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocalScope2 = composerImpl10.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer10, modifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeApplier.Constructor;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl10.useNode();
                    }
                    IntSizePacker.set(composer10, LayoutNodeApplier.SetMeasurePolicy, rowMeasurePolicy2);
                    IntSizePacker.set(composer10, LayoutNodeApplier.SetLocalMap, currentCompositionLocalScope2);
                    NodeSetter nodeSetter2 = LayoutNodeApplier.SetCompoundKeyHash;
                    if (composerImpl10.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl10.nextSlot(), i2)) {
                        AppLogger.updateNode(i2, composerImpl10, i2, nodeSetter2);
                    }
                    IntSizePacker.set(composer10, LayoutNodeApplier.SetModifier, materialize2);
                    String stringResource9 = StringResources.stringResource(R.string.dialog_tournament_rules_text, composer10);
                    // The full rules text goes into the builder before any style is added. Every
                    // index found in stringResource9 is therefore also a valid range in the
                    // builder.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.builder.append(stringResource9);
                    // Highlight every occurrence of the key words in the rules text
                    for (String str : (List<String>) ListHelpers.asList(new String[]{"ОБЯЗАТЕЛЬНО", "ГЕОЛОКАЦИЯ (GPS)", "MUST", "GPS GEOLOCATION", "MANDATORY", "REQUIRED", "إلزامي", "تحديد الموقع (GPS)", "חובה", "מיקום (GPS)"})) {
                        // Finds each occurrence of the key word, styles it, and resumes the search
                        // just past the match. For example, in "You MUST enable GPS GEOLOCATION"
                        // the word MUST is found at 4 and styled over 4 to 8, and the next search
                        // starts at 8. When indexOf returns -1 the loop ends, so a key word that
                        // is absent adds nothing.
                        for (int indexOf = StringUtils.indexOf(stringResource9, str, 0, false, 6); indexOf != -1; indexOf = StringUtils.indexOf(stringResource9, str, str.length() + indexOf, false, 4)) {
                            // Only a style span over the match is added; the characters are
                            // unchanged. Each key word is searched separately, so spans from
                            // different words are added independently of each other.
                            annotatedStringBuilder.addStyle(new SpanStyle(ColorUtils.createColor(4292128567L), 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), indexOf, str.length() + indexOf);
                        }
                    }
                    // Passes the styled AnnotatedString rather than the plain resource, so the
                    // highlights show. Sizes of 14 sp and 20 sp are also passed.
                    ButtonText.Text(annotatedStringBuilder.toAnnotatedString(), null, 0L, StringResources.sp(14), null, null, null, 0L, null, null, StringResources.sp(20), 0, false, 0, 0, null, null, null, composer10, 3072, 6, 261110);
                    // Closes the node started for the scrolling rules text. It must pair with the
                    // startNode call above.
                    composerImpl10.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Back icon with "Back" as its content description and a fixed color. Case 11
                    // differs only in using Gray.
                    ContentComposable.Icon(ContactIcons.getBackIcon(), "Back", null, ColorUtils.createColor(4292128567L), composer11, 3120, 4);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ContentComposable.Icon(ContactIcons.getBackIcon(), "Back", null, ColorCompanion.Gray, composer12, 3120, 4);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource10 = StringResources.stringResource(R.string.chat_rules_title, composer13);
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = stringResource10.toUpperCase(locale2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    long gray = ColorCompanion.Gray;
                    long sp3 = StringResources.sp(20);
                    FontWeight fontWeight2 = FontWeight.Bold;
                    long sp4 = StringResources.sp(1);
                    // Gray, 20 sp and bold, plus a 1 sp value passed in the slot after the two 0
                    // and null arguments.
                    ButtonText.Text(upperCase2, null, gray, sp3, null, fontWeight2, null, sp4, null, null, 0L, 0, false, 0, 0, null, null, composer13, 12782976, 0, 130898);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Back icon with a null content description, so it carries no accessibility
                    // label, unlike case 10.
                    ContentComposable.Icon(ContactIcons.getBackIcon(), null, null, ColorUtils.createColor(4292128567L), composer14, 3120, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer15).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ContentComposable.Icon(ContactIcons.getBackIcon(), null, null, ColorUtils.createColor(4292128567L), composer15, 3120, 4);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer16).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // White icon from KeyCodeOf with no content description.
                    ContentComposable.Icon(KeyCodeOf.getIcon(), null, null, ColorCompanion.White, composer16, 3120, 4);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer17).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource11 = StringResources.stringResource(R.string.confirm_delete, composer17);
                    ButtonText.Text(stringResource11, null, ColorCompanion.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                // Emits nothing. When the group is not skipped the branch simply returns, which
                // leaves an empty content slot.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer19).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource12 = StringResources.stringResource(R.string.chat_report_title, composer19);
                    ButtonText.Text(stringResource12, null, ColorCompanion.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer20).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = MenuIcons.getIcon();
                    long copy2 = ColorCompanion.copy(ColorCompanion.White, 0.8f);
                    // The only icon here that receives a modifier, built from
                    // ModifierCompanion.INSTANCE and 20, and tinted with a copy of White made with
                    // 0.8f.
                    ContentComposable.Icon(icon, null, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 20), copy2, composer20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer21).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The divider gets null and 0.0f for its first two arguments and a copy of
                    // Gray made with 0.05f.
                    DividerComposables.HorizontalDivider(null, 0.0f, ColorCompanion.copy(ColorCompanion.Gray, 0.05f), composer21, 384, 3);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer22).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource13 = StringResources.stringResource(R.string.chat_filter_local, composer22);
                    Locale locale3 = Locale.ROOT;
                    String upperCase3 = stringResource13.toUpperCase(locale3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    long sp5 = StringResources.sp(12);
                    // 12 sp, bold and a 1 sp value, the same as case 22. Only the string resource
                    // differs.
                    ButtonText.Text(upperCase3, null, 0L, sp5, null, FontWeight.Bold, null, StringResources.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer22, 12782592, 0, 130902);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer23).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource14 = StringResources.stringResource(R.string.chat_filter_global, composer23);
                    Locale locale4 = Locale.ROOT;
                    String upperCase4 = stringResource14.toUpperCase(locale4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    long sp6 = StringResources.sp(12);
                    ButtonText.Text(upperCase4, null, 0L, sp6, null, FontWeight.Bold, null, StringResources.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer23, 12782592, 0, 130902);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer24).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource15 = StringResources.stringResource(R.string.label_choose_action, composer24);
                    ButtonText.Text(stringResource15, null, ColorCompanion.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer25).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource16 = StringResources.stringResource(R.string.label_translate, composer25);
                    ButtonText.Text(stringResource16, null, ColorCompanion.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer26).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ContentComposable.Icon(UiHelpers.getTranslateIcon(), null, null, ColorUtils.createColor(4292128567L), composer26, 3120, 4);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer27).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource17 = StringResources.stringResource(R.string.chat_report_title, composer27);
                    ButtonText.Text(stringResource17, null, ColorCompanion.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer28).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource18 = StringResources.stringResource(R.string.market_create_store_title, composer28);
                    Locale locale5 = Locale.ROOT;
                    String upperCase5 = stringResource18.toUpperCase(locale5);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                    long gray2 = ColorCompanion.Gray;
                    long sp7 = StringResources.sp(18);
                    FontWeight fontWeight3 = FontWeight.Bold;
                    // Gray, 18 sp and bold; the flag values change to account for the added color.
                    ButtonText.Text(upperCase5, null, gray2, sp7, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer29).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ContentComposable.Icon(ContactIcons.getBackIcon(), null, null, ColorUtils.createColor(4292128567L), composer29, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for every index that no case above lists. It shows the
                // store-name field label.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer30).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource19 = StringResources.stringResource(R.string.market_field_store_name, composer30);
                    ButtonText.Text(stringResource19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
