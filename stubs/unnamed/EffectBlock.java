// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/**
 * Readable name the code casts a LaunchedEffect block to: a suspend (CoroutineScope) -> Unit,
 * i.e. a Function2 taking the scope and the continuation (Effects.launchedEffect runs it).
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
