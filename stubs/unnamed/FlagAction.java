package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the connection block of Room's DBUtil.performSuspending, as made with
 * FlagAction(completion, block, database, inTransaction, readOnly): the DAO block to run on the
 * connection and whether it runs in a transaction (FlagSender.runAction runs it).
 */
public final class FlagAction {
    public final Function1 callback;
    public final FlagSender sender;
    public final boolean inTransaction;
    public final boolean readOnly;

    public FlagAction(Object completion, Function1 callback, FlagSender sender, boolean inTransaction, boolean readOnly) {
        this.callback = callback;
        this.sender = sender;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }
}
