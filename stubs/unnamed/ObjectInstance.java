package unnamed;

/** Stand-in for the object an AnnotatedString annotation factory (ObjectFactory) makes. */
public interface ObjectInstance {
}
