// Stand-in for the library descriptor that ErrorWrapper pairs with an error; no member of it is called.
package unnamed;

public class ErrorInfo {
}
