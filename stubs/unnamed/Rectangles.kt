// Readable holder the chat screen reads Compose UI's RectangleShape from: joins Shapes.defaultShape.
package unnamed

object Rectangles {
    @JvmField
    val shape: BrushHolder = Shapes.defaultShape
}
