// Stand-in for Play services measurement's flag supplier as MultiTypeCallback implements it
// (obfuscated ks1): zza_3() reads the flag.
package unnamed;

public interface ks1 {
    Object zza_3();
}
