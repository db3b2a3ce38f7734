// Stand-in for an obfuscated library base class (e5) that ConcreteRecordBase extends; no member of it is called.
package unnamed;

public abstract class e5 {
}
