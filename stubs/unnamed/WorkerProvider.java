// Stand-in joined to javax.inject.Provider (served): Dagger's provider as the app's generated code
// casts it when it maps worker class names to their assisted factories' providers.
package unnamed;

public interface WorkerProvider extends javax.inject.Provider<Object> {
}
