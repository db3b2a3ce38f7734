// Stand-in for a persistent hash map's node iterator (obfuscated Cb1); Db1 is one kind.
package unnamed;

public abstract class Cb1 {
}
