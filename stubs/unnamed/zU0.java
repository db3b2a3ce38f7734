// Stand-in for an obfuscated library state record (zU0) whose field c FontResourceLock uses as a lock count.
package unnamed;

public class zU0 {
    public int c;
}
