// Stand-in for an obfuscated library type (mf) held by ResultHolder.source; no member of it is called.
package unnamed;

public class mf {
}
