/*
 * Dispatches a value-or-error callback to one of four behaviours picked by kind, with first and
 * second holding what that behaviour needs. Kind 1, and every kind other than 0 to 2, turns a ph1
 * event into a bJ or a QJ0 and passes it, or the incoming error, to the listener in second. Kind 0
 * settles a TaskCompletionSource from a bJ, the type kind 1 emits. Kind 2 updates a
 * FishingViewModel or starts a sponsor_requests lookup.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class CallbackDispatcher implements kN {
    /**
     * 0, 1 and 2 have their own branches in a; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Per kind: the source to settle (0), the XI reference (1), the FishingViewModel (2), the EJ0
     * query (others).
     */
    public final Object first;
    /**
     * Per kind: the source whose task is awaited (0), the CallbackDispatcher to notify (1), the
     * document id (2), the kN listener (others).
     */
    public final Object second;

    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a(Object value, cR error) {
        switch (this.kind) {
            case 0:
                bJ documentSnapshot = (bJ) value;
                TaskCompletionSource settable = (TaskCompletionSource) this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.first;
                if (error != null) {
                    taskCompletionSource.setException(error);
                } else {
                    try {
                        ((VI) Tasks.await(settable.getTask())).a();
                        boolean hasDocument = documentSnapshot.a();
                        hY0 metadata = documentSnapshot.d;
                        // Only hasDocument false with metadata.b true yields the offline
                        // UNAVAILABLE error; the other two combinations set the snapshot as the
                        // result.
                        if (hasDocument) {
                            taskCompletionSource.setResult(documentSnapshot);
                        } else if (!metadata.b) {
                            taskCompletionSource.setResult(documentSnapshot);
                        } else {
                            taskCompletionSource.setException(new cR("Failed to get document because the client is offline.", bR.UNAVAILABLE));
                        }
                    } catch (ExecutionException e) {
                        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat("Failed to register a listener for a single document"), e);
                    } catch (InterruptedException e2) {
                        // Restores the interrupt status before rethrowing.
                        Thread.currentThread().interrupt();
                        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat("Failed to register a listener for a single document"), e2);
                    }
                }
                break;
            case 1:
                ph1 event = (ph1) value;
                XI reference = (XI) this.first;
                CallbackDispatcher listener = (CallbackDispatcher) this.second;
                if (error != null) {
                    listener.a((Object) null, error);
                    return;
                }
                JU0.A(event != null, "Got event without value or error set");
                JU0.A(event.b.a.size() <= 1, "Too many documents returned on a document query");
                mt0 document = (mt0) event.b.a.f(reference.a);
                // Without a document, the bJ is built from reference.a, a null mt0 and false.
                listener.a(document != null ? new bJ(reference.b, document.a, document, event.e, event.f.a.b(document.a)) : new bJ(reference.b, reference.a, (mt0) null, event.e, false), (cR) null);
                break;
            case 2:
                QJ0 snapshot = (QJ0) value;
                // error is not read here; a null snapshot leads to the lookup below.
                bJ documentSnapshot2 = snapshot != null ? (bJ) Ts.q0(snapshot.b()) : null;
                FishingViewModel fishingViewModel = (FishingViewModel) this.first;
                if (documentSnapshot2 != null) {
                    fishingViewModel.sponsorRequestState.g(documentSnapshot2.d());
                    return;
                }
                fishingViewModel.firebaseDb.b("sponsor_requests").y((String) this.second).i().addOnSuccessListener(new SuccessCallback(26, new FishingActions(fishingViewModel, 3)));
                break;
            default:
                ph1 event2 = (ph1) value;
                EJ0 query = (EJ0) this.first;
                kN queryListener = (kN) this.second;
                if (error != null) {
                    queryListener.a((Object) null, error);
                    return;
                }
                JU0.A(event2 != null, "Got event without value or error set");
                queryListener.a(new QJ0(query, event2, query.b), (cR) null);
                break;
        }
    }
}
