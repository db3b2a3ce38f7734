// Stand-in for Realtime Database's OperationSource under the name X31 reads it by (ResultMode): who
// made an operation (type 1 the user, 2 the server), the query it is tagged for (key; null for all
// views) and whether it is tagged (flag: the data is filtered for a query).
package unnamed;

public class ResultMode {
    public final int type;
    public final NJ0 key;
    public final boolean flag;

    public ResultMode(int type, NJ0 key, boolean flag) {
        this.type = type;
        this.key = key;
        this.flag = flag;
    }
}
