// Stand-in for one of Firebase's executor qualifier annotations (obfuscated Hc1; which one of
// Background, Lightweight, Blocking or UiThread cannot be told from the code).
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Hc1 {
}
