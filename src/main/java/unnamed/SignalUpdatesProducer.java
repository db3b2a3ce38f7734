package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/*
 * The callbackFlow body of SosScreens.SosSignalCard: listens to the shown signal's node
 * (sos_signals/{id}, where SosSignalUploader writes it) and emits the signal as it is now after each
 * change (null once the node is gone: the card then keeps the signal it was given). The listener is
 * removed when the card stops collecting.
 */
public final class SignalUpdatesProducer implements CallbackProducer {
    private final SosViewModel sosViewModel;
    private final String signalId;

    public SignalUpdatesProducer(SosViewModel sosViewModel, String signalId, Continuation<?> continuation) {
        this.sosViewModel = sosViewModel;
        this.signalId = signalId;
    }

    @Override
    public Runnable start(Function1<? super Object, kotlin.Unit> emit) {
        DatabaseReference ref = sosViewModel.firebaseDb.reference("sos_signals").child(signalId);
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                emit.invoke(snapshot.exists() ? snapshot.getValue(SosSignal.class) : null);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        ref.addValueEventListener(listener);
        return () -> ref.removeEventListener(listener);
    }
}
