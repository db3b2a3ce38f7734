package unnamed;

/**
 * Supplies the adapter class, returned as a raw Class.
 */
public interface AdapterClassProvider extends DeclarationContainer {
    Class getAdapterClass();
}
