package unnamed;

/**
 * Stand-in for kotlinx.coroutines' lock-free linked list head, the base of the job's always-active
 * node list (ActiveScopeElement). The code calls no member of it.
 */
public class ScopeElementBase {
}
