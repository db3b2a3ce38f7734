package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (the code names it ItemSource): keeps
 * the interactions emitted to it; the stand-in renderer shows no press state.
 */
public class ItemSource implements Indication, InteractionState, EventSource {
    public final List<Object> interactions = new ArrayList<>();
    /** The interactions as a flow, for collectors that track press/hover/focus/drag state. */
    public final MutableSharedFlow<Object> flow =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ItemSource() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        flow.tryEmit(interaction);
        return true;
    }
}
