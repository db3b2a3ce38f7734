/*
 * A Runnable whose mode picks one of three shutdown steps on the owner's channel. Mode 0 finishes
 * a graceful shutdown only once the channel's G collection is null. Mode 1 forces shutdown: it
 * shuts down every entry in G, then sets the ok0.k0 status on the registry and on each of its
 * streams. Any other mode calls the channel's U method. Modes 0 and 1 both clear the shared
 * pendingState reference, but only while it still holds ok0.o0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.grpc.RegistryBuilder;

public final class ChannelShutdownTask implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ShutdownOwner owner;

    public ChannelShutdownTask(ShutdownOwner shutdownOwner, int i) {
        this.mode = i;
        this.owner = shutdownOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShutdownOwner shutdownOwner = this.owner;
        switch (this.mode) {
            case 0:
                // A non-null G means entries are still pending, so this graceful path does nothing
                // yet.
                if (shutdownOwner.channel.G == null) {
                    AtomicReference atomicReference = shutdownOwner.pendingState;
                    // The compare-then-clear leaves any other value in pendingState as it is.
                    if (atomicReference.get() == ok0.o0) {
                        atomicReference.set(null);
                    }
                    shutdownOwner.channel.K.setStatus(ok0.l0);
                }
                return;
            case 1:
                if (shutdownOwner.pendingState.get() == ok0.o0) {
                    shutdownOwner.pendingState.set(null);
                }
                Collection pendingCalls = shutdownOwner.channel.G;
                if (pendingCalls != null) {
                    Iterator it = pendingCalls.iterator();
                    while (it.hasNext()) {
                        ((InternalSubchannelExt) it.next()).shutdown("Channel is forcefully shutdown", null);
                    }
                }
                RegistryBuilder registryBuilder = shutdownOwner.channel.K;
                Z01 status = ok0.k0;
                // The status is set on the registry first and only then sent to the streams in the
                // snapshot.
                registryBuilder.setStatus(status);
                ArrayList arrayList;
                // The stream set is copied while holding the registry lock, so the d calls below
                // run outside the lock on a stable list.
                synchronized (registryBuilder.lock) {
                    arrayList = new ArrayList((HashSet) registryBuilder.streams);
                }
                // Each stream gets the same status object that was set on the registry.
                Iterator streams = arrayList.iterator();
                while (streams.hasNext()) {
                    ((Rr) streams.next()).d(status);
                }
                ((ok0) registryBuilder.channel).J.a(status);
                return;
            default:
                shutdownOwner.channel.U();
                return;
        }
    }
}
