// Stand-in for Realtime Database's DatabaseError as the app's listeners are told it (code and
// message fields); made from the com.google.firebase.database.DatabaseError the server reports.
package unnamed;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;

public final class CancelTarget {
    public final int code;
    public final String message;

    public CancelTarget(DatabaseError error) {
        this.code = error.getCode();
        this.message = error.getMessage();
    }

    /** The error as the exception a failure callback is handed (DatabaseError.toException). */
    public DatabaseException getInfo() {
        return new DatabaseError(code, message).toException();
    }
}
