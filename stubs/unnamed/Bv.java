package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Obfuscated name of the type of Compose UI's ComposeUiNode setters: joins NodeSetter, which
 * implements it.
 */
public interface Bv extends Function2<Object, Object, Unit> {
}
