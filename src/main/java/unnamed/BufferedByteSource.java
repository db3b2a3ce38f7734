/*
 * Declares a buffered byte source that is also a ReadableByteChannel. It offers its buffer,
 * peeking, bulk reads, string and line reads, option selection and byte requests.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
   Am buffer();

   InputStream inputStream();

   Kl source();

   LK0 peek();

   long readAll(Ul sink);

   byte[] readByteArray();

   String readString(Charset charset);

   String readUtf8Line();

   boolean request(long byteCount);

   int select(AA0 options);
}
