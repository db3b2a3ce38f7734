// Stand-in for a persistent hash map's values node iterator (obfuscated Db1, kind 2).
package unnamed;

public final class Db1 extends Cb1 {
    public final int kind;

    public Db1(int kind) {
        this.kind = kind;
    }
}
