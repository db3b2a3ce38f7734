// Stand-in for an obfuscated library base class (il1) that StateHolder2 extends; no member of it is called.
package unnamed;

public abstract class il1 {
}
