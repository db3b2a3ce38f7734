// ComposeUtils.SpeciesImage's pieces that the first commit lacks: SpeciesCatalog.lookup gives the
// species a code names (SpeciesInfo); SpeciesCardContent is the card's content. No species data
// (names, pictures) is in the first commit or its resources, so the info is the code itself and the
// card shows it as text (a guess, see notes/K2.md).
package unnamed

import android.content.Context

class SpeciesInfo(@JvmField val code: String, @JvmField val name: String)

object SpeciesCatalog {
    @JvmStatic
    fun lookup(context: Context, code: String): SpeciesInfo = SpeciesInfo(code, code.trim())
}

class SpeciesCardContent(private val species: SpeciesInfo, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Texts.text(species.name, null, ColorCompanion.White, UiValues.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer as Composer, 0, 0, 131066)
        return Unit
    }
}
