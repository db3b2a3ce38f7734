/*
 * Extends ContentSource with a create method that builds a ContentNode from a given ContentScope.
 */
package unnamed;

public interface ContentBinder
extends ContentSource {
    public ContentNode create(ContentScope scope);
}
