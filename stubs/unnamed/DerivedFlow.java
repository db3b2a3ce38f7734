// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import androidx.compose.runtime.RememberKt;

import com.lannotra.world.data.local.FavoriteAdEntity;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow operators the market view model builds under one name: made from a block
 * it is the Compose runtime's snapshotFlow (block's value, again each time a state it read
 * changes); made from a flow and a kind it is that flow mapped: kind 1 turns the favourite-ad rows
 * into the set of their ad ids, any other kind passes the values on, dropping repeats.
 */
public final class DerivedFlow implements FlowSource {
    private final Flow<Object> flow;

    public DerivedFlow(Function0 block) {
        this.flow = RememberKt.snapshotFlow(block);
    }

    public DerivedFlow(Flow upstream, int kind) {
        if (kind == 1) {
            this.flow = FlowKt.map(upstream, (Function2) new FavoriteIds());
        } else {
            this.flow = FlowKt.distinctUntilChanged(upstream);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The favourite rows' ad ids (a suspend (List, Continuation) -> Set that never suspends). */
    private static final class FavoriteIds implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object rows, Object continuation) {
            LinkedHashSet<String> ids = new LinkedHashSet<>();
            if (rows instanceof List) {
                for (Object row : (List<?>) rows) {
                    ids.add(((FavoriteAdEntity) row).adId);
                }
            }
            return ids;
        }
    }
}
