// Stand-in for an obfuscated library type (xM0) held by PairHolder.first; no member of it is called.
package unnamed;

public class xM0 {
}
