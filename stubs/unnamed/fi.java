// Stand-in for AndroidX activity's back-event callback in its obfuscated copy (fi), as ViewMotionHelper holds it.
package unnamed;

public interface fi {
}
