package unnamed;

/* Stand-in for Gson's ObjectConstructor as a set maker: createSet makes a new empty set; it is ResultProvider.provideResult. */
public interface SetFactory extends ResultProvider {
    Object createSet();

    @Override
    default Object provideResult() {
        return createSet();
    }
}
