// Stand-in for Dagger's Provider under the name the app's switching provider implements; joined
// to javax.inject.Provider through WorkerProvider (same member get(), same role), so the generated
// code can hand one on wherever a Provider is taken.
package unnamed;

public interface InstanceProvider extends WorkerProvider {
}
