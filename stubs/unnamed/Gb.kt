// Obfuscated name of Compose animation-core's AnimationVector2D (Gb): joins Vector2D, which it extends.
package unnamed

class Gb(v1: Float, v2: Float) : Vector2D(v1, v2)
