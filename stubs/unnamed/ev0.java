// Stand-in for the cache a ye token manager is made with (obfuscated ev0, with the merged-lambda
// kind the code passes): the token last stored, or null.
package unnamed;

public class ev0 {
    public final int kind;
    public Object stored;

    public ev0(int kind) {
        this.kind = kind;
    }
}
