// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/**
 * The name the route contents give the view-model factory that hilt's createHiltViewModelFactory
 * returns (ComposeHelpers.storeFor): a ViewModelProviderFactory.
 */
public interface ViewModelKey extends h30 {
}
