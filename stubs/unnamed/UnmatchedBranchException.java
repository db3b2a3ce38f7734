// Stand-in (stubs/): what it stands in for is said below.
// Readable name the code also gives Kotlin's NoWhenBranchMatchedException (an exhaustive when fell
// through); joined to it by extending it, like UnmatchedBranchError.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
