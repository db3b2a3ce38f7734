// Readable holder the chat code calls the Compose runtime's rememberComposableLambda(key, block, composer) by: joins ComposableLambdaHolder.
package unnamed

object Lambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableBlock = ComposableLambdaHolder.remember(key, block, composer)
}
