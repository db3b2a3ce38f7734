package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for Google sign-in's pending result of a sign-out or revoke call: a Status. */
public class yo1 extends BasePendingResult<Status> {
}
