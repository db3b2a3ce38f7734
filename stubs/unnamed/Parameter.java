package unnamed;

/** Stand-in for Play services' Feature (a named, versioned API feature a call needs). */
public class Parameter {
}
