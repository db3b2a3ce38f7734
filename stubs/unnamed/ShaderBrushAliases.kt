// Readable names the code gives Compose UI's gradient brushes: each is the brush stand-in itself.
package unnamed

typealias RadialShaderBrush = RadialGradient

typealias SweepShaderBrush = SweepGradient

typealias LinearShaderBrush = LinearGradient
