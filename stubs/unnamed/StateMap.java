// Stand-in for the Compose runtime's mutableStateMapOf() under the name the market view model gives
// it (translations and claimed coupons): the same map as ObservableStateMap, which it extends.
package unnamed;

public final class StateMap<K, V> extends ObservableStateMap<K, V> {
}
