package unnamed;

/*
 * Stand-in for Kotlin's SetBuilder (obfuscated RU0), the set that buildSet { } fills; IconUtils.finish
 * is its build().
 */
public final class RU0 extends java.util.LinkedHashSet<Integer> {
}
