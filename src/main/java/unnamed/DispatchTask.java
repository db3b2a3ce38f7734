/*
 * Runs one of three jobs chosen by the constructor used: tag 0 tells a call listener it is ready,
 * tag 1 runs a stream controller's pending work, and tag 2 drains a serial executor's queue. Each
 * constructor passes its own context to the superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask extends ContextualTask {
	public final int tag;
	public final Object target;

	public DispatchTask(StreamController controller, TaskContext context) {
		super(context, 1);
		tag = 1;
		target = controller;
	}

	public DispatchTask(StreamController controller, SerialExecutor executor) {
		super(controller.context, 1);
		tag = 2;
		target = executor;
	}

	public DispatchTask(ListenerState state) {
		super(((ServerCall) state.call).context, 1);
		tag = 0;
		target = state;
	}

	@Override
	public final void execute() {
		switch (this.tag) {
			case 0:
				{
					ListenerState state = (ListenerState) this.target;
					Tracer.begin();
					try {
						TraceTag callTag = ((ServerCall) state.call).traceTag;
						Tracer.link();
						Tracer.current.getClass();
						// onReady is skipped once the call has a close status; a throwing listener
						// records an UNKNOWN status carrying the cause and cancels the stream, so
						// later runs skip it too.
						if ((CallStatus) state.closeStatus == null) {
							try {
								((ReadyListener) state.listener).onReady();
							} catch (Throwable e) {
								CallStatus status = CallStatus.UNKNOWN.withCause(e).withDescription("Failed to call onReady.");
								state.closeStatus = status;
								((ServerCall) state.call).stream.cancel(status);
							}
						}
					} catch (Throwable e) {
						try {
							Tracer.current.getClass();
						} catch (Throwable suppressed) {
							e.addSuppressed(suppressed);
						}
						throw e;
					}
					Tracer.current.getClass();
					return;
				}
			case 1:
				((StreamController) this.target).runPending();
				return;
			default:
				{
					SerialExecutor executor = (SerialExecutor) this.target;
					List spare = new ArrayList<>();
					// Swap the pending queue for an empty list and run the batch outside the lock.
					while (true) {
						List batch;
						synchronized (executor) {
							// The loop ends only on an empty queue, with pending cleared and idle
							// set inside the same lock that found it empty.
							if (executor.pending.isEmpty()) {
								executor.pending = null;
								executor.idle = true;
								return;
							}
							batch = executor.pending;
							executor.pending = spare;
						}
						for (Runnable runnable : (List<Runnable>) batch) {
							runnable.run();
						}
						// The finished batch is emptied and reused as the next spare list, so the
						// drain allocates no new lists.
						batch.clear();
						spare = batch;
					}
				}
		}
	}
}
