// Compose UI's AwaitPointerEventScope and PointerEventPass under their real names, for the Kotlin code
// that imports them: joins the stand-ins FlowCollectorScope (the scope events are delivered to) and
// XF0 (the passes).
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.FlowCollectorScope

typealias PointerEventPass = unnamed.XF0
