// Stand-in for protobuf's DefaultInstanceBasedParser in its obfuscated copy (PZ).
package unnamed;

public final class PZ implements QC0 {
}
