/*
 * Lays out a view at the position computed from a node, keeping the view's measured size. It also
 * holds one SharedPool created with 5 as its constructor argument.
 */
package unnamed;

public abstract class ViewLayoutHelper {
   public static final SharedPool sharedPool = new SharedPool(5);

   public static final void placeView(LayoutView view, Mc0 node) {
      long position = ((X60) node.F.c).k0(0L);
      // The upper and lower halves of the packed position are floats rounded to whole pixels. For
      // example, 10.6 and 3.4 with a measured size of 100×50 give layout(11, 3, 111, 53).
      int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
      view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
   }
}
