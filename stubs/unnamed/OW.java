package unnamed;

/*
 * Stand-in for the obfuscated worker type OW that WorkerRunContinuation's workerRun takes. workerRun
 * is called nowhere, so no member is needed.
 */
public final class OW {
    private OW() {
    }
}
