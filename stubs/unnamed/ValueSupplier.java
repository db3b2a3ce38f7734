// Stand-in for Dagger's Provider under the name Provider3 (an InstanceFactory-style provider)
// implements; joined to javax.inject.Provider through WorkerProvider (same member get()).
package unnamed;

public interface ValueSupplier extends WorkerProvider {
}
