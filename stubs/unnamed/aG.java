// Stand-in for Firebase's UserAgentPublisher (obfuscated aG): gives the user-agent string sent with
// heart beats (only named as a provided dependency).
package unnamed;

public interface aG {
    String getUserAgent();
}
