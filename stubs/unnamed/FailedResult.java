package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the base of a failed channel
 * result (ClosedState is the closed one).
 */
public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
