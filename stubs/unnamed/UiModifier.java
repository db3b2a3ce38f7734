package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier contract (androidx.compose.ui.Modifier) as the Java code sees
 * it under this name. A chain keeps its elements in order; nothing is drawn or measured.
 */
public interface UiModifier {
    /** True when predicate holds for every element of the chain. */
    default boolean all(Function1 predicate) {
        return Modifiers.elements(this).stream().allMatch(e -> Boolean.TRUE.equals(predicate.invoke(e)));
    }

    /** True when predicate holds for some element of the chain. */
    default boolean any(Function1 predicate) {
        return Modifiers.elements(this).stream().anyMatch(e -> Boolean.TRUE.equals(predicate.invoke(e)));
    }

    /** Folds the elements from the first to the last. */
    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (UiModifier e : Modifiers.elements(this)) acc = operation.invoke(acc, e);
        return acc;
    }

    /** Folds the elements from the last to the first. */
    default Object foldOut(Object initial, Function2 operation) {
        java.util.List<UiModifier> list = Modifiers.elements(this);
        Object acc = initial;
        for (int i = list.size() - 1; i >= 0; i--) acc = operation.invoke(list.get(i), acc);
        return acc;
    }

    /** This chain followed by other; the empty modifier leaves either side unchanged. */
    default Modifier then(UiModifier other) {
        return Modifiers.chain(this, other);
    }
}
