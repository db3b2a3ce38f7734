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
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    }
}
