// Readable name the code types Compose foundation's TextFieldValue by: joins EditValue.
package unnamed

typealias EditorValue = EditValue
