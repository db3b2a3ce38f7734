// Stand-in for Compose UI's autofill ContentType under the name the code gives it: the set of
// autofill hints (e.g. "emailAddress", "password") a text field declares.
package unnamed

class ContentTypeHolder(@JvmField val hints: Set<*>) : AutofillType
