// Stand-in for an obfuscated library store interface (kh0) that StateHolder2 holds.
package unnamed;

public interface kh0 {
}
