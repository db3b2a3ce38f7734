// Stand-in (stubs/): what it stands in for is said below.
// Readable name the code gives Kotlin's NoWhenBranchMatchedException (an exhaustive when fell
// through); joined to it by extending it.
package unnamed;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError() {
        super();
    }
}
