package unnamed;

/*
 * The name ComposeContentLambda (kind 1, the chat rules) gives the app's navigator it hands to
 * AcceptRulesAction: joins AppNavigator (AppNavigator implements DefWorker).
 */
public interface DefWorker {
}
