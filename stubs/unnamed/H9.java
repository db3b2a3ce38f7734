package unnamed;

/* Stand-in for Compose UI's Path (obfuscated H9): the type outlines and draw calls carry paths by; no member of it is called here. */
public interface H9 {
}
