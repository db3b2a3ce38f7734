package unnamed;

/* Stand-in for Gson's ObjectConstructor as a set maker: createSet makes a new empty set; it is ResultProvider.provideResult. */
public interface SetFactory extends ResultProvider {
    Object createSet();

    @Override
    default Object provideResult() {
        return createSet();
    }

    /** Kotlin's ArraysKt.asList under the name DispatchFunction2 (opcode 10) calls it by: a fixed-size list view of the array. */
    static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
