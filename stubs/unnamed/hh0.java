// Stand-in for an obfuscated library store (hh0): the kh0 that StateHolder2 creates.
package unnamed;

public final class hh0 implements kh0 {
}
