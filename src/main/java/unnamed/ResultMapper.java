/*
 * A single-method contract that turns a future completer into a result object.
 */
package unnamed;

public interface ResultMapper {

    public Object map(FutureCompleter completer);
}
