/*
 * Defers building an image source for a file until invoked: kind 0 calls ImageSources.c and any
 * other kind calls ImageSources.d, each with the stored file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import coil.decode.ImageSources;

public final class FileImageSourceProvider implements Function0 {
  public final int kind;
  public final java.io.File file;

  public FileImageSourceProvider(java.io.File file, int kind) {
    this.kind = kind;
    this.file = file;
    }
  @Override public final Object invoke() {
    switch(kind) {
      case 0:
        return ImageSources.c(this.file);
      default:
        return ImageSources.d(this.file);
    }
  }
}
