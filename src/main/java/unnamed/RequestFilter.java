/*
 * Single-method predicate: matches tells whether a given RequestInfo passes this filter.
 */
package unnamed;

public interface RequestFilter {

    boolean matches(RequestInfo request);

}
