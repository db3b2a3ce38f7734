package unnamed

/** The Compose runtime's Composer under the name a lazy-list item body types it by (joins Composer). */
typealias NodeComposer = Composer

/**
 * A lazy-list item's composable content, (scope, composer, changed) -> Unit, under the name the
 * code uses: the Kotlin stdlib's own Function3.
 */
typealias ScopedContent = Function3<Any?, Any?, Any?, Any?>
