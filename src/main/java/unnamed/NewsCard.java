/*
 * Emits the body of a card for one item as a tree of layout nodes. An outer node holds a header
 * node, then the item's title, an optional subtitle and a formatted date, with EmptyContainer
 * calls given 12, 6 and 14 between them. The header holds a badge node, and, when showActions is
 * set, an actions node with two ColorUtils.i buttons. The badge node contains a
 * ProgressComposable.a showing BadgeContent and, when showBadge is set, a second one showing
 * FlagLabelContent. Each node is opened by startReusableNode, created or reused, given its measure
 * policy, locals, key hash and modifier through the LayoutNodeApplier setters, and closed by
 * end(true). Each optional part sits in a replace group closed by end(false).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All display inputs are captured once at construction. invoke reads them again each time the
 * composer runs this content.
 */
public final class NewsCard implements Function3 {

    /**
     * Supplies the title and subtitle fallbacks and the date value. It is also remembered into the
     * first action's callback.
     */
    public final UserProfile item;
    public final boolean showActions;
    /**
     * Drives the badge: ColorCompanion.b turns it into the fill with 0.12 and into the argument
     * given to TasksAwaitKt.b with 0.5, and BadgeContent receives it too.
     */
    public final long backgroundColor;
    public final boolean showBadge;
    public final String badgeText;
    public final boolean highlighted;
    public final Function1 onClick;
    public final Function0 menuContent;

    public NewsCard(UserProfile item, boolean showActions, long backgroundColor, boolean showBadge, String badgeText, boolean highlighted, Function1 onClick, Function0 menuContent) {
        this.item = item;
        this.showActions = showActions;
        this.backgroundColor = backgroundColor;
        this.showBadge = showBadge;
        this.badgeText = badgeText;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
        // (flags & 17) == 16 holds when bit 0 is clear and bit 4 is set. Only then is the body
        // skipped, and only if the composer is skipping. With 16 the skip check runs; with 17 or 0
        // the body always runs.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
        Br0 startArrangement = AlignmentCompanion.a;
        tt columnPolicy = ButtonRowFactory.a(AlignmentCompanion.c, ArrangementCompanion.o, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The compound key hash and the local map are read before startReusableNode, then set on
        // the node created or reused here. The same order repeats for every node below.
        int i = composerImpl2.compoundKeyHash;
        LayoutNodeRef columnLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier columnModifier = ModifierFactory.F(composer, paddedModifier);
        ComposeNodeCompanion.w0.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
        composerImpl2.startReusableNode();
        // While inserting, a new node is made with LayoutNodeApplier.constructor. Otherwise the
        // node already in this slot is reused, and the setters that follow update it either way.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeApplier.setMeasurePolicy;
        IntSizePacker.L(composer, nodeSetter, columnPolicy);
        NodeSetter nodeSetter2 = LayoutNodeApplier.setLocals;
        IntSizePacker.L(composer, nodeSetter2, columnLocalMap);
        NodeSetter nodeSetter3 = LayoutNodeApplier.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged reused node skips this write.
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), i)) {
            AppLogger.v(i, composerImpl2, i, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeApplier.setModifier;
        IntSizePacker.L(composer, nodeSetter4, columnModifier);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
        ArrangementSpacing arrangementSpacing = AlignmentCompanion.g;
        Mj verticalAlignment = ArrangementCompanion.m;
        // The header's policy uses spacing AlignmentCompanion.g and alignment
        // ArrangementCompanion.m with flags 54. The badge node reuses the same alignment and flags
        // with spacing from AlignmentCompanion.h(8).
        SP0 headerPolicy = RowLayoutFactory.a(arrangementSpacing, verticalAlignment, composer, 54);
        int i2 = composerImpl2.compoundKeyHash;
        LayoutNodeRef headerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier headerModifier = ModifierFactory.F(composer, fullWidthModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.L(composer, nodeSetter, headerPolicy);
        IntSizePacker.L(composer, nodeSetter2, headerLocalMap);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), i2)) {
            AppLogger.v(i2, composerImpl2, i2, nodeSetter3);
        }
        IntSizePacker.L(composer, nodeSetter4, headerModifier);
        SP0 badgeRowPolicy = RowLayoutFactory.a(AlignmentCompanion.h(8), verticalAlignment, composer, 54);
        int i3 = composerImpl2.compoundKeyHash;
        LayoutNodeRef badgeRowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier badgeRowModifier = ModifierFactory.F(composer, modifierCompanion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.L(composer, nodeSetter, badgeRowPolicy);
        IntSizePacker.L(composer, nodeSetter2, badgeRowLocalMap);
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), i3)) {
            AppLogger.v(i3, composerImpl2, i3, nodeSetter3);
        }
        IntSizePacker.L(composer, nodeSetter4, badgeRowModifier);
        long color = this.backgroundColor;
        long badgeBackground = ColorCompanion.b(color, 0.12f);
        ProgressComposable.a(null, NP0.a(8), badgeBackground, 0L, 0.0f, 0.0f, TasksAwaitKt.b(ColorCompanion.b(color, 0.5f), 1), AppUtils.P(312394733, new BadgeContent(this.badgeText, color), composer), composer, 12582912, 57);
        // The highlight sits in its own replace group, so it can appear or disappear between runs
        // without shifting the groups around it. end(false) closes this group whether or not
        // showBadge is set.
        composerImpl2.startReplaceGroup(-1529189755);
        if (this.showBadge) {
            // The highlight's color comes from ColorUtils.f of a fixed constant, and
            // FlagLabelContent receives the highlighted flag.
            long highlightColor = ColorUtils.f(4292128567L);
            ProgressComposable.a(null, NP0.a(6), highlightColor, 0L, 0.0f, 0.0f, null, AppUtils.P(2010598280, new FlagLabelContent(this.highlighted, 3), composer), composer, 12583296, 121);
        }
        composerImpl2.end(false);
        // Closes the badge node. The actions group that follows is a sibling of the badge node
        // inside the header node.
        composerImpl2.end(true);
        composerImpl2.startReplaceGroup(-1629565435);
        if (this.showActions) {
            SP0 actionsRowPolicy = RowLayoutFactory.a(AlignmentCompanion.a, ArrangementCompanion.l, composer, 0);
            int i4 = composerImpl2.compoundKeyHash;
            LayoutNodeRef actionsLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierFactory.F(composer, modifierCompanion);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            IntSizePacker.L(composer, nodeSetter, actionsRowPolicy);
            IntSizePacker.L(composer, nodeSetter2, actionsLocalMap);
            if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), i4)) {
                AppLogger.v(i4, composerImpl2, i4, nodeSetter3);
            }
            IntSizePacker.L(composer, nodeSetter4, actionsModifier);
            composerImpl2.startReplaceGroup(-1529165282);
            Function1 function1 = this.onClick;
            // The click callback is rebuilt only when onClick or item changed, or when nothing is
            // remembered yet. Otherwise the remembered DispatchAction is reused, so the button
            // keeps receiving the same callback object.
            boolean changed = composerImpl2.changed(function1) | composerImpl2.changedInstance(this.item);
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchAction(24, function1, this.item);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composerImpl2.end(false);
            // Both buttons get 32 through c.n and the flags 196656 and 28. The first runs the
            // remembered callback with icon CardActionIcons.e; the second runs menuContent
            // directly with icon CardActionIcons.f.
            ColorUtils.i(clickCallback, androidx.compose.foundation.layout.c.n(modifierCompanion, 32), false, null, null, CardActionIcons.e, composer, 196656, 28);
            ColorUtils.i(this.menuContent, androidx.compose.foundation.layout.c.n(modifierCompanion, 32), false, null, null, CardActionIcons.f, composer, 196656, 28);
            composerImpl2.end(true);
        }
        composerImpl2.end(false);
        // Closes the header node, so the EmptyContainer and the text lines below become children
        // of the outer node.
        composerImpl2.end(true);
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));
        // first non-empty of the name (in the app's language), English, Russian
        String title = this.item.fallbackName;
        if (title.length() == 0) {
            title = this.item.nameEn;
            if (title.length() == 0) {
                title = this.item.nameRu;
            }
        }
        // If all three are empty, the title is still emitted as an empty string.
        ButtonText.b(title, null, ColorCompanion.e, StringResources.S(17), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // first non-empty of the description (in the app's language), English, Russian
        String subtitle = this.item.fallbackDescription;
        // Unlike the title, a subtitle that is still empty after all three fallbacks emits
        // nothing, not even its gap of 6.
        if (subtitle.length() == 0) {
            subtitle = this.item.descriptionEn;
            if (subtitle.length() == 0) {
                subtitle = this.item.descriptionRu;
            }
        }
        // The subtitle and its gap share a replace group, so they can appear or vanish as the text
        // becomes empty or not.
        composerImpl2.startReplaceGroup(1329156610);
        if (subtitle.length() > 0) {
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 6));
            ButtonText.b(subtitle, null, ColorCompanion.b(ColorCompanion.e, 0.75f), StringResources.S(13), null, null, null, 0L, null, null, StringResources.S(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        }
        composerImpl2.end(false);
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 14));
        // item.points is read as epoch milliseconds and formatted in the default locale and time zone.
        // For example, 0 gives "01.01.1970" in a UTC zone. A new formatter is built on every call.
        String date = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(this.item.points));
        AppHelpers.requireNonNull(date);
        ButtonText.b(date, null, ColorCompanion.b(ColorCompanion.e, 0.35f), StringResources.S(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the outer node. Each startReusableNode above is matched by one end(true), and the
        // actions node's end is inside its own if.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
