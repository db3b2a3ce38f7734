package unnamed;

import com.google.firebase.functions.HttpsCallableResult;

/*
 * Readable name the trial activation reads a Cloud Functions answer by (`data`): joins
 * HttpsCallableResult, which it extends (its data under the field name the code reads).
 */
public class ApiResponse extends HttpsCallableResult {
    public final Object data;

    public ApiResponse(Object data) {
        super(data);
        this.data = data;
    }
}
