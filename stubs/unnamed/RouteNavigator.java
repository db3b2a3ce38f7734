package unnamed;

/*
 * Readable name DispatchFunction gives androidx.navigation's Navigator: joins ww0, which
 * implements it. resolve(destination) is Navigator.navigate(destination, args, options, extras):
 * the destination actually shown (by default the same one); state() is the attached
 * NavigatorState (ww0.b()).
 */
public interface RouteNavigator {
    default RouteDestination resolve(RouteDestination destination) {
        return destination;
    }

    NavigatorState state();
}
