package unnamed;

/** Stand-in for a connected Play services API client that an API call runs against. */
public interface ConnectedClient {
}
