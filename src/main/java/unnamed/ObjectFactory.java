package unnamed;

/**
 * Factory that produces an ObjectInstance on each create call.
 */
public abstract class ObjectFactory implements AnnotationValue {

    /**
     * Returns the {@link ObjectInstance}.
     */
    public abstract ObjectInstance create();
}
