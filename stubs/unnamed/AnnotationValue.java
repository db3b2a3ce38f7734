package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Annotation (string annotations, links). */
public interface AnnotationValue {
}
