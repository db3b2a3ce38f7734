// Stand-in for androidx.activity.result's ActivityResultContracts as one merged class picked by
// kind (the contract a launcher is registered with); the registry keeps it with the registration.
package unnamed;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
