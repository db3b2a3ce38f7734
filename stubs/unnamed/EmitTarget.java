package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/* Joins the name EmitTarget to kotlinx.coroutines' ReceiveChannel (the channel emitAll drains). */
public interface EmitTarget extends ReceiveChannel {
}
