// Stand-in for androidx.collection's ArraySet as AppCompatDelegate keeps its delegates (weak references).
package unnamed;

public final class ReferenceSet extends java.util.LinkedHashSet<java.lang.ref.WeakReference<NightModeManager>> {
}
