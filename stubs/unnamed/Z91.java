// Stand-in for Firebase Messaging's TopicOperation (obfuscated Z91): a queued topic change, "S" to
// subscribe or "U" to unsubscribe, and the topic.
package unnamed;

public final class Z91 {
    public final String a;
    public final String b;

    public Z91(String operation, String topic) {
        this.a = operation;
        this.b = topic;
    }
}
