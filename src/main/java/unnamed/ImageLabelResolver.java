/*
 * Takes object-detection results for a bitmap and resumes the continuation exactly once with a
 * DetectionResult. An empty list, any object labelled above 0.65 with one of the listed general
 * categories, or an image with too little brightness variation yields "NOT_DETECTED". Otherwise a
 * label is picked from one of two LabelCache lists, chosen by mode, using a hash of the centre
 * region's average colour and the bitmap size. That label is reported with confidence 0.98. On the
 * way, LabelCache.labels, shared static state, is filled once from the labels.json asset.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.mlkit.vision.objects.DetectedObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ImageLabelResolver implements Function1 {
   public final Bitmap bitmap;
   public final zn continuation;
   public final Application application;
   /**
    * 1 makes LabelCache.extraLabels the candidate list; any other value uses
    * LabelCache.defaultLabels.
    */
   public final int mode;

   public ImageLabelResolver(Bitmap bitmap, zn continuation, Application application, int mode) {
      this.bitmap = bitmap;
      this.continuation = continuation;
      this.application = application;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object detected) {
      List objects = (List)detected;
      // An empty object list goes straight to the NOT_DETECTED result at the end.
      if (!objects.isEmpty()) {
         ArrayList cache = LabelCache.labels;
         Set allowed = xf.c1(new String[]{"Home good", "Furniture", "Fashion good", "Apparel", "Food", "Place", "Plant", "Textile", "Electronic", "Animal", "Pet", "Dog", "Cat", "Bird", "Person", "Human", "Mammal", "Vehicle"});
         Iterator objectIterator = objects.iterator();

         outer:
         while(true) {
            // Reached only after every object has been checked and none carried an allowed
            // category label.
            if (!objectIterator.hasNext()) {
               Bitmap bmp = this.bitmap;
               // Each sampling step is a tenth of its dimension, at least 1. For example, width 95
               // gives step 9 and columns 0, 9, …, 90, while height 5 gives step 1, so every row
               // is sampled.
               int stepX = bmp.getWidth() / 10;
               if (stepX < 1) {
                  stepX = 1;
               }

               int step = bmp.getHeight() / 10;
               if (step < 1) {
                  step = 1;
               }

               IntProgression xs = RangesKt.step(RangesKt.until(0, bmp.getWidth()), stepX);
               int x = xs.first;
               int lastX = xs.last;
               int xStep = xs.step;
               int samples;
               double diffSum;
               // A zero-width bitmap gives an empty progression, so the average is 0 and the
               // result is NOT_DETECTED.
               if (xStep > 0 && x <= lastX || xStep < 0 && lastX <= x) {
                  float lastB = -1.0F;
                  samples = 0;
                  diffSum = 0.0D;

                  while(true) {
                     IntProgression ys = RangesKt.step(RangesKt.until(0, bmp.getHeight()), step);
                     int y = ys.first;
                     int lastY = ys.last;
                     int yStep = ys.step;
                     if (yStep > 0 && y <= lastY || yStep < 0 && lastY <= y) {
                        while(true) {
                           int p = bmp.getPixel(x, y);
                           // The luma uses the BT.601 weights 0.299, 0.587 and 0.114 on 0–255
                           // channel values.
                           float luma = Color.red(p) * 0.299F;
                           luma = Color.green(p) * 0.587F + luma;
                           luma = Color.blue(p) * 0.114F + luma;
                           // lastB carries across columns, so the jump from one column's last
                           // sample to the next column's first also counts; the very first sample
                           // only primes it.
                           if (lastB >= 0.0F) {
                              diffSum += (double)Math.abs(luma - lastB);
                           }

                           ++samples;
                           lastB = luma;
                           if (y == lastY) {
                              break;
                           }

                           y += yStep;
                        }
                     }

                     if (x == lastX) {
                        break;
                     }

                     x += xStep;
                  }
               } else {
                  diffSum = 0.0D;
                  samples = 0;
               }

               // samples counts every pixel, and there is one difference fewer, so this is
               // slightly below the true mean step.
               double average = samples > 0 ? diffSum / samples : 0.0D;
               // Too little brightness variation: the image is treated as empty.
               if (average < 2.5D) {
                  break;
               }

               cache = LabelCache.labels;
               // After a successful parse the list is stored and the asset is not read again. A
               // failure leaves it null, so the next call reads the asset again.
               if (LabelCache.labels == null) {
                  try {
                     InputStream stream = this.application.getAssets().open("labels.json");
                     BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);

                     String json;
                     try {
                        json = TextStreamsKt.readText(reader);
                     } catch (Throwable readError) {
                        CloseableKt.closeFinally(reader, readError);
                        throw readError;
                     }

                     CloseableKt.closeFinally(reader, null);
                     JSONObject labelsJson = new JSONObject(json);
                     ArrayList loaded = new ArrayList();
                     Iterator<String> keys = labelsJson.keys();

                     while(keys.hasNext()) {
                        String key = keys.next();
                        // Non-string values are converted to text by optString, and blank values
                        // are dropped, so the loaded list holds only non-blank strings.
                        String val = labelsJson.optString(key, "");
                        if (!StringsKt.isBlank(val)) {
                           loaded.add(val);
                        }
                     }

                     LabelCache.labels = loaded;
                  } catch (Exception e) {
                     // The asset could not be read: merge the extra labels into the default list.
                     if (!((Collection)LabelCache.defaultLabels).containsAll((Collection)LabelCache.extraLabels)) {
                        Ts.B0((Iterable)LabelCache.extraLabels, (Collection)LabelCache.defaultLabels);
                     }
                  }
               }

               List candidates;
               if (this.mode == 1) {
                  candidates = (List)LabelCache.extraLabels;
               } else {
                  candidates = (List)LabelCache.defaultLabels;
               }

               int cx = bmp.getWidth() / 2;
               int cy = bmp.getHeight() / 2;
               // The half-size of the centre square is an eighth of the width, at least 4, and is
               // used on both axes. For example, at 100×80 the centre is (50,40) and the half-size
               // 12, so x runs 38–61 and y 28–51, giving 576 pixels.
               int sample = bmp.getWidth() / 8;
               if (sample < 4) {
                  sample = 4;
               }

               int startX = cx - sample;
               if (startX < 0) {
                  startX = 0;
               }

               int endX = cx + sample;
               if (endX > bmp.getWidth()) {
                  endX = bmp.getWidth();
               }

               // Channel sums are kept as longs so large regions cannot overflow them.
               long pixelCount = 0L;
               long rs = 0L;
               long gs = 0L;
               long bs = 0L;

               for(int px = startX; px < endX; ++px) {
                  int startY = cy - sample;
                  if (startY < 0) {
                     startY = 0;
                  }

                  int endY = cy + sample;
                  if (endY > bmp.getHeight()) {
                     endY = bmp.getHeight();
                  }

                  for(int py = startY; py < endY; ++py) {
                     int pixel = bmp.getPixel(px, py);
                     rs += (long)Color.red(pixel);
                     gs += (long)Color.green(pixel);
                     bs += (long)Color.blue(pixel);
                     ++pixelCount;
                  }
               }

               String chosen;
               // Reached only when the clamped square is empty, for example in a zero-height
               // bitmap.
               if (pixelCount == 0L) {
                  chosen = (String)candidates.get(0);
               } else {
                  int avgR = (int)(rs / pixelCount);
                  int avgG = (int)(gs / pixelCount);
                  int avgB = (int)(bs / pixelCount);
                  // Worked example: an average of (100,100,100) gives 9100. At 100×80 the size
                  // term is 80·13 + 100·7 = 1740. 9100 XOR 1740 = 9536, and with 5 candidates 9536
                  // % 5 = 1 picks index 1.
                  int hash = avgB * 43 + (avgG * 17 + avgR * 31);
                  int sizeHash = bmp.getWidth() * 7;
                  chosen = (String)candidates.get(Math.abs(hash ^ (bmp.getHeight() * 13 + sizeHash)) % candidates.size());
               }

               // The choice depends only on the average colour and the size, so the same inputs
               // always give the same label.
               this.continuation.resumeWith(new DetectionResult(chosen, 0.98F, true, true));
               return Unit.INSTANCE;
            }

            List<DetectedObject.Label> labels = ((DetectedObject)objectIterator.next()).getLabels();

            // An object recognised as one of these general categories means nothing is detected.
            for(DetectedObject.Label label : labels) {
               // The confidence must be strictly above 0.65, and the text must match a set entry
               // exactly, including case.
               if (label.getConfidence() > 0.65F && allowed.contains(label.getText())) {
                  break outer;
               }
            }
         }
      }

      this.continuation.resumeWith(new DetectionResult("NOT_DETECTED", 0.0F, false, false));
      return Unit.INSTANCE;
   }
}
