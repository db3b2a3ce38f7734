package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: a mutable holder that a
 * lambda or a state machine captures, its element field named value as the code reads and writes it.
 */
public final class ValueRef {
    public Object value;
}
