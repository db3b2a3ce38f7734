// Stand-in for protobuf's ExtensionRegistryLite under the readable name the key protos give it; jO
// (the obfuscated one) extends it. The messages here have no extensions.
package unnamed;

public class ParseRegistry {
}
