package unnamed;

/* Readable name TimedCollector types the continuation of its suspending collectSamples by: a Kotlin Continuation. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
