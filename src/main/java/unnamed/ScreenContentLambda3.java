/*
 * Draws several Jetpack Compose content blocks through one Function3 class, where the kind field
 * set at construction picks the block that invoke draws and the three Object slots carry that
 * block's captured values. Each slot is cast back to its real type only inside the matching
 * branch. Every branch receives a scope, the Composer and a $changed bit set, leaves early through
 * skipToGroupEnd when the bits and the composer allow it, and otherwise emits rows, columns and
 * boxes by hand. Click actions are stored with rememberedValue and updateRememberedValue, and are
 * rebuilt only when the inputs they capture report a change. The blocks include an awards screen
 * with a detail dialog, an award card, a stat card, a section card that hosts another lambda, an
 * entry card, an account group, a social links group, a session card and a weather list item.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;
import java.util.Locale;

/**
 * invoke never inspects its argument types and branches only on kind. A caller must therefore pair
 * each kind with the arguments its branch casts to, or the first cast in that branch throws
 * ClassCastException.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 7 each have their own case, and any other
     * value falls to the default branch, which draws a weather row.
     */
    public final int kind;
    /**
     * Captured values for the chosen block, whose meaning depends on kind. In kind 5, primary is
     * the signed-in user or null, secondary the icon button action and tertiary the sign-in
     * callback. In kind 2, primary is the value text, secondary the label and tertiary the icon.
     * All three are final, so a block's inputs stay fixed for the life of the instance.
     */
    public final Object primary, secondary, tertiary;

    /**
     * Builds the kind 0 awards screen. primary is the state read as the award list, secondary the
     * view model used by the list and the dialog, and tertiary the state holding the selected
     * award. invoke casts primary and tertiary to MutableState2, so the objects passed must be of
     * that type at run time.
     */
    public ScreenContentLambda3(Zt0 MutableState2, FishingViewModel FishingViewModel2, Zt0 MutableState21) {
        this.kind = 0;
        this.primary = MutableState2;
        this.secondary = FishingViewModel2;
        this.tertiary = MutableState21;
    }

    /**
     * Builds the kind 6 social links group. The Context goes to secondary, the first state to
     * primary and the second state to tertiary. socialLinksGroup reads primary for the now-fishing
     * count and tertiary for the total members count.
     */
    public ScreenContentLambda3(Context Context2, MutableState2 MutableState2, MutableState2 MutableState21) {
        this.kind = 6;
        this.secondary = Context2;
        this.primary = MutableState2;
        this.tertiary = MutableState21;
    }

    /**
     * Generic constructor for the remaining kinds. The argument order and the slot order differ:
     * whatever the parameter names say, the first argument lands in primary, the second in
     * tertiary and the third in secondary. For example, new ScreenContentLambda3(entity, a, b, 8)
     * stores entity in primary, a in tertiary and b in secondary. The default branch later calls
     * WeatherRow(entity, a, b), which restores the call order.
     */
    public ScreenContentLambda3(Object PaddingValues2, Object FishingViewModel2, Object MutableState2, int i) {
        this.kind = i;
        this.primary = PaddingValues2;
        this.tertiary = FishingViewModel2;
        this.secondary = MutableState2;
    }

    /**
     * Draws the kind 6 group in this order: two counter rows (each an icon plus a title and
     * description column), then four link rows whose remembered actions are built from the Context
     * in secondary. A divider follows every row except the last. Inserting or removing a row
     * therefore means adding or dropping its divider too. Returns Unit so invoke can pass it
     * straight back.
     */
    private final Object socialLinksGroup(Object $this$SettingsGroup, Object composer, Object $changed) {
        CardScope $this$SettingsGroup2 = (CardScope) $this$SettingsGroup;
        Composer $composer = (Composer) composer;
        int i = ((Number) $changed).intValue();
        // Throws on a null scope before any node is emitted, so a bad call leaves the composer's
        // node tree untouched.
        AppHelpers.checkParameterNotNull($this$SettingsGroup2, "$this$SettingsGroup");
        // Skip rule: the $changed bits masked with 17 must equal 16, and the composer must report
        // that it may skip. For example, $changed 16 gives 16, and the group is skipped when
        // nothing forces recomposition. $changed 17 gives 17, so everything is drawn again. The
        // else branch at the end calls skipToGroupEnd, which keeps the nodes from the previous
        // pass.
        if ((i & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier for the outer now-fishing row. The same call with 1.0F is made for every
            // row in this group, so all rows share one width rule.
            Modifier fishingRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Row policy with Start arrangement and vertical centering. The same trailing value is
            // passed for every row built in this method.
            MeasurePolicy fishingRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, $composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The composite key hash is read before startReusableNode. This pre-node hash is the
            // value compared and stored on the node further down.
            int fishingRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap fishingRowLocals = composerImpl.currentCompositionLocals();
            // The modifier is resolved against the composer before the node starts. The resulting
            // materialized modifier is the value later assigned through SetModifier.
            Modifier fishingRowMaterialized = ModifierFactory.composed(composerImpl, fishingRowModifier);
            // The getClass result is discarded. The call only dereferences Constructor, so a null
            // there fails at this point instead of inside node creation.
            ComposeNodeCompanion.Constructor.getClass();
            LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
            // Node pattern used for every layout in this file. Start a reusable node, then create
            // it while the composer is inserting (first composition of this slot) or reuse the
            // existing one otherwise. Next, set the measure policy, locals, key hash and modifier
            // in that order, emit the children, and finish with endNode(true). Each start needs
            // exactly one matching end, or the slot table is unbalanced for everything composed
            // after it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
            // Measure policy, locals and modifier go through NodeUpdater.set with a setter and the
            // new value. The three setters and the factory fetched here are reused for every later
            // node in the method.
            NodeUpdater.set(composerImpl, setMeasurePolicy, fishingRowPolicy);
            NodeSetter setDensity = LayoutNodeApplier.SetDensity;
            NodeUpdater.set(composerImpl, setDensity, fishingRowLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value no longer
            // equals the current hash. On a recomposition where the hash is unchanged, the write
            // is skipped.
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), fishingRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(fishingRowKeyHash, composerImpl, fishingRowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, fishingRowMaterialized);
            // Every row in this group has the same three parts: icon, spacer, then text. iconSize
            // and spacerWidth are shared by all rows, so the icons and text starts line up down
            // the group.
            VectorIcon fishingIcon = MapIcons.getStatusIcon();
            // Fixed color literal. The same literal tints most icons in this file. The Facebook
            // icon uses a different literal, and the Telegram and YouTube icons use Accent.
            long fishingTint = ColorUtils.color(4292128567L);
            float iconSize = 24;
            ContentComposable.Icon(fishingIcon, null, androidx.compose.foundation.layout.c.n(companion, iconSize), fishingTint, composerImpl, 3504, 0);
            float spacerWidth = 16;
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            // Column for the title and the description. Its modifier is the plain companion, so
            // its extent comes only from its two texts.
            ColumnMeasurePolicy fishingColumnPolicy = ButtonRowFactory.measure(top, startAlignment, composerImpl, 0);
            int fishingColumnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap fishingColumnLocals = composerImpl.currentCompositionLocals();
            Modifier fishingColumnMaterialized = ModifierFactory.composed(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, fishingColumnPolicy);
            NodeUpdater.set(composerImpl, setDensity, fishingColumnLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), fishingColumnKeyHash)) {
                AppLogger.updateCompositeKeyHash(fishingColumnKeyHash, composerImpl, fishingColumnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, fishingColumnMaterialized);
            // Reads the state in primary during composition, casts the value to Number and
            // truncates it to int. A state holding 3 renders as the resource label followed by ":
            // 3". A Long or Integer both pass the Number cast.
            String nowFishingLabel = StringResources.stringResource(R.string.label_now_fishing, composerImpl) + ": " + ((Number) ((MutableState2) this.primary).getValue()).intValue();
            long titleSize = StringResources.sp(16);
            FontWeight bold = FontWeight.Bold;
            long textColor = ColorCompanion.OnSurface;
            // Bold OnSurface title. The same argument pattern is used for every bold title line in
            // this group.
            ButtonText.Text(nowFishingLabel, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            String nowFishingDescription = StringResources.stringResource(R.string.desc_now_fishing, composerImpl);
            long descriptionSize = StringResources.sp(11);
            // Description line colored with textColor passed through copy with 0.5F. Title and
            // description differ in that factor, in size and in weight.
            ButtonText.Text(nowFishingDescription, null, ColorCompanion.copy(textColor, 0.5F), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            // The two ends close the column first and then the row, the reverse of the order they
            // were started.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            float dividerPadding = 12;
            // Divider after the now-fishing row, colored with textColor copied with 0.05F. The
            // identical call separates each following pair of rows.
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.copy(textColor, 0.05F), composerImpl, 390, 2);
            Modifier membersRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Members row: the same structure as the now-fishing row, with a different icon, its
            // own strings and the count taken from tertiary.
            MeasurePolicy membersRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int membersRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap membersRowLocals = composerImpl.currentCompositionLocals();
            Modifier membersRowMaterialized = ModifierFactory.composed(composerImpl, membersRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, membersRowPolicy);
            NodeUpdater.set(composerImpl, setDensity, membersRowLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), membersRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(membersRowKeyHash, composerImpl, membersRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, membersRowMaterialized);
            // The icon comes from WeatherEntityIconHolder, but it is tinted with the same literal
            // as the other counter icon.
            VectorIcon membersIcon = WeatherEntityIconHolder.getIcon();
            long membersTint = ColorUtils.color(4292128567L);
            ContentComposable.Icon(membersIcon, null, androidx.compose.foundation.layout.c.n(companion, iconSize), membersTint, composerImpl, 3504, 0);
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            ColumnMeasurePolicy membersColumnPolicy = ButtonRowFactory.measure(top, startAlignment, composerImpl, 0);
            int membersColumnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap membersColumnLocals = composerImpl.currentCompositionLocals();
            Modifier membersColumnMaterialized = ModifierFactory.composed(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, membersColumnPolicy);
            NodeUpdater.set(composerImpl, setDensity, membersColumnLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), membersColumnKeyHash)) {
                AppLogger.updateCompositeKeyHash(membersColumnKeyHash, composerImpl, membersColumnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, membersColumnMaterialized);
            // The count comes from the state in tertiary and is converted like the now-fishing
            // count. A state holding 12 renders as the label text followed by ": 12".
            ButtonText.Text(StringResources.stringResource(R.string.label_total_members, composerImpl) + ": " + ((Number) ((MutableState2) this.tertiary).getValue()).intValue(), null,
                    textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            String membersDescription = StringResources.stringResource(R.string.desc_total_members, composerImpl);
            long membersDescriptionSize = StringResources.sp(11);
            ButtonText.Text(membersDescription, null, ColorCompanion.copy(textColor, 0.5F), membersDescriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            // Closes the members column, then the members row.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // Divider between the counter rows and the first link row.
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.copy(textColor, 0.05F), composerImpl, 390, 2);
            Modifier websiteRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Replace group around the remembered website action, which gives the remember slot a
            // stable position. The group is closed by the endNode(false) right after the cast
            // below.
            composerImpl.startReplaceGroup(1714534962);
            Context context = (Context) this.secondary;
            // The action is rebuilt when changed reports a different Context, or when the slot
            // still holds the empty marker on first composition. Otherwise the stored
            // AppLinkAction instance is reused, so the row modifier receives the same object on
            // each pass.
            boolean websiteContextChanged = composerImpl.changed(context);
            Object websiteAction = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (websiteContextChanged || websiteAction == emptyMarker) {
                // The int selects which link the action handles. The four link rows use 6, 7, 8
                // and 9 in that order, and reusing a value would give two rows the same behavior.
                websiteAction = new AppLinkAction(context, 6);
                composerImpl.updateRememberedValue(websiteAction);
            }
            Function0 onWebsiteClick = (Function0) websiteAction;
            composerImpl.endNode(false);
            // onWebsiteClick goes into the row's own modifier chain rather than to a button. The
            // row as a whole carries the action, and the padded result becomes the row node's
            // modifier.
            Modifier websiteClickable = androidx.compose.foundation.a.e(websiteRowModifier, false, null, onWebsiteClick, 7);
            // rowPadding is applied to each of the four link rows. The two counter rows above do
            // not get it.
            float rowPadding = 4;
            Modifier websitePadded = androidx.compose.foundation.layout.a.n(websiteClickable, 0.0F, rowPadding, 1);
            MeasurePolicy websiteRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int websiteRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap websiteRowLocals = composerImpl.currentCompositionLocals();
            Modifier websiteRowMaterialized = ModifierFactory.composed(composerImpl, websitePadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, websiteRowPolicy);
            NodeUpdater.set(composerImpl, setDensity, websiteRowLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), websiteRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(websiteRowKeyHash, composerImpl, websiteRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, websiteRowMaterialized);
            // Link rows have no description column, only an icon, a spacer and one bold text.
            VectorIcon websiteIcon = WebIcons.website();
            long websiteTint = ColorUtils.color(4292128567L);
            ContentComposable.Icon(websiteIcon, null, androidx.compose.foundation.layout.c.n(companion, iconSize), websiteTint, composerImpl, 3504, 0);
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            ButtonText.Text(StringResources.stringResource(R.string.btn_visit_website, composerImpl), null, textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // One end is enough here because the link row opened only one node. The counter rows
            // needed two, since they also open a column.
            composerImpl.endNode(true);
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.copy(textColor, 0.05F), composerImpl, 390, 2);
            Modifier facebookRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Facebook row: it repeats the website row with its own group key and an AppLinkAction
            // built with 7.
            composerImpl.startReplaceGroup(1714565394);
            boolean facebookContextChanged = composerImpl.changed(context);
            Object facebookAction = composerImpl.rememberedValue();
            if (facebookContextChanged || facebookAction == emptyMarker) {
                facebookAction = new AppLinkAction(context, 7);
                composerImpl.updateRememberedValue(facebookAction);
            }
            Function0 onFacebookClick = (Function0) facebookAction;
            composerImpl.endNode(false);
            // The action and the padding are chained in one expression, producing the same chain
            // the website row builds in two steps.
            Modifier facebookPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(facebookRowModifier, false, null, onFacebookClick, 7),
                    0.0F, rowPadding, 1);
            MeasurePolicy facebookRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int facebookRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap facebookRowLocals = composerImpl.currentCompositionLocals();
            Modifier facebookRowMaterialized = ModifierFactory.composed(composerImpl, facebookPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, facebookRowPolicy);
            NodeUpdater.set(composerImpl, setDensity, facebookRowLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), facebookRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(facebookRowKeyHash, composerImpl, facebookRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, facebookRowMaterialized);
            VectorIcon facebookIcon = FacebookIcons.facebook();
            // This icon uses its own color literal, the only link icon tinted differently from the
            // counter icons.
            long facebookTint = ColorUtils.color(4279793650L);
            ContentComposable.Icon(facebookIcon, null, androidx.compose.foundation.layout.c.n(companion, iconSize), facebookTint, composerImpl, 3504, 0);
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            ButtonText.Text(StringResources.stringResource(R.string.btn_follow_facebook, composerImpl), null, textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.endNode(true);
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.copy(textColor, 0.05F), composerImpl, 390, 2);
            Modifier telegramRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Telegram row: its action is built with 8 and its remember slot sits in a group with
            // its own key.
            composerImpl.startReplaceGroup(1714605646);
            boolean telegramContextChanged = composerImpl.changed(context);
            Object telegramAction = composerImpl.rememberedValue();
            if (telegramContextChanged || telegramAction == emptyMarker) {
                telegramAction = new AppLinkAction(context, 8);
                composerImpl.updateRememberedValue(telegramAction);
            }
            Function0 onTelegramClick = (Function0) telegramAction;
            composerImpl.endNode(false);
            Modifier telegramPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(telegramRowModifier, false, null, onTelegramClick, 7),
                    0.0F, rowPadding, 1);
            MeasurePolicy telegramRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int telegramRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap telegramRowLocals = composerImpl.currentCompositionLocals();
            Modifier telegramRowMaterialized = ModifierFactory.composed(composerImpl, telegramPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, telegramRowPolicy);
            NodeUpdater.set(composerImpl, setDensity, telegramRowLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), telegramRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(telegramRowKeyHash, composerImpl, telegramRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, telegramRowMaterialized);
            // Telegram and YouTube icons are drawable resources loaded through painterResource.
            // They are drawn with IconPainter in Accent, unlike the vector icons in the rows
            // above.
            Painter telegramPainter = ModifierFactory.painterResource(R.drawable.ic_telegram, composerImpl);
            long accent = ColorCompanion.Accent;
            ContentComposable.IconPainter(telegramPainter, null, androidx.compose.foundation.layout.c.n(companion, iconSize), accent, composerImpl, 3504);
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            ButtonText.Text(StringResources.stringResource(R.string.btn_join_telegram, composerImpl), null, textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.endNode(true);
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.copy(textColor, 0.05F), composerImpl, 390, 2);
            Modifier youtubeRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Last link row, with its action built with 9. No divider follows it.
            composerImpl.startReplaceGroup(1714642338);
            boolean youtubeContextChanged = composerImpl.changed(context);
            Object youtubeAction = composerImpl.rememberedValue();
            if (youtubeContextChanged || youtubeAction == emptyMarker) {
                youtubeAction = new AppLinkAction(context, 9);
                composerImpl.updateRememberedValue(youtubeAction);
            }
            Function0 onYoutubeClick = (Function0) youtubeAction;
            composerImpl.endNode(false);
            Modifier youtubePadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(youtubeRowModifier, false, null, onYoutubeClick, 7),
                    0.0F, rowPadding, 1);
            MeasurePolicy youtubeRowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int youtubeRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap youtubeRowLocals = composerImpl.currentCompositionLocals();
            Modifier youtubeRowMaterialized = ModifierFactory.composed(composerImpl, youtubePadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, youtubeRowPolicy);
            NodeUpdater.set(composerImpl, setDensity, youtubeRowLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), youtubeRowKeyHash)) {
                AppLogger.updateCompositeKeyHash(youtubeRowKeyHash, composerImpl, youtubeRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, youtubeRowMaterialized);
            // Painter loading and icon drawing are done in one call here, the same steps the
            // Telegram row splits over two statements.
            ContentComposable.IconPainter(ModifierFactory.painterResource(R.drawable.ic_youtube, composerImpl), null, androidx.compose.foundation.layout.c.n(companion, iconSize), accent, composerImpl, 3504);
            AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, spacerWidth));
            ButtonText.Text(StringResources.stringResource(R.string.btn_join_youtube, composerImpl), null, textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the YouTube row. After this, each of the eight nodes started in this method
            // has been ended.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        // The drawn path and the skipped path both return Unit, as Function3 requires a value.
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 7 card. It is a padded row holding a search icon, a weighted column with the
     * session title from tertiary and the subtitle from secondary, and an icon button at the end
     * that runs the Function0 in primary.
     */
    private final Object sessionCard(Object $this$Card, Object composer, Object $changed) {
        CardScope $this$Card3 = (CardScope) $this$Card;
        Composer $composer = (Composer) composer;
        int i2 = ((Number) $changed).intValue();
        AppHelpers.checkParameterNotNull($this$Card3, "$this$Card");
        // Same 17/16 skip rule as socialLinksGroup. The card is redrawn whenever the masked bits
        // differ from 16 or the composer cannot skip.
        if ((i2 & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // spacing is used twice: as the row padding and as the gap between the icon and the
            // text column.
            float spacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
            Modifier rowMaterialized = ModifierFactory.composed($composer, paddedModifier);
            ComposeNodeCompanion.Constructor.getClass();
            LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setDensity = LayoutNodeApplier.SetDensity;
            NodeUpdater.set($composer, setDensity, rowLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.SetModifier;
            NodeUpdater.set($composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VectorIcon searchIcon = ButtonIcons.getSearchIcon();
            long tint = ColorUtils.color(4292128567L);
            // The icon gets the value 20, smaller than the 24 used by the social links rows.
            ContentComposable.Icon(searchIcon, null, androidx.compose.foundation.layout.c.n(companion, 20), tint, $composer, 3504, 0);
            AppHelpers.Spacer($composer, androidx.compose.foundation.layout.c.r(companion, spacing));
            // Weight 1.0F with fill true makes the text column take the space left after the icon
            // and the button. This pushes the button to the row's far end whatever the title
            // length.
            Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, Alignments.Start, $composer, 0);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
            Modifier columnMaterialized = ModifierFactory.composed($composer, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setDensity, columnLocals);
            if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set($composer, setModifier, columnMaterialized);
            // The title is read directly from the SonarSessionEntity field. No fallback text is
            // applied here.
            String title = ((SonarSessionEntity) this.tertiary).title;
            long textColor = ColorCompanion.OnSurface;
            ButtonText.Text(title, null, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0,
                    131034);
            String subtitle = (String) this.secondary;
            // Throws if secondary holds null, before any subtitle text is emitted.
            AppHelpers.requireNonNull(subtitle);
            ButtonText.Text(subtitle, null, ColorCompanion.copy(textColor, 0.6F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3456, 0, 131058);
            // Closes the column so that the button that follows becomes a sibling inside the row,
            // not a child of the column.
            composerImpl.endNode(true);
            unnamed.compose.ComposableContent buttonContent = SessionCardContents.Content;
            // primary must be a Function0. It is passed directly to IconButton, and the button's
            // drawn content comes from SessionCardContents.Content.
            ColorUtils.IconButton((Function0) this.primary, null, false, null, null, buttonContent, $composer, 196608, 30);
            // Closes the row, the only other node opened in this method.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every block. invoke copies the three slots into locals once and switches on
     * kind. Cases 0 through 5 and the default are written inline, while 6 and 7 delegate to the
     * helper methods. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // The locals alias the final fields. Each case casts them to the types it needs and leaves
        // the others alone.
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(padding, "padding");
                    // This block takes padding, so it first fills in the padding's change bits. If
                    // the 6 bits are clear, 4 is ORed in when the padding changed and 2 when it
                    // did not. The block is skipped only when the result masked with 0x13 equals
                    // 18. Example: $changed 16 with the same padding gives 16 or 2 = 18, and 18
                    // and 0x13 = 18, so it may skip. With changed padding, 16 or 4 = 20, and 20
                    // and 0x13 = 16, so it draws.
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changedValue(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The list held by awardsState decides between a centered message and the
                    // award list. Each branch opens a replace group with its own key, so going
                    // from empty to non-empty replaces the content instead of reusing it.
                    MutableState2 awardsState = (MutableState2) primary;
                    boolean noAwards = ((List) awardsState.getValue()).isEmpty();
                    FishingViewModel model = (FishingViewModel) secondary;
                    MutableState2 selectedAward = (MutableState2) tertiary;
                    if (noAwards) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1237922048);
                        // Both branches build their modifier from the same base value and the
                        // incoming padding, so the message and the list occupy the same area.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        // Center alignment places the single message text in the middle of the
                        // box.
                        BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocals();
                        Modifier boxMaterialized = ModifierFactory.composed(composerImpl, boxModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, LayoutNodeApplier.SetMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, LayoutNodeApplier.SetDensity, boxLocals);
                        NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            AppLogger.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composerImpl, LayoutNodeApplier.SetModifier, boxMaterialized);
                        // The message is a literal in the code rather than a string resource, so
                        // it stays the same whatever resources the app loads.
                        ButtonText.Text("\u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043d\u0430\u0433\u0440\u0430\u0434",
                                null, ColorCompanion.copy(ColorCompanion.OnSurface, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 390, 0, 131066);
                        // Closes the box node, then the replace group of the empty branch.
                        composerImpl.endNode(true);
                        composerImpl.endNode(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1238149526);
                        Modifier listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        float contentPadding = 16;
                        // The single contentPadding value feeds all four sides of the list padding
                        // and the spacing between items.
                        PaddingValuesImpl contentPaddingValues = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                        HorizontalArrangement start = Arrangements.Start;
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(contentPadding);
                        composerImpl.startReplaceGroup(871231389);
                        // The non-short-circuit or evaluates both checks on every pass, which
                        // keeps the composer's recorded inputs aligned. A new state object alone
                        // or a new model alone is enough to rebuild the content lambda.
                        boolean keysChanged = composerImpl.changedValue(awardsState) | composerImpl.changed(model);
                        Object listContent = composerImpl.rememberedValue();
                        if (keysChanged || listContent == emptyMarker) {
                            // AwardListContent receives the list state, the view model and the
                            // selected-award state.
                            listContent = new AwardListContent(awardsState, model, selectedAward);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        // The remembered object is cast to ValueCallback, the type LazyColumn
                        // takes as its content builder.
                        ValueCallback content = (ValueCallback) listContent;
                        composerImpl.endNode(false);
                        // LazyColumn gets the modifier, the padding values, the spacing and the
                        // remembered content. The items themselves come from that callback.
                        LazyLists.LazyColumn(listModifier, null, contentPaddingValues, false, itemSpacing, null, null, false, content, composerImpl, 24960, 234);
                        // Closes the replace group of the non-empty branch.
                        composerImpl.endNode(false);
                    }
                    // This check runs after both branches, so the dialog is drawn on top of either
                    // the message or the list whenever the selected-award state holds an award.
                    if ((Award) selectedAward.getValue() != null) {
                        Award award = (Award) selectedAward.getValue();
                        // The value is read a second time and checked again before it is used as
                        // the dialog's award.
                        AppHelpers.requireNonNull(award);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(871245606);
                        // onClose has no keys and is built once per slot. Its only input,
                        // selectedAward, comes from the final tertiary field.
                        Object closeAction = composerImpl.rememberedValue();
                        if (closeAction == emptyMarker) {
                            // StateLambda is built with 1 and the selected-award state. Its
                            // behavior lives in StateLambda.
                            closeAction = new StateLambda(1, selectedAward);
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        composerImpl.endNode(false);
                        composerImpl.startReplaceGroup(871247521);
                        boolean modelChanged = composerImpl.changed(model);
                        Object awardAction = composerImpl.rememberedValue();
                        if (modelChanged || awardAction == emptyMarker) {
                            // The dialog action is rebuilt only when the model reports a change,
                            // or on first composition. It captures the model and the
                            // selected-award state.
                            awardAction = new AwardDialogAction(model, selectedAward);
                            composerImpl.updateRememberedValue(awardAction);
                        }
                        ValueCallback onAwardAction = (ValueCallback) awardAction;
                        composerImpl.endNode(false);
                        // The dialog receives the award, the close action and the award action.
                        AwardDialogs.AwardDialog(award, onClose, onAwardAction, composerImpl, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    // Award card. primary and secondary hold the two button callbacks and tertiary
                    // holds the Award. The layout is an icon box, a weighted text column with
                    // year, title and description, and two icon buttons at the end.
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    // 0x11 is the same 17 mask in hex. A value of 16 skips when the composer
                    // allows it, and any other result draws the card again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion, padding);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                    NodeUpdater.set(composer, setDensity, rowLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Icon box modifier built from the value 60, Secondary copied with 0.3F and a
                    // rounded shape of 8. The box policy centers the icon inside it.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(companion, 60),
                            ColorCompanion.copy(ColorCompanion.Secondary, 0.3F), Shapes.rounded(8));
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocals();
                    Modifier boxMaterialized = ModifierFactory.composed(composer, iconBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setDensity, boxLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        AppLogger.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    Award award = (Award) tertiary;
                    // Icon choice: a type equal to "video" selects the video icon, and any other
                    // type selects the image icon.
                    ContentComposable.Icon(AppHelpers.areEqual(award.type, "video") ? VideoIcons.video() : NodeUpdater.imageIcon(), null, null, ColorUtils.color(4292128567L), composer, 3120, 4);
                    // Closes the icon box before the spacer, so the spacer is a row child placed
                    // between the box and the column.
                    composerImpl.endNode(true);
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, padding));
                    // The weighted column takes the remaining width, so the two buttons always sit
                    // at the row's end.
                    Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                    Modifier columnMaterialized = ModifierFactory.composed(composer, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setDensity, columnLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Year label: award.year followed by a fixed suffix literal, joined through
                    // ComposeHelpers.concat. It is drawn in the tint literal rather than in
                    // OnSurface.
                    String yearLabel = ComposeHelpers.concat(new StringBuilder(), award.year, " \u0413\u043e\u0434");
                    long accentColor = ColorUtils.color(4292128567L);
                    FontWeight bold = FontWeight.Bold;
                    ButtonText.Text(yearLabel, null, accentColor, StringResources.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    long textColor = ColorCompanion.OnSurface;
                    // The title uses default size in bold, and the description below uses
                    // OnSurface copied with 0.4F at a smaller size.
                    ButtonText.Text(award.title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            196992, 3072, 122842);
                    long descriptionColor = ColorCompanion.copy(textColor, 0.4F);
                    long descriptionSize = StringResources.sp(10);
                    ButtonText.Text(award.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122866);
                    composerImpl.endNode(true);
                    // Each button's action is remembered in its own replace group, keyed on its
                    // callback and on the award. A new callback object or an award that does not
                    // compare equal rebuilds the action.
                    composerImpl.startReplaceGroup(-1326529714);
                    ValueCallback primaryCallback = (ValueCallback) primary;
                    boolean primaryChanged = composerImpl.changedValue(primaryCallback) | composerImpl.changed(award);
                    Object primaryAction = composerImpl.rememberedValue();
                    if (primaryChanged || primaryAction == emptyMarker) {
                        // CallbackInvoker gets the first callback, the award and 0. The second
                        // button uses 1 together with the secondary callback.
                        primaryAction = new CallbackInvoker(primaryCallback, (MapEvent) award, 0);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimaryAction = (Function0) primaryAction;
                    composerImpl.endNode(false);
                    // The button's drawn content is the AwardCardContent constant, so only the
                    // actions vary from card to card.
                    ColorUtils.IconButton(onPrimaryAction, null, false, null, null, AwardCardContent.PrimaryActionIcon, composer, 196608, 30);
                    composerImpl.startReplaceGroup(-1326525936);
                    ValueCallback secondaryCallback = (ValueCallback) secondary;
                    boolean secondaryChanged = composerImpl.changedValue(secondaryCallback) | composerImpl.changed(award);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new CallbackInvoker(secondaryCallback, (MapEvent) award, 1);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    Function0 onSecondaryAction = (Function0) secondaryAction;
                    composerImpl.endNode(false);
                    // Second button, with the action built from the secondary callback and its own
                    // content constant.
                    ColorUtils.IconButton(onSecondaryAction, null, false, null, null, AwardCardContent.SecondaryActionIcon, composer, 196608, 30);
                    // Closes the outer row. The icon box and the column were closed earlier.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 2:
                {
                    // Stat card. The top row shows a small icon from tertiary and a label from
                    // secondary, and the value from primary appears below in larger extra-bold
                    // text.
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(companion, 12).then(androidx.compose.foundation.layout.c.b);
                    // SpaceBetween spreads the label row and the value apart vertically inside the
                    // column.
                    ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.SpaceBetween, Alignments.Start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                    Modifier columnMaterialized = ModifierFactory.composed(composer, cardModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                    NodeUpdater.set(composer, setDensity, columnLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierFactory.composed(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setDensity, rowLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Icon 14 and spacer 6 keep the label row compact next to the larger value
                    // below it.
                    Modifier iconModifier = androidx.compose.foundation.layout.c.n(companion, 14);
                    long tint = ColorUtils.color(4292128567L);
                    ContentComposable.Icon((VectorIcon) tertiary, null, iconModifier, tint, composer, 3504, 0);
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, 6));
                    long textColor = ColorCompanion.OnSurface;
                    long labelColor = ColorCompanion.copy(textColor, 0.6F);
                    long labelSize = StringResources.sp(11);
                    // secondary must be a String. The label is colored with OnSurface copied with
                    // 0.6F.
                    ButtonText.Text((String) secondary, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 3456, 3120, 120818);
                    // Closes the label row, so the value text that follows is a direct child of
                    // the column.
                    composerImpl.endNode(true);
                    long valueSize = StringResources.sp(20);
                    FontWeight extraBold = FontWeight.ExtraBold;
                    // primary must be a String. It is the card's main text, drawn extra-bold.
                    ButtonText.Text((String) primary, null, textColor, valueSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            200064, 3072, 122834);
                    // Closes the column, the outer node of this card.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 3:
                {
                    // Section card: a padded column with a header row (icon from tertiary and an
                    // uppercased title from secondary), with the nested lambda in primary drawn
                    // below it.
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // padding 20 is used for the column padding, the icon size and the gap under
                    // the header.
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion, padding);
                    ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                    Modifier columnMaterialized = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                    NodeUpdater.set(composer, setDensity, columnLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // CardScope.INSTANCE is passed to the nested content as its receiver.
                    CardScope columnScope = CardScope.INSTANCE;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierFactory.composed(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setDensity, rowLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    long tint = ColorUtils.color(4292128567L);
                    Modifier iconModifier = androidx.compose.foundation.layout.c.n(companion, padding);
                    ContentComposable.Icon((VectorIcon) tertiary, null, iconModifier, tint, composer, 3504, 0);
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, 12));
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the uppercasing independent of the device locale.
                    // "fishing" becomes "FISHING" everywhere, whereas a Turkish default locale
                    // would map "i" to a dotted capital.
                    String title = ((String) secondary).toUpperCase(locale);
                    // Throws if the uppercased result is null, naming toUpperCase in the message.
                    AppHelpers.requireNonNullNamed(title, "toUpperCase(...)");
                    long textColor = ColorCompanion.OnSurface;
                    FontWeight extraBold = FontWeight.ExtraBold;
                    ButtonText.Text(title, null, textColor, StringResources.sp(14), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composerImpl.endNode(true);
                    // Gap between the header row and the nested content.
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.f(companion, padding));
                    // The nested content runs while this column is still open, so the nodes it
                    // emits become children of the column. 6 is passed as its $changed, and the
                    // endNode that follows closes the column after it.
                    Integer contentFlags = 6;
                    ((kotlin.jvm.functions.Function3) primary).invoke(columnScope, composer, contentFlags);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 4:
                {
                    // Entry card. It shows a round icon box, then a weighted column with a header
                    // row and a detail line. The title comes from the TitledEntry in tertiary and
                    // the subtitle from secondary.
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion, padding);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                    NodeUpdater.set(composer, setDensity, rowLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The chain clips to Circle before passing the tint literal, copied with 0.2F,
                    // together with Rectangle to the next call.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.n(companion, 50),
                            Shapes.Circle), ColorCompanion.copy(ColorUtils.color(4292128567L), 0.2F), RectShapes.Rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocals();
                    Modifier boxMaterialized = ModifierFactory.composed(composer, iconBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setDensity, boxLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        AppLogger.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    VectorIcon entryIcon = ListIcons.entryIcon();
                    long tint = ColorUtils.color(4292128567L);
                    ContentComposable.Icon(entryIcon, null, androidx.compose.foundation.layout.c.n(companion, 24), tint, composer, 3504, 0);
                    // Closes the icon box so the spacer and the column become row children.
                    composerImpl.endNode(true);
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.r(companion, padding));
                    Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                    Modifier columnMaterialized = ModifierFactory.composed(composer, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setDensity, columnLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    // SpaceBetween pushes the title and the subtitle to opposite ends of the
                    // header row.
                    MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocals();
                    Modifier headerMaterialized = ModifierFactory.composed(composer, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setDensity, headerLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        AppLogger.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerMaterialized);
                    TitledEntry entry = (TitledEntry) tertiary;
                    String entryTitle = entry.title;
                    long textColor = ColorCompanion.OnSurface;
                    FontWeight bold = FontWeight.Bold;
                    ButtonText.Text(entryTitle, null, textColor, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                    String subtitle = (String) secondary;
                    // secondary must be non-null here, or this check throws before the subtitle is
                    // drawn.
                    AppHelpers.requireNonNull(subtitle);
                    ButtonText.Text(subtitle, null, ColorCompanion.copy(textColor, 0.4F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // Closes the header row, so the spacer and the detail line are placed below it
                    // in the column.
                    composerImpl.endNode(true);
                    AppHelpers.Spacer(composer, androidx.compose.foundation.layout.c.f(companion, 4));
                    // Detail line: primary, then ": ", then entry.value. For example, primary
                    // "Depth" with value 4.5 gives "Depth: 4.5". A null value prints as "null"
                    // through string concatenation.
                    ButtonText.Text((String) primary + ": " + entry.value, null, ColorCompanion.copy(textColor, 0.6F), StringResources.sp(13), null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the column, then the outer row.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 5:
                {
                    // Account group. A null primary shows a sign-in row, and a user shows the
                    // name, an authorized line and an icon button that runs secondary.
                    CardScope settingsScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AppHelpers.checkParameterNotNull(settingsScope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment startAlignment = Alignments.Start;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    AuthUser user = (AuthUser) primary;
                    // Each branch opens a replace group with its own key, so moving between signed
                    // out and signed in replaces the nodes rather than reusing them.
                    if (user == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1226745778);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        composerImpl.startReplaceGroup(514619321);
                        // tertiary must be a Function0 in this branch. It is wrapped rather than
                        // passed directly.
                        Function0 onSignIn = (Function0) tertiary;
                        boolean callbackChanged = composerImpl.changedValue(onSignIn);
                        Object signInAction = composerImpl.rememberedValue();
                        if (callbackChanged || signInAction == emptyMarker) {
                            // CallbackWrapper is built with 17 and onSignIn, and is rebuilt only
                            // when changedValue reports a different onSignIn.
                            signInAction = new CallbackWrapper(17, onSignIn);
                            composerImpl.updateRememberedValue(signInAction);
                        }
                        Function0 onRowClick = (Function0) signInAction;
                        composerImpl.endNode(false);
                        // The wrapped action goes into the row's modifier chain, so the whole row
                        // carries it, and padding of 4 follows.
                        Modifier clickableRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(rowModifier, false,
                                null, onRowClick, 7), 0.0F, 4, 1);
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                        Modifier rowMaterialized = ModifierFactory.composed(composerImpl, clickableRow);
                        ComposeNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                        NodeUpdater.set(composerImpl, setDensity, rowLocals);
                        NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        VectorIcon accountIcon = Dividers.accountIcon();
                        long tint = ColorUtils.color(4292128567L);
                        // Icon 32 and spacer 16 are the same in both branches, so the icon keeps
                        // its place when the sign-in state changes.
                        ContentComposable.Icon(accountIcon, null, androidx.compose.foundation.layout.c.n(companion, 32), tint, composerImpl, 3504, 0);
                        AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, 16));
                        ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, startAlignment, composerImpl, 0);
                        int columnKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                        Modifier columnMaterialized = ModifierFactory.composed(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setDensity, columnLocals);
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        String signInLabel = StringResources.stringResource(R.string.settings_sign_in, composerImpl);
                        long textColor = ColorCompanion.OnSurface;
                        ButtonText.Text(signInLabel, null, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                196992, 0, 131034);
                        ButtonText.Text(StringResources.stringResource(R.string.settings_sync_desc, composerImpl), null, ColorCompanion.copy(textColor, 0.5F), StringResources.sp(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        // Three things are open at this point: the column node, the row node and
                        // the replace group started for this branch. This one call with three
                        // flags stands in for the separate ends the other branch makes.
                        ComposeHelpers.endGroups(composerImpl, true, true, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1226056648);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        // Signed-in layout: an outer SpaceBetween row holding a weighted user row
                        // and the icon button.
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                        Modifier rowMaterialized = ModifierFactory.composed(composerImpl, rowModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory factory = LayoutNodeApplier.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                        NodeUpdater.set(composerImpl, setDensity, rowLocals);
                        NodeSetter setCompositeKeyHash = LayoutNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            AppLogger.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // The weight lets the user row take the width the icon button leaves free.
                        Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
                        MeasurePolicy userRowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                        int userRowKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap userRowLocals = composerImpl.currentCompositionLocals();
                        Modifier userRowMaterialized = ModifierFactory.composed(composerImpl, weightedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, userRowPolicy);
                        NodeUpdater.set(composerImpl, setDensity, userRowLocals);
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), userRowKeyHash)) {
                            AppLogger.updateCompositeKeyHash(userRowKeyHash, composerImpl, userRowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composerImpl, setModifier, userRowMaterialized);
                        VectorIcon accountIcon = Dividers.accountIcon();
                        long tint = ColorUtils.color(4292128567L);
                        ContentComposable.Icon(accountIcon, null, androidx.compose.foundation.layout.c.n(companion, 32), tint, composerImpl, 3504, 0);
                        AppHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c.r(companion, 16));
                        ColumnMeasurePolicy columnPolicy = ButtonRowFactory.measure(Arrangements.Top, startAlignment, composerImpl, 0);
                        int columnKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                        Modifier columnMaterialized = ModifierFactory.composed(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setDensity, columnLocals);
                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            AppLogger.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        // user is cast to AuthUserImpl to read info.displayName, so any other
                        // AuthUser type fails this cast.
                        String displayName = ((AuthUserImpl) user).info.displayName;
                        // stringResource runs only when displayName is null, so it sits in its own
                        // group to keep slot positions fixed either way. A null name shows the
                        // default username resource, and a non-null name is shown as is.
                        composerImpl.startReplaceGroup(-529078523);
                        String shownName = displayName == null ? StringResources.stringResource(R.string.label_default_username, composerImpl) : displayName;
                        composerImpl.endNode(false);
                        ButtonText.Text(shownName, null, ColorCompanion.OnSurface, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                                196992, 3072, 122842);
                        // The authorized line uses its own color literal, which is not used
                        // anywhere else in this file.
                        ButtonText.Text(StringResources.stringResource(R.string.settings_authorized, composerImpl), null, ColorUtils.color(4283215696L), StringResources.sp(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        // Closes the column, then the user row, so the icon button becomes a child
                        // of the outer row.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        ComposableBlock actionIcon = AccountContent.ActionIcon;
                        // secondary must be a Function0. It is passed directly to IconButton with
                        // the AccountContent icon as content.
                        ColorUtils.IconButton((Function0) secondary, null, false, null, null, actionIcon, composerImpl, 196608, 30);
                        // Closes the outer row, then this branch's replace group.
                        composerImpl.endNode(true);
                        composerImpl.endNode(false);
                    }
                    return unit;
                }
            case 6:
                // Social links group, with its fields set by the Context constructor.
                return socialLinksGroup(p1, p2, p3);
            case 7:
                // Session card: primary holds the button action, secondary the subtitle and
                // tertiary the session.
                return sessionCard(p1, p2, p3);
            // Taken by any kind outside 0 through 7.
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The receiver here is a lazy list item scope, not a card scope, so this block
                    // is meant to be used as list item content.
                    AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                    // Same 0x11 skip rule as the card branches.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // WeatherRow gets primary as the WeatherEntity, then tertiary, then secondary.
                    // With the generic constructor, this is the constructor's own argument order.
                    WeatherComposables.WeatherRow((WeatherEntity) primary, (String) tertiary, (String) secondary, composer, 0);
                    return unit;
                }
        }
    }
}
