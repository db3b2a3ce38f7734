package unnamed

import kotlinx.coroutines.channels.Channel

/*
 * Stand-in for the holder of a progress channel (channel): the producer sends progress values
 * into it, ProgressCollector hands them to its collector as a flow.
 */
class ProgressChannelHolder(val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
