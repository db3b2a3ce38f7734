package unnamed;

public interface ModifierElement extends UiModifier {

  @Override
  default boolean all(Lambda1 predicate) {
    return (boolean) predicate.invoke(this);
  }

  @Override
  default Object foldIn(Object initial, Lambda2 operation) {
    return operation.invoke(initial, this);
  }
}
