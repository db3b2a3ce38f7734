/*
 * Writes a CacheSnapshot into an EncoderContext as two long fields, the current and the maximum
 * cache size, whose descriptors are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ObjectEncoder {
  public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
  public static final FieldDescriptor currentCacheSize;
  public static final FieldDescriptor maxCacheSize;

  static {
    // Each descriptor carries an annotation map keyed by CacheMetric, and the tags 1 and 2 keep
    // the two fields apart.
    HashMap map = AppLogger.mapOf(CacheMetric.class, new ProtoAnnotation(1));

    currentCacheSize = new FieldDescriptor("currentCacheSizeBytes", AppLogger.unmodifiableCopy(map));

    HashMap map2 = AppLogger.mapOf(CacheMetric.class, new ProtoAnnotation(2));

    maxCacheSize = new FieldDescriptor("maxCacheSizeBytes", AppLogger.unmodifiableCopy(map2));
  }

  @Override
  public final void encode(Object obj, Object in) throws IOException {
    CacheSnapshot metric = (CacheSnapshot) obj;
    EncoderContext eventEncoder = (EncoderContext) in;
    long current = metric.currentCacheSize;
    eventEncoder.add(currentCacheSize, current);
    eventEncoder.add(maxCacheSize, metric.maxCacheSize);
  }
}
