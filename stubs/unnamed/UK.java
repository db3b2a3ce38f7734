// Stand-in for an obfuscated interface MultiTypeCallback implements (UK); no member is called
// through it.
package unnamed;

public interface UK {
}
