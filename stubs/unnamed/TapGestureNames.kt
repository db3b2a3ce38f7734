// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * Names ConfigCombiner gives the parts of Compose foundation's detectTapGestures body
 * (coroutineScope { pressScope = PressGestureScopeImpl(this); awaitEachGesture { ... } }):
 * ConfigRepository is the PointerInputScope (PointerScope), ConfigProvider a tap callback taking
 * the offset (onDoubleTap, onLongPress, onTap; null when not given). Its LoadState is the press
 * scope (ConfigLoadState: released flag and the wait for it) and its ContentLambda2 the onPress block.
 */
typealias ConfigRepository = PointerScope

typealias ConfigProvider = ((Any?) -> Any?)?
