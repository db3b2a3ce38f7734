package unnamed;

/*
 * Readable name the code gives WorkManager's Logger (get(), the shared instance): joins Logger2,
 * which extends it; extends the obfuscated zi0.
 */
public abstract class WorkLogger extends zi0 {
    public static WorkLogger get() {
        return Logger2.get();
    }
}
