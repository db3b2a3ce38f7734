package unnamed;

/**
 * Stand-in for the obfuscated type of the state ViewModelFlowCollector hands its collector. Nothing
 * calls that collector function (git grep), so no member of this type is used.
 */
public interface AX0 {
}
