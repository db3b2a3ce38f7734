/*
 * Interface extending Kotlin's KDeclarationContainer that exposes a getter returning an adapter
 * Class.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
public interface AdapterClassProvider extends KDeclarationContainer {
    Class getAdapterClass();
}
