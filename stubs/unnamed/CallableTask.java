// Stand-in (stubs/): what it stands in for is said below.
// Readable name the code gives the java.util.concurrent.Callable that Room runs on a connection
// (a DAO's callable body); joined to Callable by extending it.
package unnamed;

public interface CallableTask extends java.util.concurrent.Callable<Object> {
}
