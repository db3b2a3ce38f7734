/*
 * Adapts byte reading to ByteSource in two modes, chosen by constructor. Mode 1 pulls bytes from
 * an InputStream into the tail segment of a SegmentBuffer and checks the TimeoutPolicy before each
 * read. Mode 0 wraps another SourceAdapter and brackets each read and close with enter and exit on
 * a WatchdogTimeout. The first and second fields hold different types per mode, so each method
 * casts by mode. read and close route every Throwable through rethrowUnchecked, letting a checked
 * IOException escape methods that declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceAdapter implements ByteSource
{
    /**
     * 1 for the stream constructor and 0 for the watchdog one; read, close, timeout and toString
     * all switch on it.
     */
    public final int mode;
    
    /**
     * The InputStream in mode 1, the WatchdogTimeout in mode 0.
     */
    public final Object first;
    
    /**
     * The TimeoutPolicy in mode 1, the wrapped SourceAdapter in mode 0.
     */
    public final Object second;
    
    public SourceAdapter(final InputStream input, final TimeoutPolicy timeout) {
        this.mode = 1;
        AppHelpers.checkParameterNotNull(input, "input");
        this.first = input;
        this.second = timeout;
    }
    
    public SourceAdapter(final WatchdogTimeout timeout, final SourceAdapter source) {
        this.mode = 0;
        this.first = timeout;
        this.second = source;
    }
    
    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0: {
                    final SourceAdapter source = (SourceAdapter)this.second;
                    final WatchdogTimeout timeout = (WatchdogTimeout)this.first;
                    // exit is consulted after the wrapped close. A true result turns an
                    // IOException into timeoutException(ex), and after a successful close it
                    // throws timeoutException(null) even though the close finished.
                    timeout.enter();
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException)null;
                            }
                            source.close();
                        }
                        catch (IOException ex) {
                            throw timeout.exit() ? timeout.timeoutException(ex) : ex;
                        }
                    }
                    catch (Throwable ex) {
                        timeout.exit();
                        throw ex;
                    }
                    if (timeout.exit()) {
                        throw timeout.timeoutException(null);
                    }
                    return;
                }
                default: {
                    ((InputStream)this.first).close();
                    return;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    @Override
    public final long read(final SegmentBuffer sink, final long byteCount) {
        try {
            switch (this.mode) {
                case 0: {
                    AppHelpers.checkParameterNotNull(sink, "sink");
                    final SourceAdapter source = (SourceAdapter)this.second;
                    final WatchdogTimeout timeout = (WatchdogTimeout)this.first;
                    timeout.enter();
                    long read;
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException)null;
                            }
                            // The count comes from the wrapped source unchanged and is returned
                            // only when exit reports no expiry.
                            read = source.read(sink, byteCount);
                        }
                        catch (IOException ex) {
                            throw timeout.exit() ? timeout.timeoutException(ex) : ex;
                        }
                    }
                    catch (Throwable ex) {
                        timeout.exit();
                        throw ex;
                    }
                    if (timeout.exit()) {
                        throw timeout.timeoutException(null);
                    }
                    return read;
                }
                default: {
                    AppHelpers.checkParameterNotNull(sink, "sink");
                    long result = 0L;
                    // A byteCount of zero returns 0 without touching the stream or the policy.
                    if (byteCount != 0L) {
                        if (byteCount < 0L) {
                            // A negative count throws IllegalArgumentException with the prefix and
                            // the count in its message.
                            final String message = MessageText.withPrefix(byteCount, "byteCount < 0: ");
                            throw new IllegalArgumentException(message.toString());
                        }
                        try {
                            ((TimeoutPolicy)this.second).checkExpired();
                            final DataSegment tail = sink.writableSegment(1);
                            // A read fills at most the tail segment's free space: with limit 3000
                            // and byteCount 10000, toRead is 8192 - 3000 = 5192.
                            final int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
                            final int read = ((InputStream)this.first).read(tail.data, tail.limit, toRead);
                            if (read == -1) {
                                // At end of stream, a tail holding no unread bytes is popped, with
                                // the pop result stored as sink.head, and recycled. -1 is returned
                                // in both cases.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentRecycler.recycle(tail);
                                }
                                result = -1L;
                            }
                            else {
                                // A positive read advances the segment limit and the buffer size
                                // by the same count, so the two stay in agreement.
                                tail.limit += read;
                                final long size = sink.size;
                                result = read;
                                sink.size = size + result;
                            }
                        }
                        catch (AssertionError assertionError) {
                            // An AssertionError becomes an IOException only when N20.w returns
                            // true for it; otherwise it is rethrown as is.
                            if (N20.w(assertionError)) {
                                throw new IOException(assertionError);
                            }
                            throw assertionError;
                        }
                    }
                    return result;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Returns whichever timeout object the mode holds.
     */
    @Override
    public final TimeoutPolicy timeout() {
        switch (this.mode) {
            case 0: {
                return (WatchdogTimeout)this.first;
            }
            default: {
                return (TimeoutPolicy)this.second;
            }
        }
    }
    
    @Override
    public final String toString() {
        switch (this.mode) {
            case 0: {
                return "AsyncTimeout.source(" + this.second + ")";
            }
            default: {
                return "source(" + this.first + ")";
            }
        }
    }
    
    // throws a checked exception from a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
