package unnamed;

/** Stand-in for Maps' RuntimeRemoteException (a failed call to the map, unchecked). */
public class MapRuntimeException extends RuntimeException {
    public MapRuntimeException() {
        super();
    }

    public MapRuntimeException(Throwable cause) {
        super(cause);
    }
}
