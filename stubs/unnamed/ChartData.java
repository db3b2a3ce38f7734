package unnamed;

/** Stand-in for the Play services task-completion holder that an API call binding carries. */
public final class ChartData {
}
