/*
 * Builds a new ChannelCall for each outgoing stream. It combines the call's own settings with
 * channel-wide pieces read from the wrapped ChannelCore: the executor, transport source, scheduled
 * executor, call tracer and stream configuration.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class ChannelTransport extends ChannelBase {
   public final ChannelWrapper channelBuilder;

   public ChannelTransport(ChannelWrapper channelBuilder) {
      this.channelBuilder = channelBuilder;
   }

   @Override
   public final OutgoingCall newStream(CallMethod method, CallSettings settings) {
      Object defaults = ChannelCall.defaults;
      ChannelCore channel = this.channelBuilder.channel;
      Logger logger = ChannelCore.logger;
      Executor settingsExecutor = settings.executor;
      // Fall back to the channel's executor when the call has none
      Executor executor = settingsExecutor == null ? channel.executor : settingsExecutor;
      ChannelCore current = this.channelBuilder.channel;
      TransportSource transportSource = current.transportSource;
      // A terminated channel supplies no scheduled executor, so the call receives null instead of
      // the transport factory's executor.
      ScheduledExecutorService service = current.terminated ? null : ((ExecutorHolder) this.channelBuilder.channel.transportFactory.delegate).scheduledExecutor;
      CallTracer tracer = this.channelBuilder.channel.callTracer;
      ChannelCall call = new ChannelCall(method, executor, settings, transportSource, service, tracer);
      call.streamConfig = this.channelBuilder.channel.streamConfig;
      return call;
   }
}
