// Stand-in for protobuf-lite's GeneratedMessageLite in its obfuscated copy (SZ), as the builders SourceWrapper,
// CloneableNode and SnapshotWrapper hold it.
package unnamed;

public abstract class SZ {
}
