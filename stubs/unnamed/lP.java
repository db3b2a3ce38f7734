// Stand-in for a listener told of a yes/no state change (obfuscated lP; d(state)), as
// TopicTaskContinuation implements it. Which library event it is could not be told from the code.
package unnamed;

public interface lP {
    void d(boolean state);
}
