// Stand-in for Compose UI's PointerIcon (the code names it PointerIconBase): the type of a pointer
// icon such as AndroidPointerIconType. The stand-in renderer shows no pointer, so it has no members.
package unnamed

interface PointerIconBase
