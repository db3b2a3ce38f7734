package unnamed;

/* Readable name MapAndFormContent types its coroutine scope by (the scope its map actions launch in): joins kotlinx CoroutineScope. MapAndFormContent is built nowhere (git grep), so no ActionScope is ever made. */
public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
