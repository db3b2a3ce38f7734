/*
 * Emits a screen for measuring a length on an image. AsyncImage fills a white root box, and two
 * draggable circles labeled A and B sit on it with a line drawn between them. The points'
 * positions come from the scaleX (A) and scaleY (B) states, stored relative to the image size and
 * scaled by the measured pixel size held in imageSize. The overlay appears only once that size is
 * positive. Below it comes a top bar with a back button and a localized title. A card at the
 * bottom shows widthCm and weightKg, has a camera-distance slider bound to cameraDistance, and
 * ends with a button that passes width and weight to onDistanceChanged. Every layout node is
 * opened and closed in strict pairs, and remember slots are read in a fixed order, so the sequence
 * of composer calls must stay as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;

/**
 * invoke is the composable body. It takes the composer and the changed flags, and reads the state
 * values anew on each call.
 */
public final class RulerScreenContent implements Function2 {
    public final String imageUrl;
    public final MutableState imageSize;
    public final MutableState scaleX;
    public final MutableState scaleY;
    public final Function0 onBackClick;
    public final boolean isRussian;
    public final Function2 onDistanceChanged;
    public final double widthCm;
    public final double weightKg;
    public final MutableFloatState cameraDistance;

    public RulerScreenContent(String imageUrl, MutableState imageSize, MutableState scaleX, MutableState scaleY,
            Function0 onBackClick, boolean isRussian, Function2 onDistanceChanged, double widthCm, double weightKg,
            MutableFloatState cameraDistance) {
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.onBackClick = onBackClick;
        this.isRussian = isRussian;
        this.onDistanceChanged = onDistanceChanged;
        this.widthCm = widthCm;
        this.weightKg = weightKg;
        this.cameraDistance = cameraDistance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the two low bits of the changed flags are tested. The value 2 together with a
        // skipping composer lets the whole body be skipped and return Unit, the same test
        // Compose-generated code makes.
        int flags = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        long colorWhite = ColorCompanion.b;
        // The root box fills the available space on a white background. Its children are aligned
        // by ArrangementCompanion.c.
        Modifier background = androidx.compose.foundation.a.b(fillElement, colorWhite, BrushHolder.a);
        MeasurePolicy boxPolicy = BoxHelper.e(ArrangementCompanion.c, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        Modifier backgroundMerged = ComposeModifierHelper.F(composerImpl, background);
        ComposeNode.w0.getClass();
        LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
        // Each layout node below follows this sequence: start a reusable node, then create it when
        // inserting or reuse it otherwise. Next come measure policy, composition locals, the
        // composite key hash (written only when inserting or when the remembered hash differs),
        // and the modifier. A matching end(true) closes the node.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setBoxPolicy = LayoutNodeApplier.setMeasurePolicy;
        ComposeHelper.L(composerImpl, setBoxPolicy, boxPolicy);
        NodeSetter setLocals = LayoutNodeApplier.setLocals;
        ComposeHelper.L(composerImpl, setLocals, locals);
        NodeSetter setCompositeKey = LayoutNodeApplier.setCompositeKeyHash;
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
        }
        NodeSetter setModifier = LayoutNodeApplier.setModifier;
        ComposeHelper.L(composerImpl, setModifier, backgroundMerged);
        androidx.compose.foundation.layout.b boxAlign = androidx.compose.foundation.layout.b.a;
        // Remember pattern: the lambda is built only when the slot holds the empty marker
        // ComposerConstants.a, and it is built over imageSize. It then goes to the size-change
        // modifier of the image.
        composerImpl.startReplaceGroup(-1814887224);
        Object cached = composerImpl.rememberedValue();
        CompositionKey key = ComposerConstants.a;
        MutableState imageSizeState = this.imageSize;
        if (cached == key) {
            cached = new ContentLambdaHolder(24, imageSizeState);
            composerImpl.updateRememberedValue(cached);
        }
        Function1 sizeChange = (Function1) cached;
        composerImpl.end(false);
        Modifier onSizeChanged = androidx.compose.ui.layout.a.d(fillElement, sizeChange);
        ScriptBridge contentScaleFit = ContentScale.b;
        String imageUrlValue = this.imageUrl;
        State sizeState = imageSizeState;
        // Loads imageUrl into a full-size image using the ContentScale.b scale. The remembered
        // lambda over imageSize is attached as its size-change modifier.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrlValue, null, onSizeChanged, null, null, null, contentScaleFit,
                0.0F, null, 0, false, null, composerImpl, 1573296, 0, 4024);
        composerImpl.startReplaceGroup(-1814878350);
        // IntSizeBox packs width in the high 32 bits and height in the low 32. For example, (1080
        // << 32) | 720 gives 1080 by 720. While either side is 0, as before the image is measured,
        // no line or markers are emitted.
        if ((int) (((IntSizeBox) sizeState.getValue()).a >> 32) > 0
                && (int) (((IntSizeBox) sizeState.getValue()).a & 0xffffffffL) > 0) {
            float widthPx = (int) (((IntSizeBox) sizeState.getValue()).a >> 32);
            float heightPx = (int) (((IntSizeBox) sizeState.getValue()).a & 0xffffffffL);
            MutableState scaleXState = this.scaleX;
            // The state packs a point as two float bit patterns, x high and y low. Each is
            // multiplied by the pixel size, so 0.25 on a 1080 px wide image gives x = 270 px. The
            // result is repacked in the same high/low layout for the line drawer.
            float lineStartX = Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleXState.getValue()).a >> 32)) * widthPx;
            float lineStartY = Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleXState.getValue()).a & 0xffffffffL)) * heightPx;
            long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
            MutableState scaleYState = this.scaleY;
            float lineEndX = Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleYState.getValue()).a >> 32)) * widthPx;
            float lineEndY = Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleYState.getValue()).a & 0xffffffffL)) * heightPx;
            long lineEnd = (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL;
            composerImpl.startReplaceGroup(-1814867648);
            // The line drawer is rebuilt only when either packed endpoint changes. A bitwise | is
            // used so that both changed() calls always run and consume their slots in order.
            boolean changed = composerImpl.changed(lineStart) | composerImpl.changed(lineEnd);
            Object cachedLine = composerImpl.rememberedValue();
            if (changed || cachedLine == key) {
                cachedLine = new LineDrawer(lineStart, lineEnd);
                composerImpl.updateRememberedValue(cachedLine);
            }
            Function1 drawLine = (Function1) cachedLine;
            composerImpl.end(false);
            // Draws over the whole box with the remembered line-drawing lambda.
            SurfaceCompanion.a(fillElement, drawLine, composerImpl, 6);
            float markerAX = Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleXState.getValue()).a >> 32)) * widthPx;
            CompositionLocalKey density = AndroidCompositionLocals_androidKt.b;
            // Dividing the pixel x by display density gives dp. Subtracting 20 centers the 40 dp
            // marker on the point: 270 px at density 3.0 is 90 dp, so the marker's left edge sits
            // at 70 dp. The y offset is computed the same way.
            float markerAXDp = markerAX / ((Context) composerImpl.consume(density)).getResources().getDisplayMetrics().density;
            float pad = 20;
            Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, markerAXDp - pad,
                    Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleXState.getValue()).a & 0xffffffffL)) * heightPx
                    / ((Context) composerImpl.consume(density)).getResources().getDisplayMetrics().density - pad);
            float size = 40;
            Modifier sized = androidx.compose.foundation.layout.c.n(padded, size);
            // The marker background uses the accent color at 20% alpha, with a 2 dp border in the
            // full color, both in a fully rounded shape.
            long bgColor = ColorCompanion.b(ColorUtils.f(4292128567L), 0.2F);
            Shape shape = RoundedCornerShape.a;
            Modifier bgShaped = androidx.compose.foundation.a.b(sized, bgColor, shape);
            float strokeWidth = 2;
            Modifier bordered = BorderModifiers.B(bgShaped, strokeWidth, ColorUtils.f(4292128567L), shape);
            composerImpl.startReplaceGroup(-1814830730);
            // The handler is rebuilt when the image size changes, so drags are always scaled
            // against the current pixel size. It receives point A's state, and the B handler below
            // receives scaleY and 1 in place of 0.
            boolean changed1 = composerImpl.changed(widthPx) | composerImpl.changed(heightPx);
            Object cachedHandler = composerImpl.rememberedValue();
            if (changed1 || cachedHandler == key) {
                cachedHandler = new DragHandler(widthPx, heightPx, scaleXState, 0);
                composerImpl.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composerImpl.end(false);
            // Unit is the pointer-input key, and the remembered handler carries the size and
            // state.
            Modifier pointerInput = PointerInputModifiers.b(bordered, unit, handler);
            BoxAlignment startAlign = ArrangementCompanion.g;
            MeasurePolicy startPolicy = BoxHelper.e(startAlign, false);
            int compositeKeyHash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier pointerMerged = ComposeModifierHelper.F(composerImpl, pointerInput);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.L(composerImpl, setBoxPolicy, startPolicy);
            ComposeHelper.L(composerImpl, setLocals, locals1);
            if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash1)) {
                ComposerHelper.v(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKey);
            }
            ComposeHelper.L(composerImpl, setModifier, pointerMerged);
            long textColor = ColorCompanion.e;
            FontWeight bold = FontWeight.g;
            // Centered "A" label inside marker A. The end(true) after it closes the marker's node.
            TextComposables.b("A", null, textColor, StringResources.S(12), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.end(true);
            // Marker B is built inline in the same way: position from scaleY scaled and converted
            // to dp minus 20, size 40, then the same background, border and shape.
            Modifier pointerInput1 = BorderModifiers.B(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleYState.getValue()).a >> 32)) * widthPx
                    / ((Context) composerImpl.consume(density)).getResources().getDisplayMetrics().density - pad,
                    Float.intBitsToFloat((int) (((PackedOffsetHelper) scaleYState.getValue()).a & 0xffffffffL)) * heightPx
                    / ((Context) composerImpl.consume(density)).getResources().getDisplayMetrics().density - pad), size),
                    ColorCompanion.b(ColorUtils.f(4292128567L), 0.2F), shape), strokeWidth, ColorUtils.f(4292128567L), shape);
            composerImpl.startReplaceGroup(-1814790890);
            boolean changed2 = composerImpl.changed(widthPx) | composerImpl.changed(heightPx);
            Object cachedHandler1 = composerImpl.rememberedValue();
            if (changed2 || cachedHandler1 == key) {
                cachedHandler1 = new DragHandler(widthPx, heightPx, scaleYState, 1);
                composerImpl.updateRememberedValue(cachedHandler1);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) cachedHandler1;
            composerImpl.end(false);
            Modifier pointerInput2 = PointerInputModifiers.b(pointerInput1, unit, handler1);
            MeasurePolicy startPolicy1 = BoxHelper.e(startAlign, false);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            Modifier pointerMerged1 = ComposeModifierHelper.F(composerImpl, pointerInput2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.L(composerImpl, setBoxPolicy, startPolicy1);
            ComposeHelper.L(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposerHelper.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey);
            }
            ComposeHelper.L(composerImpl, setModifier, pointerMerged1);
            TextComposables.b("B", null, textColor, StringResources.S(12), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.end(true);
        }
        // Closes the replace group opened before the size check, on both the path that emitted the
        // overlay and the path that did not.
        composerImpl.end(false);
        // Top bar: a full-width row with 16 dp padding whose children are centered vertically.
        Modifier fillWidth = ButtonComponent.M(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F));
        float padding16 = 16;
        Modifier paddedAll = androidx.compose.foundation.layout.a.l(fillWidth, padding16);
        VerticalAlignment centerVertical = ArrangementCompanion.m;
        HorizontalArrangement topStart = Arrangement.a;
        RowMeasurePolicy column = RowLayoutFactory.a(Arrangement.a, centerVertical, composerImpl, 48);
        int compositeKeyHash3 = composerImpl.compoundKeyHash;
        CompositionLocals locals3 = composerImpl.currentCompositionLocalMap();
        Modifier columnMerged = ComposeModifierHelper.F(composerImpl, paddedAll);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, column);
        ComposeHelper.L(composerImpl, setLocals, locals3);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash3)) {
            ComposerHelper.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, columnMerged);
        // The back button is 40 dp on a 60% white rounded background and invokes onBackClick when
        // pressed.
        Modifier backButton = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.a.b(modifierCompanion, ColorCompanion.b(colorWhite, 0.6F), RoundedCornerShape.a), 40);
        Au backIcon = IconButtonContents.h;
        ColorUtils.i(this.onBackClick, backButton, false, null, null, backIcon, composerImpl, 196608, 28);
        AppHelpers.g(composerImpl, androidx.compose.foundation.layout.c.r(modifierCompanion, padding16));
        boolean russian = this.isRussian;
        // isRussian selects Russian or English text here and for every label, unit and button text
        // below.
        String title = russian ? "3D AR-РУЛЕТКА" : "3D AR-RULER";
        long titleColor = ColorCompanion.e;
        FontWeight titleWeight = FontWeight.i;
        long titleSize = StringResources.S(18);
        Modifier titleBg = androidx.compose.foundation.a.b(modifierCompanion, ColorCompanion.b(colorWhite, 0.6F), RoundedCornerShape.a(8));
        float padding12 = 12;
        TextComposables.b(title, androidx.compose.foundation.layout.a.m(titleBg, padding12, 6), titleColor, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // Closes the top bar row.
        composerImpl.end(true);
        // The bottom card is aligned in the root box by ArrangementCompanion.j and padded 16 dp.
        // It has a 90% alpha background with 24 dp corners, a 1 dp border at 10% alpha, and 20 dp
        // inner padding.
        Modifier imageBox = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.l(ButtonComponent.y(boxAlign.align(modifierCompanion, ArrangementCompanion.j)),
                padding16), 1.0F);
        long cardColor = ColorCompanion.b(ColorUtils.f(4279965202L), 0.9F);
        float padding24 = 24;
        Modifier cardBox = androidx.compose.foundation.layout.a.l(BorderModifiers.B(androidx.compose.foundation.a.b(imageBox, cardColor, RoundedCornerShape.a(padding24)), 1,
                ColorCompanion.b(titleColor, 0.1F), RoundedCornerShape.a(padding24)), 20);
        SpacingArrangement spacing15 = Arrangement.h(15);
        HorizontalAlignment centerAlign = ArrangementCompanion.o;
        // The card's column centers its children horizontally and spaces them 15 dp apart.
        ColumnMeasure cardColumn = ButtonRowFactory.a(spacing15, centerAlign, composerImpl, 6);
        int compositeKeyHash4 = composerImpl.compoundKeyHash;
        CompositionLocals locals4 = composerImpl.currentCompositionLocalMap();
        Modifier cardMerged = ComposeModifierHelper.F(composerImpl, cardBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, cardColumn);
        ComposeHelper.L(composerImpl, setLocals, locals4);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash4)) {
            ComposerHelper.v(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, cardMerged);
        Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
        SpreadArrangement startRow = Arrangement.g;
        // Full-width row that holds the length column and the weight column.
        RowMeasurePolicy row = RowLayoutFactory.a(startRow, ArrangementCompanion.l, composerImpl, 6);
        int compositeKeyHash5 = composerImpl.compoundKeyHash;
        CompositionLocals locals5 = composerImpl.currentCompositionLocalMap();
        Modifier rowMerged = ComposeModifierHelper.F(composerImpl, fullWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, row);
        ComposeHelper.L(composerImpl, setLocals, locals5);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash5)) {
            ComposerHelper.v(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, rowMerged);
        VerticalArrangement centerStart = Arrangement.c;
        ColumnMeasure lengthColumn = ButtonRowFactory.a(centerStart, centerAlign, composerImpl, 0);
        int compositeKeyHash6 = composerImpl.compoundKeyHash;
        CompositionLocals locals6 = composerImpl.currentCompositionLocalMap();
        Modifier lengthMerged = ComposeModifierHelper.F(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, lengthColumn);
        ComposeHelper.L(composerImpl, setLocals, locals6);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash6)) {
            ComposerHelper.v(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, lengthMerged);
        String lengthLabel = russian ? "РАСЧЕТНАЯ ДЛИНА" : "CALCULATED LENGTH";
        long lengthColor = ColorCompanion.b(titleColor, 0.5F);
        long lengthSize = StringResources.S(10);
        FontWeight lengthWeight = FontWeight.g;
        TextComposables.b(lengthLabel, null, lengthColor, lengthSize, null, lengthWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        String unitCm = russian ? "см" : "cm";
        double widthValue;
        // The double is joined straight into the string, so it shows Java's default double text:
        // 42.0 prints as "42.0 cm" and nothing is rounded. widthValue is also reused as a key for
        // the button callback.
        TextComposables.b((widthValue = this.widthCm) + " " + unitCm, null, ColorUtils.f(4292128567L), StringResources.S(24), null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.end(true);
        // The weight column aligns its children by ArrangementCompanion.q instead of centering
        // them.
        ColumnMeasure weightColumn = ButtonRowFactory.a(centerStart, ArrangementCompanion.q, composerImpl, 48);
        int compositeKeyHash7 = composerImpl.compoundKeyHash;
        CompositionLocals locals7 = composerImpl.currentCompositionLocalMap();
        Modifier weightMerged = ComposeModifierHelper.F(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, weightColumn);
        ComposeHelper.L(composerImpl, setLocals, locals7);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash7)) {
            ComposerHelper.v(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, weightMerged);
        TextComposables.b(russian ? "ИИ-РАСЧЕТ ВЕСА" : "AI ESTIMATED WEIGHT",
                null, ColorCompanion.b(titleColor, 0.5F), StringResources.S(10), null, lengthWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                200064, 0, 131026);
        String unitKg = russian ? "кг" : "kg";
        double weightValue = this.weightKg;
        // Weight uses the same unrounded formatting, in a different accent color.
        TextComposables.b(weightValue + " " + unitKg, null, ColorUtils.f(4283215696L), StringResources.S(24), null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.end(true);
        // These two ends close the weight column and then the row that holds both columns.
        composerImpl.end(true);
        // Thin divider at 10% alpha between the results and the distance control.
        Divider.l(null, 0.0F, ColorCompanion.b(titleColor, 0.1F), composerImpl, 384, 3);
        ColumnMeasure distanceColumn = ButtonRowFactory.a(centerStart, centerAlign, composerImpl, 0);
        int compositeKeyHash8 = composerImpl.compoundKeyHash;
        CompositionLocals locals8 = composerImpl.currentCompositionLocalMap();
        Modifier distanceMerged = ComposeModifierHelper.F(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, distanceColumn);
        ComposeHelper.L(composerImpl, setLocals, locals8);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash8)) {
            ComposerHelper.v(compositeKeyHash8, composerImpl, compositeKeyHash8, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, distanceMerged);
        Modifier distanceFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
        RowMeasurePolicy distanceRow = RowLayoutFactory.a(startRow, centerVertical, composerImpl, 54);
        int compositeKeyHash9 = composerImpl.compoundKeyHash;
        CompositionLocals locals9 = composerImpl.currentCompositionLocalMap();
        Modifier distanceFillMerged = ComposeModifierHelper.F(composerImpl, distanceFill);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelper.L(composerImpl, setBoxPolicy, distanceRow);
        ComposeHelper.L(composerImpl, setLocals, locals9);
        if (composerImpl.inserting || !AppHelpers.k(composerImpl.rememberedValue(), compositeKeyHash9)) {
            ComposerHelper.v(compositeKeyHash9, composerImpl, compositeKeyHash9, setCompositeKey);
        }
        ComposeHelper.L(composerImpl, setModifier, distanceFillMerged);
        // A row with the camera-distance label on one side and the current value on the other.
        String cameraLabel = russian ? "Высота съемки (см)" : "Camera Distance (cm)";
        TextComposables.b(cameraLabel, null, ColorCompanion.b(titleColor, 0.7F), StringResources.S(12), null, FontWeight.e, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        MutableFloatState cameraState;
        MutableFloatState cameraDist = cameraState = cameraDistance;
        DistanceState distanceState = (DistanceState) cameraState;
        // The cast truncates the distance, so 57.9 shows as "57 cm".
        TextComposables.b(TextFormatter.l((int) distanceState.d(), " " + unitCm), null, ColorUtils.f(4292128567L), StringResources.S(13), null,
                lengthWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.end(true);
        AppHelpers.g(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));
        // The slider's current value is read from the same state the text above uses.
        float cameraValue = distanceState.d();
        composerImpl.startReplaceGroup(-1463116196);
        Object cachedSlider = composerImpl.rememberedValue();
        if (cachedSlider == key) {
            // The slide callback is built once, over cameraDistance, because its slot is
            // remembered only when empty.
            cachedSlider = new SliderChange(cameraDist, 2);
            composerImpl.updateRememberedValue(cachedSlider);
        }
        Function1 onSlide = (Function1) cachedSlider;
        composerImpl.end(false);
        // The slider is limited to 30 through 120, matching the centimeter label.
        SliderRange range = new SliderRange(30.0F, 120.0F);
        SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
        Slider.a(cameraValue, onSlide, null, false, range, 0, null,
                SliderColorDefaults.c(ColorUtils.f(4292128567L), ColorUtils.f(4292128567L), 0L, ColorCompanion.b(titleColor, 0.1F), 0L, composerImpl, 1012),
                null, composerImpl, 48, 364);
        // Closes the distance column.
        composerImpl.end(true);
        TextStyleHolder buttonStyle = ButtonDefaults.defaultStyle;
        ButtonColors buttonColors = ButtonDefaults.a(ColorUtils.f(4292128567L), 0L, 0L, composerImpl, 14);
        Modifier buttonFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
        Shape buttonShape = RoundedCornerShape.a(padding12);
        composerImpl.startReplaceGroup(-226114393);
        Function2 distanceChanged = this.onDistanceChanged;
        // The click callback is rebuilt when the callback, width or weight changes, so it never
        // passes stale values to onDistanceChanged. A bitwise | makes all three changed() calls
        // run.
        boolean changedDistance = composerImpl.changed(distanceChanged) | composerImpl.changed(widthValue) | composerImpl.changed(weightValue);
        Object cachedButton = composerImpl.rememberedValue();
        if (changedDistance || cachedButton == key) {
            cachedButton = new ClickCallbackImpl(distanceChanged, widthValue, weightValue);
            composerImpl.updateRememberedValue(cachedButton);
        }
        Function0 onButton = (Function0) cachedButton;
        composerImpl.end(false);
        // Full-width button with 12 dp corners and the accent color. Its label is the remembered
        // composable lambda built from isRussian.
        IconButtonComposable.a(onButton, buttonFill, false, buttonShape, buttonColors, null, null, null, null,
                ComposableLambdaHolder.P(-646487091, new ButtonTextContent(russian, 0), composerImpl), composerImpl, 805306416,
                484);
        // These last two ends close the card column and then the root box opened at the start.
        composerImpl.end(true);
        composerImpl.end(true);
        return unit;
    }
}
