package unnamed;

/* Readable holder TimedCollector reads Kotlin's COROUTINE_SUSPENDED marker from (the real marker). */
public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
