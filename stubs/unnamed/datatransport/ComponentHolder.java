package unnamed.datatransport;

import javax.inject.Provider;

/*
 * Stand-in for Google datatransport's TransportRuntimeComponent as TransportFactory (TransportRuntime)
 * holds it: factoryProvider gives the runtime. unnamed's ComponentHolder is Hilt's component manager,
 * so TransportFactory imports this one. TransportFactory is used nowhere.
 */
public final class ComponentHolder {
    public final Provider<Object> factoryProvider;

    public ComponentHolder(Provider<Object> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
