// Readable name the screens give Compose UI's ImageVector.Builder: the builder stand-in itself.
package unnamed

typealias VectorImageBuilder = ImageVectorBuilder
