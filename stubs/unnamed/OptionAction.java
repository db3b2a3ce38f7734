package unnamed;

/** Stand-in for a Play services API feature required by a task API call. */
public final class OptionAction extends Parameter {
}
