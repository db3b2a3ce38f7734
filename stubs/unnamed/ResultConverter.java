package unnamed;

/** Stand-in for Play services' PendingResultUtil.ResultConverter (turns a Result into a task value). */
public interface ResultConverter {
}
