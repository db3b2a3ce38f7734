package unnamed;

import com.google.firebase.database.DataSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Admin clean-up of the sponsors node: given the one-off read of "sponsors" and the time taken
 * just before it, removes every sponsor whose end date (in ms, 0 for never) has passed.
 */
public final class SponsorExpiryCheck implements Function1<Object, Object> {
    public final long now;
    public final int kind;

    public SponsorExpiryCheck(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object snapshot) {
        for (DataSnapshot sponsor : ((DataSnapshot) snapshot).getChildren()) {
            Object endDate = sponsor.child("endDate").getValue();
            long end = endDate instanceof Number ? ((Number) endDate).longValue() : 0L;
            if (end != 0L && end < this.now) {
                sponsor.getRef().removeValue();
            }
        }
        return Unit.INSTANCE;
    }
}
