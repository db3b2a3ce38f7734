package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/* Joins the name ScopeState to kotlinx.coroutines' ChannelIterator (emitAll's iterator over the channel). */
public interface ScopeState extends ChannelIterator {
}
