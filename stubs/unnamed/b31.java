// Stand-in for an obfuscated copy of Guava's Supplier (b31) that PresentOptional.c takes as a fallback.
package unnamed;

public interface b31 {
}
