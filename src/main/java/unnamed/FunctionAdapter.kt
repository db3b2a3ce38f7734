/*
 * Adapts four-argument calls to one of four bodies chosen by caseIndex, each casting the arguments
 * and target to the types it needs. Case 0 resolves a typeface through the target's resolver and
 * caches non-success results at the head of the target's list. Cases 1 and 2 are composable bodies
 * that read the composer's change bits to decide whether to skip. Case 1 builds a row with a
 * remembered toggle and a column holding two texts for one list item. Any other index writes view
 * bounds into a ViewStructure.
 */
package unnamed

import android.graphics.Typeface
import android.view.ViewStructure
import com.lannotra.world.data.local.TackleEntity

// Runs one of four lambda bodies, picked by caseIndex, over the same four arguments.
class FunctionAdapter(@JvmField val target: Any?, @JvmField val caseIndex: Int) : LambdaBase(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when(caseIndex) {
        0 -> {
            val typefaceKey = first as TypefaceKey
            val fontWeight = second as TextWeight
            val fontWeightValue = (third as FontWeightValue).value
            val fontStyleValue = (fourth as FontStyleValue).value
            target as TypefaceLoaderState
            // The success branch returns the resolved value directly and leaves cacheHead
            // untouched, so only non-success results grow the list.
            val result = when (val resultTypefaceResult = (target.resolver as TypefaceResolver).resolve(typefaceKey, fontWeight, fontWeightValue, fontStyleValue)) {
                is ResolveSuccess -> resultTypefaceResult.value as Typeface
                else -> {
                    // Prepend the result to the loader's list and take the typeface from the new node
                    val node = ResolveCacheNode(resultTypefaceResult, target.cacheHead)
                    target.cacheHead = node
                    node.value as Typeface
                }
            }

            result
        }
        1 -> {
            val lazyItemScope = first as androidx.compose.foundation.lazy.a
            val index = (second as Number).toInt()
            val composer = third as ComposerImpl
            val changed = (fourth as Number).toInt()

            // The low bits of changed describe the scope argument (0x6 mask) and the index (0x30
            // mask). When the caller left a field at zero, the composer is asked and the "changed"
            // or "same" bit is filled in.
            var dirty = changed
            if (changed and 0x6 == 0) {
                dirty = changed or if (composer.changed(lazyItemScope)) 0x4 else 0x2
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changedInt(index)) 0x20 else 0x10
            }
            // Skipping needs bit 0x1 clear, both "same" bits set and 0x80 set by the caller. For
            // example, changed = 0x80 with scope and index unchanged gives 0x80|0x2|0x10 = 0x92,
            // so an ongoing skip jumps to the group end.
            if (dirty and 0x93 == 0x92 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The index comes straight from the caller with no bounds check, so it must be
                // inside the target list.
                val item =  (target as ArrayList<TackleEntity>)[index]
                composer.startReplaceGroup(737510949)
                composer.startReplaceGroup(-1777325176)
                // Remember pattern: the stored slot is reused unless it holds the empty sentinel.
                // In that case the value is created once and stored, so the open flag survives
                // recomposition. Each startReplaceGroup must be matched by endGroup in the same
                // order.
                val guarded = composer.rememberedValue()
                var isDialogOpen: MutableValueState<Boolean>
                if (guarded !== ComposerEmpty.value) {
                    isDialogOpen = guarded as MutableValueState<Boolean>
                } else {
                    isDialogOpen = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(isDialogOpen)
                }
                composer.endGroup(false)
                val modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0f)

                composer.startReplaceGroup(-1777318176)
                val guarded1 = composer.rememberedValue()
                // The click callback is remembered the same way, so the clickable modifier gets
                // the same instance on every pass.
                var function0: NoArgCallback
                if (guarded1 !== ComposerEmpty.value) {
                    function0 = guarded1 as NoArgCallback
                } else {
                    function0 = ClickAction(isDialogOpen, 1)
                    composer.updateRememberedValue(function0)
                }
                composer.endGroup(false)

                val modifier2 = androidx.compose.foundation.a.e(modifier, false, null, function0, 7)
                val modifier3 = androidx.compose.foundation.layout.a.n(modifier2, 0.0f, 8f, 1)
                val rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(AlignmentCompanion.horizontalStart, ArrangementSpacing.centerVertically, composer, 48)
                val int = composer.compoundKeyHash
                val RowMeasurePolicyInstance = composer.currentLocalMap()
                val modifierMaterialized = ModifierFactory.materialize(composer, modifier3)
                val constructor = LayoutNodeFactory.nodeConstructor
                // The row node is created only while inserting; otherwise the existing node is
                // reused. The property updates below then apply to whichever node is current.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setMeasurePolicy, rowMeasurePolicy)
                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setLocalMap, RowMeasurePolicyInstance)

                val function2 = LayoutNodeFactory.setKeyHash
                // The key hash is written only on first insertion or when the remembered hash
                // differs from the current one. This avoids a redundant write on each
                // recomposition.
                if(composer.inserting || !AppHelpers.areEqual(composer.rememberedValue(), int)) {
                    ComposerHelper.applyKeyHash(int, composer, int, function2)

                }
                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setModifier, modifierMaterialized)

                // The toggle's checked state is the remembered flag, and its change handler is
                // remembered against that same flag.
                val checked = isDialogOpen.value
                composer.startReplaceGroup(-1672157065)
                val guarded2 = composer.rememberedValue()
                var onCheckedChange: SingleArgCallback
                if (guarded2 !== ComposerEmpty.value) {
                    onCheckedChange = guarded2 as SingleArgCallback
                } else {
                    onCheckedChange = ClickHandler(1, isDialogOpen)
                    composer.updateRememberedValue(onCheckedChange)
                }
                composer.endGroup(false)
                ToggleSwitch.show(checked, onCheckedChange, null, false, MapIcons.colors(ColorUtils.fromArgb(4292128567L), 0L, 0L, composer, 0x3E), null, composer, 0x30, 0x2C)

                AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.instance, 12f))
                // A second node is started inside the row for the column. It repeats the row's
                // create-or-reuse and property steps with its own policy and key hash.
                val columnMeasurePolicy = ButtonRowFactory.columnMeasurePolicy(AlignmentCompanion.verticalTop, ArrangementSpacing.alignStart, composer, 0)
                val int2 = composer.compoundKeyHash
                val columnMeasurePolicyInstance = composer.currentLocalMap()
                val modifierMaterialized2 = ModifierFactory.materialize(composer, ModifierCompanion.instance)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setMeasurePolicy, columnMeasurePolicy)
                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setLocalMap, columnMeasurePolicyInstance)
                if(composer.inserting || !AppHelpers.areEqual(composer.rememberedValue(), int2)) {
                    ComposerHelper.applyKeyHash(int2, composer, int2, function2)

                }
                IntSizePacker.updateProperty(composer, LayoutNodeFactory.setModifier, modifierMaterialized2)


                // The name is drawn at 14 sp in the emphasized weight. The brand below it uses 11
                // sp and the base color at 0.5 alpha.
                ButtonText.draw(item.name, null, ColorPalette.baseColor, StringResources.sp(14f), null, TextWeight.emphasized,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026)

                ButtonText.draw(item.brand, null, ColorPalette.withAlpha(ColorPalette.baseColor, 0.5f), StringResources.sp(11f), null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058)

                FipsMode.endNodes(composer, true, true, false)

            }
            Unit
        }
        2 -> {
            val lazyItemScope2 = first as androidx.compose.foundation.lazy.a
            // The second argument is never read; only the scope's change bits are tracked here.
            val composer2 = third as NodeComposer
            var dirty2 = (fourth as Number).toInt()

            if (dirty2 and 0x6 == 0) {
                dirty2 = dirty2 or if ((composer2 as ComposerImpl).changed(lazyItemScope2)) 0x4 else 0x2
            }
            // Skipping requires mask 0x83 to equal 0x82. For example, a fourth argument of 0x80
            // with the scope unchanged becomes 0x82 and skips while the composer is skipping.
            if (dirty2 and 0x83 == 0x82 && (composer2 as ComposerImpl).isSkipping()) {
                (composer2 as ComposerImpl).skipToGroupEnd()
            } else {
                (target as ScopedContent).invoke(lazyItemScope2, composer2, dirty2 and 0xE)

            }
            Unit
        }
        else -> {
            // For example, edges 10, 20, 110, 70 give a width of 100 and a height of 50.
            val left = (first as Number).toInt()
            val top = (second as Number).toInt()
            val right = (third as Number).toInt()
            val bottom = (fourth as Number).toInt()
            target as ViewStructure
            // Position at (left, top) with no scroll; size from the right and bottom edges
            target.setDimens(left, top, 0, 0, right - left, bottom - top)

            Unit

        }
    }

}
