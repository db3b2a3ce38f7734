package unnamed

/*
 * Obfuscated name of WorkManager's ListenableWorker (the worker a ConstraintTrackingWorker runs
 * for): the stand-in ListenableWorker itself.
 */
typealias lh0 = androidx.work.ListenableWorker
