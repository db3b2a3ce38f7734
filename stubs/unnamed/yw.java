// Stand-in for Play services' Clock as MultiTypeCallback implements it (obfuscated yw): f() is the
// time since boot in milliseconds.
package unnamed;

public interface yw {
    long f();
}
