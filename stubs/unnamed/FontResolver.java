package unnamed;

/*
 * Readable name the text-layout cache types Compose UI's FontFamily.Resolver by. The stand-in
 * renderer lays out no text, so the cache only compares resolvers by identity.
 */
public interface FontResolver {
}
