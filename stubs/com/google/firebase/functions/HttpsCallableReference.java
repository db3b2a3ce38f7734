// Stand-in for Cloud Functions' HttpsCallableReference: one callable; call() is answered by the
// in-process backend stand-in (see FirebaseFunctions): licence, trial and PRO decisions are refused
// (a trial callable answers its refusal as a status map, as the trial server does).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Locale;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.contains("trial")) {
            // The trial server answers its refusal as a status (the app's trial handler reads
            // "status" and "message"); nothing is granted.
            java.util.Map<String, Object> answer = new java.util.HashMap<>();
            answer.put("status", "error");
            answer.put("message", "PERMISSION_DENIED");
            return Tasks.<HttpsCallableResult>forResult(new unnamed.ApiResponse(answer));
        }
        if (n.contains("licen") || n.contains("trial") || n.contains("pro") || n.contains("activat") || n.contains("code") || n.contains("purchase") || n.contains("verif")) {
            return Tasks.forException(new FirebaseFunctionsException("The server refused: no licence, trial or PRO status is granted.", FirebaseFunctionsException.Code.PERMISSION_DENIED, null));
        }
        return Tasks.forException(new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND, null));
    }
}
