/*
 * Callback for zip extra-field records: it takes a header id and a data size and, for one record
 * id, fills three shared time references read through a ZipReader. Mode 0, from the constructor
 * taking mtime first, reads an NTFS attribute of three longs. Mode 1, from the constructor taking
 * the reader first, reads an extended-timestamp record made of a flags byte and optional ints.
 * Records with other ids are skipped without reading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.io.IOException;

public final class ZipExtraFieldParser extends kotlin.jvm.internal.Lambda implements Function2 {
  public final int mode;
  public final ZipReader reader;
  public final Ref mtime;
  public final Ref atime;
  public final Ref ctime;

  public ZipExtraFieldParser(ZipReader reader, Ref mtime, Ref atime, Ref ctime) {
    super(2);
    this.mode = 1;
    this.reader = reader;
    this.mtime = mtime;
    this.atime = atime;
    this.ctime = ctime;
  }

  public ZipExtraFieldParser(Ref mtime, ZipReader reader, Ref atime, Ref ctime) {
    super(2);
    this.mode = 0;
    this.mtime = mtime;
    this.reader = reader;
    this.atime = atime;
    this.ctime = ctime;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    try {
      switch (mode) {
        case 0:
          int headerId = ((Number) p1).intValue();
          long dataSize = ((Number) p2).longValue();
          if (headerId == 1) {
            // A non-null mtime means this attribute was already parsed, so a second copy is
            // rejected.
            if ((mtime.value != null)) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            // 24 bytes is exactly one 8-byte long each for mtime, atime and ctime, read in that
            // order.
            if (dataSize != 24L) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            mtime.value = reader.readLong();
            atime.value = reader.readLong();
            ctime.value = reader.readLong();
          }
          return Unit.INSTANCE;
        default:
          headerId = ((Number) p1).intValue();
          dataSize = ((Number) p2).longValue();
          if (headerId == 0x5455) {
            if (dataSize < 1L) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            byte flags = reader.readByte();
            // Bit 0 announces mtime, bit 1 atime and bit 2 ctime; each time that is present adds a
            // 4-byte int to the expected size.
            boolean hasMtime = ((flags & 0x1) == 0x1);
            boolean hasAtime = ((flags & 0x2) == 0x2);
            boolean hasCtime = ((flags & 0x4) == 0x4);
            long expectedSize = 1L;
            if (hasMtime) {
              expectedSize += 4L;
            }
            if (hasAtime) {
              expectedSize += 4L;
            }
            if (hasCtime) {
              expectedSize += 4L;
            }
            // Example: flags 0x3 gives expectedSize 1 + 4 + 4 = 9, so a data size of 5 fails here
            // while 9 or more passes; bytes beyond the announced ints are not read.
            if (dataSize < expectedSize) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasMtime) {
              mtime.value = reader.readInt();
            }
            if (hasAtime) {
              atime.value = reader.readInt();
            }
            if (hasCtime) {
              ctime.value = reader.readInt();
            }
          }
          return Unit.INSTANCE;
      }
    } catch (Throwable t) {
      // Routing through sneakyThrow lets the IOException leave invoke, whose Function2 signature
      // declares no checked exceptions.
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
