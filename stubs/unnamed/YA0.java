package unnamed;

/*
 * Stand-in for Compose UI's Outline (obfuscated YA0): the outline of a shape at a size, one of
 * WA0 (a rectangle), XA0 (a rounded rectangle) or VA0 (any path).
 */
public abstract class YA0 {
}
