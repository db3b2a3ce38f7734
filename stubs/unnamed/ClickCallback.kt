package unnamed

/*
 * Readable name the code gives a click callback, a Kotlin () -> Unit lambda that it implements,
 * casts to and invokes: joins its twin ClickAction (and through it kotlin's Function0), which it
 * extends, so a ClickCallback holds where the code casts it to ClickAction.
 */
interface ClickCallback : ClickAction
