// Obfuscated name of maps-compose's map property setters (dm0(map, kind)) as the map updater in
// ComposableLambda.kt builds them: joins MapPropertySetter (same constructor: the map, the kind).
package unnamed

typealias dm0 = MapPropertySetter
