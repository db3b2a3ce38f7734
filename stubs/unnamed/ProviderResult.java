package unnamed;

/** Stand-in for the Dynamite module selection result (which module version to load). */
public class ProviderResult {
}
