/*
 * Implements a three-argument function whose invoke method picks one of twenty-one rendering
 * branches from the index fixed at construction, so one class serves many call sites. Each branch
 * casts the first argument to a button or visibility scope and the second to a Composer, checks
 * the scope, then emits UI through the composer. Most branches emit an optional icon and spacer
 * followed by a ProfileScreen.Name call with this.label and their own color, weight, size and line
 * settings. Button branches first test the changed flags and may skip the whole group, while the
 * two AnimatedVisibility branches open a layout node, fill it and close it with end(true). Case 5
 * shares state through the static IconCache.directions field, building that vector once and
 * reusing it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
// Composable content lambdas for buttons and animated sections, chosen by index; each one renders the label text.
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same layout. Values 0 through 19 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int index;
    /**
     * Text passed as the first argument to each ProfileScreen.Name call; invoke reads it nowhere
     * else and never changes it.
     */
    public final String label;

    /**
     * Argument order is label first and index second, the reverse of the field order; passing the
     * wrong index is not caught here and silently selects another style.
     */
    public ButtonLabelContent(String str, int i) {
        this.index = i;
        this.label = str;
    }

    /**
     * The arguments are a scope, a composer and the changed flags, cast separately in each branch.
     * Every branch returns kotlin.Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier, used by the spacer, icon and node-building calls in several
        // branches; branches that don't need it leave it unused.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned on every path, including the early skip returns, so callers never receive null
        // from invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Indices group by rendering style: 0, 1, 10 and 11 are TextButton text only; 2 and 9 are
        // AnimatedVisibility sections; 3 to 8 put an icon before the text; 12 to 19 and the
        // default are Button text with varied weight, size and line settings.
        switch (this.index) {
            case 0:
                // A scope of another type throws ClassCastException here; casting null succeeds,
                // so a null scope gets through the cast and reaches checkParameterNotNull.
                ButtonScope buttonScope0 = (ButtonScope) obj;
                Composer composer0 = (Composer) obj2;
                // obj3 must be a Number or this cast throws; its int value is the changed bit set
                // tested below.
                int changed0 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope0, "$this$TextButton");
                // Skip recomposition when nothing changed
                if ((changed0 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer0;
                    if (skipComposer.isSkipping()) {
                        // After skipToGroupEnd the method must return at once, so none of the emit
                        // calls below run for a group that was skipped.
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Text color is the base color at 60 percent alpha.
                long textColor0 = ColorCompanion.withAlpha(ColorCompanion.baseColor, 0.6f);
                // Case 1 passes exactly the same arguments, so indices 0 and 1 render identically.
                ProfileScreen.Name(this.label, null, textColor0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 384, 0, 131066);
                return unit;
            // Same content as case 0; changing one without the other makes the two indices look
            // different.
            case 1:
                ButtonScope buttonScope1 = (ButtonScope) obj;
                Composer composer1 = (Composer) obj2;
                int changed1 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope1, "$this$TextButton");
                if ((changed1 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer1;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long textColor1 = ColorCompanion.withAlpha(ColorCompanion.baseColor, 0.6f);
                ProfileScreen.Name(this.label, null, textColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 384, 0, 131066);
                return unit;
            case 2:
                // The first argument here is the AnimatedVisibility scope type rather than
                // ButtonScope, so a caller must pair indices 2 and 9 with that scope.
                VisibilityAnimationScope visibilityScope2 = (VisibilityAnimationScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags are read but not tested, so this branch has no skip path and
                // emits the whole node each time it is invoked.
                AppHelpers.checkParameterNotNull(visibilityScope2, "$this$AnimatedVisibility");
                // Measure policy for the node opened below, built from a start alignment and a top
                // arrangement; it is written to the node through setMeasurePolicy.
                ButtonRowPainter measurePolicy2 = ButtonRowFactory.create(AlignmentCompanion.start, ArrangementCompanion.top, composer2, 0);
                // The composer must be a ComposerImpl, because the node calls below use its
                // fields directly.
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Captured before the node is opened; both the key hash and the local map are
                // written into the node by the setter calls that follow.
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                LayoutNodeRef localMap2 = composerImpl2.currentLocalMap();
                // The materialized modifier is stored on the node last, after the measure policy,
                // local map and key hash.
                UiModifier modifier2 = ModifierFactory.materialize(composer2, companion);
                ComposeNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory constructor2 = LayoutNodeApplier.constructor;
                // Opens the node group; it is matched by the end(true) call at the close of this
                // case, and every emit in between belongs to this node.
                composerImpl2.startReusableNode();
                // When the composer is inserting, a new node is built from the constructor;
                // otherwise the node already at this position is reused, and the setters below
                // update it in both cases.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer2, LayoutNodeApplier.setMeasurePolicy, measurePolicy2);
                NodeUpdater.set(composer2, LayoutNodeApplier.setLocalMap, localMap2);
                NodeSetter setter2 = LayoutNodeApplier.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash; a reused node whose remembered value already
                // equals it is left as is.
                if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    AppLogger.updateNode(compoundKeyHash2, composerImpl2, compoundKeyHash2, setter2);
                }
                NodeUpdater.set(composer2, LayoutNodeApplier.setModifier, modifier2);
                // One spacing value feeds both spacer modifiers around the divider, so the gaps
                // above and below it are built from the same number.
                float spacing2 = 12;
                AppHelpers.EmptyContainer(composer2, androidx.compose.foundation.layout.c.f(companion, spacing2));
                long base2 = ColorCompanion.baseColor;
                // Divider in the base color at 10 percent alpha; the first two arguments are null
                // and 0.0f, so only the color is set here.
                DividerComposable.Divider(null, 0.0f, ColorCompanion.withAlpha(base2, 0.1f), composer2, 384, 3);
                AppHelpers.EmptyContainer(composer2, androidx.compose.foundation.layout.c.f(companion, spacing2));
                // Body text uses the base color at 70 percent alpha, a 12 sp font and an 18 sp
                // line height, which puts 18 / 12 = 1.5 times the font size between lines.
                long textColor2 = ColorCompanion.withAlpha(base2, 0.7f);
                long fontSize2 = StringResources.sp(12);
                long lineHeight2 = StringResources.sp(18);
                ProfileScreen.Name(this.label, null, textColor2, fontSize2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                // Closes the node opened by startReusableNode; without it the composer's group
                // structure stays open past this lambda.
                composerImpl2.end(true);
                return unit;
            case 3:
                // Button branches 3 to 8 emit an icon, then a spacer, then the label, in that
                // order.
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope3, "$this$Button");
                if ((changed3 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Call icon with no explicit tint: the color argument is 0L, unlike case 6, which
                // passes the accent color.
                ContentComposable.Icon(CallIcons.getCall(), null, null, 0L, composer3, 48, 12);
                // Spacer between icon and label, built from the base modifier with 8; cases 4 to 8
                // use the same gap.
                AppHelpers.EmptyContainer(composer3, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium3 = TextWeight.Medium;
                long fontSize3 = StringResources.sp(11);
                // 11 sp medium text; the fourteenth argument is 1 here, as in cases 6 and 17 to
                // 20, while cases 4, 5, 7 and 8 pass 0 in that slot.
                ProfileScreen.Name(this.label, null, 0L, fontSize3, null, medium3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3456, 118742);
                return unit;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope4, "$this$Button");
                if ((changed4 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer4;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon and label both take the accent color, so the tint and the text match.
                VectorImage mapIcon4 = MapIcons.getMap();
                long accent4 = ColorCompanion.accent;
                ContentComposable.Icon(mapIcon4, null, null, accent4, composer4, 3120, 4);
                AppHelpers.EmptyContainer(composer4, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium4 = TextWeight.Medium;
                ProfileScreen.Name(this.label, null, accent4, 0L, null, medium4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131034);
                return unit;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope5, "$this$Button");
                if ((changed5 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer5;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Build the directions icon once and cache it
                VectorImage directions = IconCache.directions;
                // IconCache.directions is a static field shared by every instance; the first
                // case-5 call that finds it null builds the vector and stores it, and later calls
                // reuse that same object.
                if (directions == null) {
                    // Viewport and size are both 24 by 24, under the name Rounded.Directions; the
                    // remaining arguments are passed as given.
                    VectorBuilder builder = new VectorBuilder("Rounded.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorCompanion.accent);
                    // Coordinates are in the 24-unit viewport; the two close() calls end two
                    // subpaths, the second of which begins at the moveTo below.
                    VectorPathBuilder path = AppLogger.startPath(21.71f, 11.29f, -9.0f, -9.0f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(9.0f, 9.0f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(9.0f, -9.0f);
                    path.curveToRelative(0.39f, -0.38f, 0.39f, -1.01f, 0.0f, -1.41f);
                    path.close();
                    path.moveTo(14.0f, 14.5f);
                    path.verticalLineTo(12.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineTo(7.5f);
                    path.lineToRelative(3.15f, 3.15f);
                    path.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                    path.lineTo(14.0f, 14.5f);
                    path.close();
                    // The brush holds the accent value read when the vector is first built, and
                    // that brush is stored inside the cached vector.
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    directions = builder.build();
                    IconCache.directions = directions;
                }
                long accent5 = ColorCompanion.accent;
                // Only this branch passes a modifier to Icon, built from the base modifier with
                // 16; the tint is again the accent color.
                ContentComposable.Icon(directions, null, androidx.compose.foundation.layout.c.n(companion, 16), accent5, composer5, 3504, 0);
                AppHelpers.EmptyContainer(composer5, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium5 = TextWeight.Medium;
                long fontSize5 = StringResources.sp(12);
                // 12 sp medium text in the accent color, matching the icon tint.
                ProfileScreen.Name(this.label, null, accent5, fontSize5, null, medium5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                return unit;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope6, "$this$Button");
                if ((changed6 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer6;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call icon as case 3, but here both the icon and the label are tinted with
                // the accent color.
                VectorImage callIcon6 = CallIcons.getCall();
                long accent6 = ColorCompanion.accent;
                ContentComposable.Icon(callIcon6, null, null, accent6, composer6, 3120, 4);
                AppHelpers.EmptyContainer(composer6, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium6 = TextWeight.Medium;
                long fontSize6 = StringResources.sp(11);
                // 11 sp medium text with 1 in the fourteenth slot, like case 3, but with an
                // explicit accent color.
                ProfileScreen.Name(this.label, null, accent6, fontSize6, null, medium6, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 200064, 3456, 118738);
                return unit;
            case 7:
                // Case 7 passes the same arguments as case 4, so indices 4 and 7 render
                // identically.
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope7, "$this$Button");
                if ((changed7 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer7;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorImage mapIcon7 = MapIcons.getMap();
                long accent7 = ColorCompanion.accent;
                ContentComposable.Icon(mapIcon7, null, null, accent7, composer7, 3120, 4);
                AppHelpers.EmptyContainer(composer7, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium7 = TextWeight.Medium;
                ProfileScreen.Name(this.label, null, accent7, 0L, null, medium7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196992, 0, 131034);
                return unit;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope8, "$this$Button");
                if ((changed8 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer8;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorImage mapIcon8 = MapIcons.getMap();
                long base8 = ColorCompanion.baseColor;
                // Unlike cases 4 and 7, the icon and the text use the base color rather than the
                // accent.
                ContentComposable.Icon(mapIcon8, null, null, base8, composer8, 3120, 4);
                AppHelpers.EmptyContainer(composer8, androidx.compose.foundation.layout.c.r(companion, 8));
                TextWeight medium8 = TextWeight.Medium;
                ProfileScreen.Name(this.label, null, base8, 0L, null, medium8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                return unit;
            case 9:
                // Case 9 repeats case 2 step for step, including the node open and end(true)
                // pairing, and it also ignores the changed flags.
                VisibilityAnimationScope visibilityScope9 = (VisibilityAnimationScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(visibilityScope9, "$this$AnimatedVisibility");
                ButtonRowPainter measurePolicy9 = ButtonRowFactory.create(AlignmentCompanion.start, ArrangementCompanion.top, composer9, 0);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                int compoundKeyHash9 = composerImpl9.compoundKeyHash;
                LayoutNodeRef localMap9 = composerImpl9.currentLocalMap();
                UiModifier modifier9 = ModifierFactory.materialize(composer9, companion);
                ComposeNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory constructor9 = LayoutNodeApplier.constructor;
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(constructor9);
                } else {
                    composerImpl9.useNode();
                }
                NodeUpdater.set(composer9, LayoutNodeApplier.setMeasurePolicy, measurePolicy9);
                NodeUpdater.set(composer9, LayoutNodeApplier.setLocalMap, localMap9);
                NodeSetter setter9 = LayoutNodeApplier.setCompositeKeyHash;
                if (composerImpl9.inserting || !AppHelpers.objectEquals(composerImpl9.rememberedValue(), compoundKeyHash9)) {
                    AppLogger.updateNode(compoundKeyHash9, composerImpl9, compoundKeyHash9, setter9);
                }
                NodeUpdater.set(composer9, LayoutNodeApplier.setModifier, modifier9);
                float spacing9 = 12;
                AppHelpers.EmptyContainer(composer9, androidx.compose.foundation.layout.c.f(companion, spacing9));
                long base9 = ColorCompanion.baseColor;
                DividerComposable.Divider(null, 0.0f, ColorCompanion.withAlpha(base9, 0.1f), composer9, 384, 3);
                AppHelpers.EmptyContainer(composer9, androidx.compose.foundation.layout.c.f(companion, spacing9));
                long textColor9 = ColorCompanion.withAlpha(base9, 0.7f);
                long fontSize9 = StringResources.sp(12);
                long lineHeight9 = StringResources.sp(18);
                ProfileScreen.Name(this.label, null, textColor9, fontSize9, null, null, null, 0L, null, null, lineHeight9, 0, false, 0, 0, null, null, composer9, 3456, 6, 130034);
                composerImpl9.end(true);
                return unit;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope10, "$this$TextButton");
                if ((changed10 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer10;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Color comes from a fixed ARGB long through ColorFactory.fromArgb instead of
                // ColorCompanion; cases 11 to 14 and 19 use the same value.
                long textColor10 = ColorFactory.fromArgb(4292128567L);
                ProfileScreen.Name(this.label, null, textColor10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                return unit;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope11, "$this$TextButton");
                if ((changed11 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer11;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long textColor11 = ColorFactory.fromArgb(4292128567L);
                TextWeight medium11 = TextWeight.Medium;
                // Adds medium weight; apart from that it matches case 10.
                ProfileScreen.Name(this.label, null, textColor11, 0L, null, medium11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196992, 0, 131034);
                return unit;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope12, "$this$Button");
                if ((changed12 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer12;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long textColor12 = ColorFactory.fromArgb(4292128567L);
                TextWeight medium12 = TextWeight.Medium;
                long fontSize12 = StringResources.sp(11);
                long lineHeight12 = StringResources.sp(14);
                // TextFieldOptions built with 3 goes into the tenth argument slot; only cases 12
                // to 15 fill that slot.
                TextFieldOptions alignment12 = new TextFieldOptions(3);
                // 11 sp text on a 14 sp line height, with 2 in the fourteenth slot where most
                // branches pass 0 or 1.
                ProfileScreen.Name(this.label, null, textColor12, fontSize12, null, medium12, null, 0L, null, alignment12, lineHeight12, 0, false, 2, 0, null, null, composer12, 200064, 3078, 121298);
                return unit;
            case 13:
                // Cases 12, 13 and 14 pass identical arguments and render the same.
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope13, "$this$Button");
                if ((changed13 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer13;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long textColor13 = ColorFactory.fromArgb(4292128567L);
                TextWeight medium13 = TextWeight.Medium;
                long fontSize13 = StringResources.sp(11);
                long lineHeight13 = StringResources.sp(14);
                TextFieldOptions alignment13 = new TextFieldOptions(3);
                ProfileScreen.Name(this.label, null, textColor13, fontSize13, null, medium13, null, 0L, null, alignment13, lineHeight13, 0, false, 2, 0, null, null, composer13, 200064, 3078, 121298);
                return unit;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope14, "$this$Button");
                if ((changed14 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer14;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long textColor14 = ColorFactory.fromArgb(4292128567L);
                TextWeight medium14 = TextWeight.Medium;
                long fontSize14 = StringResources.sp(11);
                long lineHeight14 = StringResources.sp(14);
                TextFieldOptions alignment14 = new TextFieldOptions(3);
                ProfileScreen.Name(this.label, null, textColor14, fontSize14, null, medium14, null, 0L, null, alignment14, lineHeight14, 0, false, 2, 0, null, null, composer14, 200064, 3078, 121298);
                return unit;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope15, "$this$Button");
                if ((changed15 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer15;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same layout as cases 12 to 14, but with the accent color and bold weight.
                long accent15 = ColorCompanion.accent;
                TextWeight bold15 = TextWeight.Bold;
                long fontSize15 = StringResources.sp(11);
                long lineHeight15 = StringResources.sp(14);
                TextFieldOptions alignment15 = new TextFieldOptions(3);
                ProfileScreen.Name(this.label, null, accent15, fontSize15, null, bold15, null, 0L, null, alignment15, lineHeight15, 0, false, 2, 0, null, null, composer15, 200064, 3078, 121298);
                return unit;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope16, "$this$Button");
                if ((changed16 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer16;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Accent color, bold weight and 13 sp, with no line height and no alignment
                // options.
                long accent16 = ColorCompanion.accent;
                TextWeight bold16 = TextWeight.Bold;
                long fontSize16 = StringResources.sp(13);
                ProfileScreen.Name(this.label, null, accent16, fontSize16, null, bold16, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 200064, 0, 131026);
                return unit;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope17, "$this$Button");
                if ((changed17 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer17;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 17 and 18 differ only in color: base here, accent in case 18.
                long base17 = ColorCompanion.baseColor;
                TextWeight bold17 = TextWeight.Bold;
                long fontSize17 = StringResources.sp(12);
                ProfileScreen.Name(this.label, null, base17, fontSize17, null, bold17, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer17, 200064, 3072, 122834);
                return unit;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope18, "$this$Button");
                if ((changed18 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer18;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long accent18 = ColorCompanion.accent;
                TextWeight bold18 = TextWeight.Bold;
                long fontSize18 = StringResources.sp(12);
                ProfileScreen.Name(this.label, null, accent18, fontSize18, null, bold18, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer18, 200064, 3072, 122834);
                return unit;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope19, "$this$Button");
                if ((changed19 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer19;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fixed ARGB color with medium weight at 13 sp, and 1 in the fourteenth slot.
                long textColor19 = ColorFactory.fromArgb(4292128567L);
                TextWeight medium19 = TextWeight.Medium;
                long fontSize19 = StringResources.sp(13);
                ProfileScreen.Name(this.label, null, textColor19, fontSize19, null, medium19, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer19, 200064, 3072, 122834);
                return unit;
            default:
                // Every index outside 0 to 19 ends here, so an out-of-range index still renders
                // rather than failing.
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope20, "$this$Button");
                if ((changed20 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer20;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                long accent20 = ColorCompanion.accent;
                TextWeight bold20 = TextWeight.Bold;
                long fontSize20 = StringResources.sp(13);
                // Differs from case 16 only by the 1 in the fourteenth slot and the trailing
                // integers.
                ProfileScreen.Name(this.label, null, accent20, fontSize20, null, bold20, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 200064, 3072, 122834);
                return unit;
        }
    }
}
