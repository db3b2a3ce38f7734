// Readable name the text-layout cache types Compose UI's TextStyle by: joins TextStyle.
package unnamed

typealias TextStyleSpec = TextStyle
