// Stand-in for an obfuscated library type (b7) held by PairHolder.second; no member of it is called.
package unnamed;

public class b7 {
}
