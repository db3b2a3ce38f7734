// Stand-in for Compose foundation's layout modifier functions as Kotlin code imports them
// (fillMaxWidth, padding, PaddingValues); they build the same elements as the Java factories.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import unnamed.Modifier

typealias PaddingValues = unnamed.PaddingValues

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    unnamed.TextStyleHolder(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = c.d(this, fraction)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a.k(this, paddingValues)

fun Modifier.padding(all: Dp): Modifier = a.l(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a.o(this, start.value, top.value, end.value, bottom.value, 0)
