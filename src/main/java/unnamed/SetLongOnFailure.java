/*
 * Failure listener that, whatever the exception, stores its fixed value into the holder's counter.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicLong;

public final class SetLongOnFailure implements OnFailureListener {

    public final LongHolder holder;
    public final long value;

    public SetLongOnFailure(LongHolder holder, long value) {
        this.holder = holder;
        this.value = value;
    }

    /**
     * The exception is ignored, and holder.counter must be an AtomicLong or the cast fails.
     */
    @Override
    public final void onFailure(Exception e) {
        ((AtomicLong) holder.counter).set(this.value);
    }
}
