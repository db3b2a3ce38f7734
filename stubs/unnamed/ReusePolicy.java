package unnamed;

/* Stand-in for Compose UI's SubcomposeSlotReusePolicy as ZoneUpdateLambda passes it (the code names it ReusePolicy); no member is called. */
public interface ReusePolicy {
}
