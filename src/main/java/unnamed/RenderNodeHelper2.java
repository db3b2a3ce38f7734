/*
 * Static helpers that each forward one call to a platform RenderNode, Window or Paint. This keeps
 * the platform calls in one place, and each helper adds nothing beyond the single call.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeHelper2 {
    public static void applyCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void applyElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void applyRotationX(RenderNode node, float rotation) {
        node.setRotationX(rotation);
    }

    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static RenderNode createGraphicsLayer() {
        RenderNode create;
        // Every call returns a new node named "graphicsLayer". Nothing is cached.
        create = new RenderNode("graphicsLayer");
        return create;
    }

    public static void setAmbientShadow(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void applyScaleX(RenderNode node, float sX) {
        node.setScaleX(sX);
    }

    public static void applyScaleY(RenderNode node, float sY) {
        node.setScaleY(sY);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void applyPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void disableCompositingLayer(RenderNode node) {
        // Turns the compositing layer off, passing a null paint.
        node.setUseCompositingLayer(false, null);
    }

    public static void disableStatusBarContrast(Window window) {
        // Passing false stops the system from enforcing status-bar contrast for this window.
        window.setStatusBarContrastEnforced(false);
    }

    // Cursor option 0 is Paint.CURSOR_AFTER.
    public static int textRunCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        int cursor;
        // The context run always starts at index 0 and is measured left-to-right. The caller must
        // keep the offset within 0..contextEnd.
        cursor = paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
        return cursor;
    }

    public static void enableCompositingLayer(RenderNode node) {
        // Turns the compositing layer on with a null paint, so no layer paint properties are set.
        node.setUseCompositingLayer(true, null);
    }

    // Cursor option 2 is Paint.CURSOR_BEFORE.
    public static int textRunCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        int cursor;
        // Same context and direction as the after variant; only the cursor option differs.
        cursor = paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
        return cursor;
    }

    public static void enableNavBarContrast(Window window) {
        // Passing true makes the system enforce navigation-bar contrast, the opposite setting of
        // the status-bar helper.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void applyPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void disableClipToBounds(RenderNode node) {
        // With clipping off, content can draw outside the node's bounds.
        node.setClipToBounds(false);
    }

    public static void applyOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void applyTranslationX(RenderNode node, float tX) {
        node.setTranslationX(tX);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void resetPivot(RenderNode node) {
        // Clears any explicit pivot set by applyPivotX or applyPivotY.
        node.resetPivot();
    }

    public static void applyClipToOutline(RenderNode node, boolean clip) {
        // Clipping to the outline depends on the outline set through applyOutline.
        node.setClipToOutline(clip);
    }
}
