package unnamed

/*
 * Stand-in for Firestore's core query target as TargetBase (its TargetOrPipeline) reads it:
 * ProtoBackedTarget (a pipeline-backed target: proto), QueryBackedTarget (a query-backed target:
 * query), TargetQuery (core.Target), TargetProto (the target proto), ResourcePathKey
 * (ResourcePath / DocumentKey), FilterSpec, OrderSpec (OrderBy), BoundSpec (Bound) and
 * TargetTypeCase. The in-memory Firestore stand-in builds no core targets; these carry only what
 * the code reads.
 */
interface ProtoBackedTarget {
    val proto: TargetProto
}

interface QueryBackedTarget {
    val query: TargetQuery
}

enum class TargetTypeCase { QUERY, DOCUMENTS, TARGETTYPE_NOT_SET }

/** A target proto: its type, its document paths (documents targets) and its components. */
class TargetProto(
    @JvmField val targetType: TargetTypeCase,
    @JvmField val documentPaths: List<String>?,
    private val parts: List<Any?>
) {
    fun components(): Iterable<Any?> = parts
}

/** A slash-separated resource path. */
class ResourcePathKey(@JvmField val segments: List<String>) {
    fun canonicalString(): String = segments.joinToString("/")

    override fun equals(other: Any?): Boolean = other is ResourcePathKey && other.segments == segments
    override fun hashCode(): Int = segments.hashCode()
    override fun toString(): String = canonicalString()

    companion object {
        @JvmStatic
        fun fromString(path: String): ResourcePathKey = ResourcePathKey(path.split('/').filter { it.isNotEmpty() })
    }
}

interface FilterSpec {
    fun canonicalId(): String
}

/** An order: the field and the direction number (1 ascending, 2 descending). */
class OrderSpec(@JvmField val field: ResourcePathKey, @JvmField val direction: Int)

/** A start or end bound: its position values and whether it includes them. */
class BoundSpec(@JvmField val inclusive: Boolean, private val position: List<Any?>) {
    fun positionString(): String = position.joinToString(",")
}

class TargetQuery(
    @JvmField val path: ResourcePathKey,
    @JvmField val collectionGroup: String?,
    @JvmField val filters: List<FilterSpec>,
    @JvmField val orderBys: List<OrderSpec>,
    @JvmField val limit: Long,
    @JvmField val startAt: BoundSpec?,
    @JvmField val endAt: BoundSpec?
) {
    @JvmField
    var canonicalIdCache: String? = null

    fun hasLimit(): Boolean = limit != -1L

    /** A query for one document: an even-length path, no collection group and no filters. */
    fun isDocumentQuery(): Boolean = path.segments.size % 2 == 0 && collectionGroup == null && filters.isEmpty()
}

/** The merged transform lambda the code builds by kind; kind 21 writes a target component's text. */
class IndexedTransform(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(component: Any?): CharSequence = component.toString()
}
