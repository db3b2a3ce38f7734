package unnamed

import com.google.firebase.firestore.Query

/*
 * Firestore pipeline sorting as OrderByComparator reads it: an ordering is an expression (its
 * converter) and a direction; the expression's result (EvaluateResult, obfuscated WM) is read by
 * the comparator under the names isFoundDocument (an error), isNoDocument (unset: the stand-in's
 * results are a value or an error, never unset) and getData (the value).
 */
class Ordering(@JvmField val converter: ConverterBase, @JvmField val direction: Query.Direction)

fun WM.isFoundDocument(): Boolean = a() == null

fun WM.isNoDocument(): Boolean = false

fun WM.getData(): FirestoreValue? = a()
