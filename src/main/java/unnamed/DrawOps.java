/*
 * Declares drawing, path and transform calls on a drawing target, plus two static helpers that
 * forward to them with a fixed mode argument of 1.
 */
package unnamed;

public interface DrawOps {
   void drawSegment(long start, long end, PaintSpec paint);

   void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

   void drawText(PathShape path, PaintSpec paint);

   void moveTo(float x, float y);

   void setAlpha(float value);

   void drawBitmapRegion(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint);

   void drawGlyphs(PathShape path, int mode);

   void save();

   void restore();

   void setMatrix(float[] matrix);

   void drawRect(Bounds bounds, PaintSpec paint);

   void drawImage(BitmapImage image, long offset, PaintSpec paint);

   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, PaintSpec paint);

   void fillRect(float left, float top, float right, float bottom, int mode);

   void lineTo(float x, float y);

   void closePath();

   void drawCircle(float radius, long center, PaintSpec paint);

   void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

   void resetPath();

   /**
    * Draws the path through drawGlyphs with mode 1, so callers do not pass the mode.
    */
   static void drawAtOrigin(DrawOps ops, PathShape path) {
      ops.drawGlyphs(path, 1);
   }

   /**
    * Unpacks the four edges of bounds, in left, top, right, bottom order, into one fillRect call
    * with mode 1.
    */
   static void drawBounds(DrawOps ops, Bounds bounds) {
      int mode = 1;
      ops.fillRect(bounds.left, bounds.top, bounds.right, bounds.bottom, mode);
   }
}
