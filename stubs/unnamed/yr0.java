// Stand-in for gRPC's Metadata under its obfuscated name (yr0): the headers or trailers of a call
// (a new one holds none; no entry is read or written yet).
package unnamed;

public final class yr0 {
}
