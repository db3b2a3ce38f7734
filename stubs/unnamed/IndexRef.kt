package unnamed

/*
 * Stand-in for the position holder of a ScatterSet iterator: the slot index of the element it
 * handed out last (-1 before the first), which its remove() uses.
 */
class IndexRef {
    var index: Int = -1
}
