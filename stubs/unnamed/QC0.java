// Stand-in for protobuf's Parser interface in its obfuscated copy (QC0).
package unnamed;

public interface QC0 {
}
