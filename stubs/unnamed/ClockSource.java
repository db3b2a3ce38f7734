package unnamed;

/* Stand-in for a Google datatransport runtime part TransportFactory (TransportRuntime, used nowhere) is made with (ClockSource). */
public interface ClockSource {
}
