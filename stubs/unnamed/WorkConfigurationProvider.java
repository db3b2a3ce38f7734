// Stand-in for WorkManager's Configuration.Provider as the Application implements it. The app
// class supplies no configuration of its own; the worker factory reaches the WorkManager
// stand-in through WorkManager.initialize (done by the Hilt application base).
package unnamed;

public interface WorkConfigurationProvider {
}
