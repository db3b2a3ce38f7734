/*
 * Wraps a LayoutResult so that getSize, getWidth, getHeight and getMetadata answer from delegate,
 * while run executes inner and then prunes the state held in manager. Mode 0 records index as
 * retainedCount, runs inner, then disposes and removes each slot whose key is missing from
 * slotKeys or sits at or past retainedCount. Any other mode records currentIndex, runs inner and
 * trims to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DelegatingCacheTask implements LayoutResult
{
    public final int mode;
    
    public final SlotManager manager;
    
    public final int index;
    
    public final LayoutResult inner;
    
    public final LayoutResult delegate;
    
    public DelegatingCacheTask(final LayoutResult delegate, final SlotManager manager, final int index, final LayoutResult inner, final int mode) {
        this.mode = mode;
        this.manager = manager;
        this.index = index;
        this.inner = inner;
        this.delegate = delegate;
    }
    
    @Override
    public final Function1 getSize() {
        return this.delegate.getSize();
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Both manager fields are set before inner runs and read back after it, so the
                // pruning bound is whatever value inner left there.
                this.manager.retainedCount = this.index;
                this.inner.run();
                final OpenHashMap slots = this.manager.slots;
                final long[] metadata = slots.metadata;
                // A metadata array shorter than 2 gives a negative lastGroup, so there is nothing
                // to scan.
                final int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return;
                }
                int i = 0;
                while (true) {
                    long group = metadata[i];
                    // skip groups whose eight slots are all empty or deleted
                    if ((group & (~group << 7 & -9187201950435737472L)) != -9187201950435737472L) {
                        // count is 8 for each group before lastGroup and 7 for lastGroup itself,
                        // because at i == lastGroup the expression ~0 >>> 31 is 1.
                        final int count = 8 - (~(i - lastGroup) >>> 31);
                        for (int j = 0; j < count; ++j) {
                            // group is a local copy of the metadata word, so removeAt inside this
                            // loop does not change which bytes are tested.
                            if ((0xFFL & group) < 128L) {
                                final int slot = (i << 3) + j;
                                final Object key = slots.keys[slot];
                                final DisposableSlot handle = (DisposableSlot)slots.values[slot];
                                final int position = this.manager.slotKeys.indexOf(key);
                                // Example: with retainedCount 3, a key at position 3, or one
                                // absent from slotKeys and so at -1, is disposed and then removed.
                                if (position < 0 || position >= this.manager.retainedCount) {
                                    handle.dispose();
                                    slots.removeAt(slot);
                                }
                            }
                            group >>= 8;
                        }
                        if (count != 8) {
                            return;
                        }
                    }
                    if (i == lastGroup) {
                        return;
                    }
                    ++i;
                }
            }
            default: {
                this.manager.currentIndex = this.index;
                this.inner.run();
                this.manager.trimTo(this.manager.currentIndex);
                return;
            }
        }
    }
    
    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }
    
    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
    
    @Override
    public final Map getMetadata() {
        return this.delegate.getMetadata();
    }
}
