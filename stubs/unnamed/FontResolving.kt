package unnamed

import android.graphics.Typeface

/*
 * Stand-ins for Compose UI text's typeface resolving, under the names the code uses:
 * TypefaceKey = FontFamily, FontWeightValue = FontStyle, FontStyleValue = FontSynthesis,
 * TypefaceResolver = FontFamily.Resolver, TypefaceResult/ResolveSuccess = TypefaceResult and its
 * Immutable kind, ResolveCacheNode = the paragraph's list of not-yet-final results,
 * TypefaceLoaderState = the paragraph intrinsics that hold the resolver and that list.
 */

/** A font family, given by its system family name (null = the default family). */
open class TypefaceKey(@JvmField val familyName: String?)

/** Font style: 0 normal, 1 italic. */
class FontWeightValue(@JvmField val value: Int)

/** Font synthesis flags: whether a missing bold (1) or italic (2) may be synthesized. */
class FontStyleValue(@JvmField val value: Int)

/** A resolved typeface (value). */
open class TypefaceResult(@JvmField val value: Any)

/** A result that will not change, so nobody needs to watch it. */
class ResolveSuccess(value: Any) : TypefaceResult(value)

/** One entry of the list of results that may still change; value is the entry's typeface. */
class ResolveCacheNode(@JvmField val result: TypefaceResult, @JvmField val next: ResolveCacheNode?) {
    val value: Any get() = result.value
}

/** Resolves a family, weight and style to a platform typeface; the platform synthesizes bold/italic. */
class TypefaceResolver {
    fun resolve(key: TypefaceKey?, weight: FontWeight, style: Int, synthesis: Int): TypefaceResult {
        val base = Typeface.create(key?.familyName, Typeface.NORMAL)
        return ResolveSuccess(Typeface.create(base, weight.weight.coerceIn(1, 1000), style == 1))
    }
}

/** The paragraph's typeface state: its resolver and the results it keeps watching. */
class TypefaceLoaderState(@JvmField val resolver: TypefaceResolver) {
    @JvmField
    var cacheHead: ResolveCacheNode? = null
}
