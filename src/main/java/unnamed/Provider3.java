/*
 * Supplies a value chosen by kind. Kind 0 reads the value of an OptionsHolder kept in a nested
 * Provider3, kind 1 wraps a nested ItemHolder in a new ItemWrapper on every call, and any other
 * kind returns source itself.
 */
package unnamed;

public final class Provider3 implements ValueSupplier {
    public final Object source;
    public final int kind;

    public Provider3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Rejects null and uses kind 2, so get returns instance unchanged.
     */
    public static Provider3 ofNonNull(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new Provider3(instance, 2);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 require source to be another Provider3.
                OptionsHolder optionsHolder = (OptionsHolder) ((Provider3) source).source;
                AppHelpers.checkParameterNotNull(optionsHolder, "options");
                return optionsHolder.value;
            case 1:
                ItemHolder itemHolder = (ItemHolder) ((Provider3) source).source;
                return new ItemWrapper(itemHolder);
            default:
                return source;
        }
    }
}
