package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.ModifierNodeElement;
import unnamed.UiModifier;

/*
 * Stand-in for Compose UI's PainterModifierKt (obfuscated a): d is Modifier.paint(painter,
 * sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its default mask (bit 1: size
 * to the painter's intrinsic size). The kept element carries the painter and its drawing options;
 * the stand-in renderer does not draw.
 */
public final class a {
    private a() {
    }

    public static Modifier d(UiModifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, int mask) {
        return modifier.then(new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }

    /** Modifier.drawWithContent(onDraw) (c): the element keeps the draw block (the stand-in renderer does not draw). */
    public static Modifier c(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** The drawWithContent modifier's element: its draw block. */
    public static final class DrawWithContentElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        protected Object[] values() {
            return new Object[] {onDraw};
        }
    }

    /** The paint modifier's element: what it paints and how. */
    public static final class PainterElement extends ModifierNodeElement {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        protected Object[] values() {
            return new Object[] {painter, alignment, contentScale, alpha, colorFilter};
        }
    }
}
