/*
 * Mutable holder for a title, a description and a source value.
 */
package unnamed;

public final class ResultHolder {
    public String description;
    public mf source;
    public String title;
}
