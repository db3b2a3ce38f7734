// Readable name the chat card types Compose foundation's BorderStroke by: joins Ck (BorderStroke).
package unnamed

typealias BorderLine = Ck
