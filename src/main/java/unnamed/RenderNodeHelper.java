/*
 * Gathers static wrappers that each pass their arguments unchanged to one RenderNode,
 * NotificationManager or RecyclerView method, so callers reach these APIs through one class. No
 * state is kept.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RenderNodeHelper {
  public static void clipToBounds(RenderNode target, boolean shouldClip) {
    target.setClipToBounds(shouldClip);
  }

  public static RenderNode createComposeNode() {
    // Each call makes a new node; the name Compose only labels it in debugging tools.
    return new RenderNode("Compose");
  }

  public static boolean enableOverlappingRendering(RenderNode owner) {
    // Returns the platform's answer to whether the value actually changed.
    boolean b = owner.setHasOverlappingRendering(true);
    return b;
  }

  public static void offsetHorizontally(RenderNode renderNode, int offset) {
    renderNode.offsetLeftAndRight(offset);
  }

  public static void offsetVertically(RenderNode renderNode, int offset) {
    renderNode.offsetTopAndBottom(offset);
  }

  public static void rotateY(RenderNode renderNode, float rotation) {
    renderNode.setRotationY(rotation);
  }

  public static void rotateZ(RenderNode renderNode, float rotation) {
    renderNode.setRotationZ(rotation);
  }

  public static void setBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
    // right and bottom are edge coordinates, not width and height.
    renderNode.setPosition(left, top, right, bottom);
  }

  public static void setSpotShadow(RenderNode renderNode, int shadowColor) {
    renderNode.setSpotShadowColor(shadowColor);
  }

  public static void translateY(RenderNode node, float v) {
    node.setTranslationY(v);
  }

  public static void clearNotificationDelegate(NotificationManager notificationManager) {
    // Passing null removes any notification delegate set earlier, such as the one
    // setGmsNotificationDelegate sets.
    notificationManager.setNotificationDelegate(null);
  }

  public static void saveStyleableAttributes(RecyclerView view, Context context, int[] set, AttributeSet attrs, TypedArray a, int defStyleAttr) {
    // The trailing 0 is the defStyleRes argument.
    view.saveAttributeDataForStyleable(context, set, attrs, a, defStyleAttr, 0);
  }

  public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
    notificationManager.setNotificationDelegate("com.google.android.gms");
  }
}
