// Stand-in for Firebase Cloud Messaging's CloudMessage (obfuscated ls): the message intent.
package unnamed;

public class ls {
    public final android.content.Intent intent;

    public ls(android.content.Intent intent) {
        this.intent = intent;
    }
}
