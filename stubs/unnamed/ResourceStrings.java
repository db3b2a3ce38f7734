// Stand-in for Tink's Key base as the app's renamed registry returns it (the name is shared with other
// library helpers, which add their own members).
package unnamed;

public class ResourceStrings {
    /** Material icons' Filled.History. */
    public static ImageVector historyIcon() {
        return MaterialIcons.named("Filled.History");
    }

    /** CoroutineContext.Element's get for a single-element context (ScalarContext): joins Element.DefaultImpls. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element,
                                                                        kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey: joins Element.DefaultImpls. */
    public static kotlin.coroutines.CoroutineContext minusElement(kotlin.coroutines.CoroutineContext.Element element,
                                                                  kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's plus: joins Element.DefaultImpls. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element,
                                                                 kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
