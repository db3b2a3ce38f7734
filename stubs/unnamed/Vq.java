package unnamed;

/* Not reached: named only by SwitchLambda kind 27, which is built nowhere (git grep); members as the code reads them. */
public final class Vq {
    /** The maps circle's remote delegate (fill colour zzq, stroke colour zzs), as Yq cases 0 and 1 call it (also unreached). */
    public CircleDelegate a;

    public interface CircleDelegate {
        void zzq(int argb) throws android.os.RemoteException;

        void zzs(int argb) throws android.os.RemoteException;
    }

    private Vq() {
        throw new UnsupportedOperationException("not reached: SwitchLambda kind 27 is built nowhere (only 15, 16, 23, 24, 28 and the default 29)");
    }
}
