// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Guava's Supplier as AppEventHelper implements it for gRPC's proxy detection (get() answers the
 * default ProxySelector); the code names it ValueSource, a name DispatchFunction gives another
 * holder, so AppEventHelper imports it under that name.
 */
typealias ValueSupplier = com.google.common.base.Supplier<Any?>
