package unnamed;

/*
 * Stand-in for a merged helper class the code calls KeyCodeOf. Compose runtime part: setting an
 * object argument of the operation last pushed on an OperationStack.
 */
public final class KeyCodeOf {
    private KeyCodeOf() {
    }

    /** Not reached: used only by DispatchFunction2 opcode 10 (a query's implicit ordering), built nowhere. */
    public static OrderedList newBuilder() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }

    public static Object build(OrderedList list) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Sets object argument index of the newest operation on the stack. */
    public static void setObjectArg(OperationStack operations, int index, Object value) {
        ChangeOperation last = operations.opcodes[operations.opcodeCount - 1];
        operations.objectArgs[operations.objectArgCount - last.objectCount + index] = value;
    }

    /**
     * Coroutines part: an int system property (kotlinx.coroutines' systemProp) with a default and
     * bounds. defaults is the mask of arguments left to their defaults: bit 4 leaves min at 1,
     * bit 8 leaves max at Integer.MAX_VALUE. A value that is not an int or is out of bounds throws.
     */
    public static int systemProp(String name, int defaultValue, int min, int max, int defaults) {
        if ((defaults & 4) != 0) {
            min = 1;
        }
        if ((defaults & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getIcon() {
        return MaterialIcons.named("KeyCodeOf.getIcon");
    }

    /** kotlinx's coroutineScope(block) (TimedCollector's drag collection): runs block in a child scope of the caller. */
    public static Object runScoped(Object block, ResumeHandle continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
