/*
 * Turns a list of argument functions into one combined Function1, with the kind fixed at
 * construction choosing the combinator. Each branch passes the list to
 * AppHelpers.checkParameterNotNull, checks its size, and then casts elements to Function1 in list
 * order, so element 0 becomes the first operand. A wrong size goes to IntSizePacker.fail with the
 * actual count. Kind 0 never builds anything, and kind 17 is the only kind with no size check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FunctionFactory implements Function1
{
    /**
     * Instance with kind 0, so its invoke ends in an exception whatever list it gets.
     */
    public static final FunctionFactory DEFAULT;
    
    /**
     * Selects the branch in invoke. Values 1 to 28 have their own cases and 0 always throws; any
     * other value, negative or above 28, builds a ternary function.
     */
    public final int kind;
    
    public FunctionFactory(final int kind) {
        this.kind = kind;
    }
    
    /**
     * The cast to List happens inside each branch, so an argument that is not a List fails with
     * ClassCastException before any size check.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Reached by any kind outside 0 to 28. Three params become a TernaryFunction with tag
            // 0, keeping their list order.
            default: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 3) {
                    return new TernaryFunction((Function1)list.get(0), (Function1)list.get(1), (Function1)list.get(2), 0);
                }
                // Example: kind 30 given two params reports "Function should have exactly 3
                // params, but 2 were given."
                IntSizePacker.fail("Function should have exactly 3 params, but %d were given.", list.size());
                // throw null ends the branch; it would raise NullPointerException only if fail
                // returned normally.
                throw null;
            }
            // Kinds 24 to 28 each take one param and map in step onto unary tags 5 to 9, so kind
            // 28 gives tag 9.
            case 28: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(9, (Function1)list.get(0));
                }
                // Example: two params for kind 28 report "Function should have exactly 1 params,
                // but 2 were given."
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // One param wrapped with unary tag 8.
            case 27: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(8, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 7. An element that is not a Function1 fails at the cast with
            // ClassCastException.
            case 26: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(7, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 6.
            case 25: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(6, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Bottom of this run: kind 24 gives unary tag 5.
            case 24: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(5, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Kinds 18 to 23 take two params and map in step onto binary tags 9 to 14, so kind 23
            // gives tag 14. The first list element is always passed first.
            case 23: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 14);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 13.
            case 22: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 13);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 12.
            case 21: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 12);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 11.
            case 20: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 11);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 10.
            case 19: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 10);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Bottom of this run: kind 18 gives binary tag 9.
            case 18: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 9);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // The only kind with no arity rule. The whole list goes to ListFunction whether it is
            // empty or of any length, and no element is cast here.
            case 17: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                return new ListFunction(list);
            }
            // Unary tag 4, between tag 3 at kind 9 and tag 5 at kind 24.
            case 16: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(4, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Kinds 13 to 15 map in step onto binary tags 6 to 8.
            case 15: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 8);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 7.
            case 14: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 7);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 6.
            case 13: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 6);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Two params kept as a list. ListFunction receives tag 1 and the list itself, and no
            // element is cast.
            case 12: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new ListFunction(1, list);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Same as kind 12 but with tag 0, so the two list-backed kinds differ only by that
            // tag.
            case 11: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new ListFunction(0, list);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 5.
            case 10: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 5);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 3.
            case 9: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(3, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Kinds 7 and 8 map onto binary tags 3 and 4.
            case 8: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 4);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 3.
            case 7: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 3);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 2.
            case 6: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(2, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 2.
            case 5: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 2);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 1.
            case 4: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(1, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 1.
            case 3: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 1);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Unary tag 0. The one-param kinds are 2, 4, 6, 9, 16 and 24 to 28, with their tags
            // rising from 0 to 9 as the kind rises.
            case 2: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 1) {
                    return new UnaryFunction(0, (Function1)list.get(0));
                }
                IntSizePacker.fail("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            }
            // Binary tag 0. Binary tags likewise rise with the kind, from 0 at kind 1 to 14 at
            // kind 23.
            case 1: {
                final List list = (List)o;
                AppHelpers.checkParameterNotNull(list, "params");
                if (list.size() == 2) {
                    return new BinaryFunction((Function1)list.get(0), (Function1)list.get(1), 0);
                }
                IntSizePacker.fail("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            }
            // Kind 0 checks the list only for null and then throws InvalidCallException whatever
            // the list's size.
            case 0: {
                AppHelpers.checkParameterNotNull((List)o, "<unused var>");
                throw new InvalidCallException();
            }
        }
    }
    
    static {
        // Built with kind 0, so every call on DEFAULT fails.
        DEFAULT = new FunctionFactory(0);
    }
}
