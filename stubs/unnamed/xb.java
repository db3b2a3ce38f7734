// Stand-in for a merged helper class the renamed code calls xb; here the step generated code uses to turn a
// 1-based method or enum number into its 0-based index (C). Other callers add their own members.
package unnamed;

public final class xb {
    private xb() {
    }

    public static int C(int number) {
        return number - 1;
    }
}
