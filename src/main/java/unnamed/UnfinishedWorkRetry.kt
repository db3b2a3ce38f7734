package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The retry rule of the unfinished-work check (a retryWhen step): each failure is logged and,
 * after a delay growing with the attempt, retried (see unfinishedWorkCheck).
 */
class UnfinishedWorkCheckContinuation {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean =
        unfinishedWorkCheck(cause, attempt)
}
