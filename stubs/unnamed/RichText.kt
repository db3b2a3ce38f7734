// Readable name the text helpers type Compose UI's AnnotatedString by: joins AnnotatedString.
package unnamed

typealias RichText = AnnotatedString
