// Stand-in for Firebase components' Provider: a dependency handed over lazily (here the app-check
// and lite-auth token sources that FirebaseAuth's constructor takes).
package unnamed;

public interface TokenProvider {
    Object get();
}
