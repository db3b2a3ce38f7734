// Stand-in for protobuf's ExtensionRegistryLite in its obfuscated copy (jO), joined to ParseRegistry; the messages here have no
// extensions, so it holds none.
package unnamed;

public final class jO extends ParseRegistry {
}
