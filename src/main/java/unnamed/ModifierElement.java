/*
 * Single-element modifier: all tests only this element, and foldIn applies the operation once, to
 * this element.
 */
package unnamed;

public interface ModifierElement extends UiModifier {

  @Override
  default boolean all(kotlin.jvm.functions.Function1 predicate) {
    return (boolean) predicate.invoke(this);
  }

  @Override
  default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
    return operation.invoke(initial, this);
  }
}
