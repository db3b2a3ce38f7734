package unnamed;

/**
 * Stand-in for the event object EventListener.onEvent receives; its default handler ignores it.
 */
public class ListenerEvent {
}
