package unnamed

/* Stand-in for the target consumeCoroutine passes to FlowConsumer.consume (no member is called). */
interface ConsumeTarget
