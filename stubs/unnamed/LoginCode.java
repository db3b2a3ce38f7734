package unnamed;

/* Stand-in for the Facebook SDK's LoginClient.Result.Code: how a login attempt ended. */
public enum LoginCode {
    SUCCESS,
    CANCEL,
    ERROR
}
