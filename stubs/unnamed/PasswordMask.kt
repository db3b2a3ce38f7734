// Stand-in for Compose UI's PasswordVisualTransformation as the code makes it (no arguments): a text
// field's display with every character shown as the mask character.
package unnamed

class PasswordMask(@JvmField val mask: Char = '\u2022')
