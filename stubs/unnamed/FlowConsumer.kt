package unnamed

/* Stand-in for the source that consumeCoroutine hands its target to: consume suspends until done. */
interface FlowConsumer {
    suspend fun consume(target: ConsumeTarget)
}
