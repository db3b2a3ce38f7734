/*
 * Wraps another Sink and forwards write, flush, close and timeout to it unchanged, so subclasses
 * override only the calls they need to intercept. The delegate is checked for null once, at
 * construction. toString prints the subclass name followed by the delegate in parentheses.
 */
package unnamed;

public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink sink) {
        AppHelpers.checkParameterNotNull(sink, "delegate");
        this.delegate = sink;
    }

    @DeprecatedApi
    public final Sink _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public final Sink delegate() {
        return this.delegate;
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public void write(SegmentBuffer buffer, long j) {
        AppHelpers.checkParameterNotNull(buffer, "source");
        this.delegate.write(buffer, j);
    }
}
