/*
 * Offers positional reads, size queries and closing over one underlying file handle. That handle
 * is a RandomAccessFile when kind is 0 and a FileChannel for any other kind, fixed at
 * construction. Each operation locks on this, so the seek-or-position step and the reads after it
 * cannot interleave with another thread's call. readAt and closeFile rethrow any checked
 * IOException unchecked through sneakyThrow, while fileSize declares IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileByteSource extends FileHandleBase {
    public final int kind;
    /**
     * Must be a RandomAccessFile when kind is 0 and a FileChannel otherwise, or the casts below
     * throw ClassCastException.
     */
    public final Closeable channel;

    public FileByteSource(boolean readWrite, Closeable closeable, int kind) {
        super();
        this.kind = kind;
        this.channel = closeable;
    }

    @Override
    public final int readAt(long position, byte[] buf, int off, int len) {
        try {
            int total;
            switch (this.kind) {
                case 0:
                    // The lock keeps the seek and the read loop together, because the file pointer
                    // is shared state.
                    synchronized (this) {
                        AppHelpers.checkParameterNotNull(buf, "array");
                        RandomAccessFile randomAccessFile = (RandomAccessFile) this.channel;
                        randomAccessFile.seek(position);
                        total = 0;
                        // Reads repeat until len bytes are gathered or end of file is reached.
                        // With len 100, a first read of 60 followed by -1 returns 60. A -1 on the
                        // very first read returns -1, and len 0 returns 0 without reading.
                        while (total < len) {
                            int read = randomAccessFile.read(buf, off + total, len - total);
                            if (read == -1) {
                                if (total == 0) {
                                    total = -1;
                                }
                                break;
                            }
                            total += read;
                        }
                    }
                    return total;
                default:
                    synchronized (this) {
                        AppHelpers.checkParameterNotNull(buf, "array");
                        FileChannel fileChannel = (FileChannel) this.channel;
                        // Moving the channel position affects every other user of this same
                        // channel.
                        fileChannel.position(position);
                        // The wrapped buffer starts at off and allows len bytes. The channel fills
                        // buf in place and advances the buffer, so the loop needs no offset
                        // arithmetic.
                        ByteBuffer buffer = ByteBuffer.wrap(buf, off, len);
                        total = 0;
                        while (total < len) {
                            int read = fileChannel.read(buffer);
                            if (read == -1) {
                                if (total == 0) {
                                    total = -1;
                                }
                                break;
                            }
                            total += read;
                        }
                    }
                    return total;
            }
        } catch (Throwable thrown) {
            // Any failure, including IOException from seek or read, leaves through here without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long fileSize() throws IOException {
        switch (this.kind) {
            case 0:
                synchronized (this) {
                    return ((RandomAccessFile) this.channel).length();
                }
            default:
                synchronized (this) {
                    return ((FileChannel) this.channel).size();
                }
        }
    }

    @Override
    public final void closeFile() {
        try {
            switch (this.kind) {
                case 0:
                    synchronized (this) {
                        ((RandomAccessFile) this.channel).close();
                    }
                    break;
                default:
                    synchronized (this) {
                        ((FileChannel) this.channel).close();
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
