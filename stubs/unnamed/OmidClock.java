// Stand-in for the IAB Open Measurement SDK's clock that SettableTimestamp reads the time through (a merged
// helper made with a kind number).
package unnamed;

public final class OmidClock {
    public final int kind;

    public OmidClock(int kind) {
        this.kind = kind;
    }
}
