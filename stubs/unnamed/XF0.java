// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Obfuscated name of Compose UI's PointerEventPass: the passes a pointer event goes through. */
public enum XF0 {
    Initial,
    Main,
    Final
}
