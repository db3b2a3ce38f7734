package unnamed;

/** Stand-in for maps-compose's composition context a marker node keeps for its composable icon. */
public final class MarketIdentity {
}
