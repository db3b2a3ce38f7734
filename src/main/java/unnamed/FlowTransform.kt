/*
 * Chooses one of fifteen numbered behaviours, plus a fallback, for each emitted value according to
 * kind. upstream and downstream are read as whatever that kind needs: a next collector, a
 * predicate, a result holder, a callback or a node. The constructors check no types, so a
 * mismatched pairing surfaces only when emit casts the fields. Several kinds keep state between
 * emits in the objects they are given rather than in this instance: a list of hovers, a press
 * counter, a press-to-shifted map and a once-only start flag.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.work.impl.model.WorkSpec
import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.viewmodel.MarketViewModel
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Collector whose behaviour is selected by [kind]. */
class FlowTransform(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val downstream: Any?,
) : FlowCollector<Any?> {
    /**
     * Builds kind 3, with the action stored in downstream so that it runs before each value
     * reaches the collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(3, collector, action)

    /**
     * Puts the collector in upstream and the serializable in downstream; kind 1, for one, reads
     * that serializable as its predicate.
     */
    constructor(serializable: Serializable, collector: FlowCollector<Any?>, kind: Int) : this(kind, collector, serializable)

    /**
     * Builds kind 2, with the predicate in upstream and the result holder in downstream, the
     * opposite placement to kind 1's predicate.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: IL0) : this(2, predicate, result)

    // Sends START once, as soon as there is at least one subscriber.
    suspend fun triggerStart(count: Int) {
        if (count > 0) {
            val started = downstream as EL0
            // The flag in field a is set before emitting, so later calls skip the emit even if
            // this one throws; a count of zero or less does nothing.
            if (!started.a) {
                started.a = true
                (upstream as FlowCollector<Any?>).emit(YV0.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Records a failure thrown downstream before passing it on.
                try {
                    (upstream as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (downstream as IL0).a = e
                    // Rethrowing after the store lets both the holder and the surrounding flow see
                    // the same failure.
                    throw e
                }
            }
            1 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val passed = if ((downstream as suspend (Any?) -> Boolean)(value)) {
                    (upstream as FlowCollector<Any?>).emit(value)
                    true
                } else {
                    false
                }
                if (!passed) {
                    // The thrown value comes from p given this instance, and the value that failed
                    // the predicate is itself not emitted.
                    throw p(this)
                }
            }
            2 -> {
                // Stores the first matching value and aborts the flow.
                if ((upstream as suspend (Any?) -> Boolean)(value)) {
                    (downstream as IL0).a = value
                    // A value that doesn't match is dropped silently and collection carries on.
                    throw p(this)
                }
            }
            3 -> {
                // Runs the action, then forwards the value.
                val collector = upstream as FlowCollector<Any?>
                (downstream as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            4 -> {
                val interaction = value as a80
                val hovers = upstream as ArrayList<Any?>
                // Entries leave only when an rW's a equals one in the list; two qW entries
                // followed by an rW for the first leave one, so the value stays true.
                if (interaction is qW) {
                    hovers.add(interaction)
                } else if (interaction is rW) {
                    hovers.remove(interaction.a)
                }
                (downstream as Zt0).value = !hovers.isEmpty()
            }
            5 -> {
                val interaction = value as a80
                val interactions = upstream as Ht0
                // G30, qW and vH0 events are added, and each of the four end kinds removes the
                // entry held in its field a.
                if (interaction is G30 || interaction is qW || interaction is vH0) {
                    interactions.a(interaction)
                } else if (interaction is H30) {
                    interactions.i(interaction.a)
                } else if (interaction is rW) {
                    interactions.i(interaction.a)
                } else if (interaction is wH0) {
                    interactions.i(interaction.a)
                } else if (interaction is uH0) {
                    interactions.i(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                // The flags are rebuilt from zero over the first b slots of content: G30 sets 2,
                // qW sets 1 and vH0 sets 4, so a held qW plus a vH0 give 5.
                var flags = 0
                val tracker = downstream as kg0
                for (index in 0 until size) {
                    val current = content[index] as a80
                    if (current is G30) {
                        flags = flags or 2
                    } else if (current is qW) {
                        flags = flags or 1
                    } else if (current is vH0) {
                        flags = flags or 4
                    }
                }
                tracker.a.e(flags)
            }
            6 -> {
                // Shifts press positions and keeps releases and cancels paired with the shifted press.
                var mapped = value as a80
                val mapper = downstream as mm0
                if (mapped is vH0) {
                    val shifted = vH0(PackedOffsetHelper.f(mapped.a, mapper.a))
                    // The map is keyed by the original press, so a later release or cancel whose a
                    // refers to that press can be rewritten to carry the shifted one.
                    mapper.b.put(mapped, shifted)
                    mapped = shifted
                } else if (mapped is uH0) {
                    // remove both fetches the pair and drops it, so finished presses don't stay in
                    // the map; an end event with no recorded press passes through unchanged.
                    val shifted = mapper.b.remove(mapped.a)
                    if (shifted != null) {
                        mapped = uH0(shifted)
                    }
                } else if (mapped is wH0) {
                    val shifted = mapper.b.remove(mapped.a)
                    if (shifted != null) {
                        mapped = wH0(shifted)
                    }
                }
                (upstream as FlowCollector<Any?>).emit(mapped)
            }
            7 -> {
                val items = value as List<*>
                // Emits null when no item matches. selectedStoreId is read for each item.
                val match = items.firstOrNull {
                    (it as FishingCharterInfo).id == (downstream as MarketViewModel).selectedStoreId.value
                }
                (upstream as FlowCollector<Any?>).emit(match)
            }
            8 -> {
                // Emits the observed tables that appear among the changed ones, if any.
                val changedTables = value as Set<String>
                val matches = buildSet {
                    for (table in downstream as Array<String>) {
                        for (changed in changedTables) {
                            // The comparison ignores case, but the observed name is what gets
                            // added, so observed [Notes] with changes {notes, NOTES} emits
                            // {Notes}, the set dropping repeats.
                            if (table.equals(changed, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }.takeIf { it.isNotEmpty() }
                // When nothing matches, nothing is emitted, not an empty set.
                if (matches != null) {
                    (upstream as FlowCollector<Any?>).emit(matches)
                }
            }
            9 -> {
                val notes = value as List<NoteEntity>
                // An empty list yields NotebookStats() with its defaults and skips the counting.
                val stats = if (notes.isEmpty()) {
                    NotebookStats()
                } else {
                    val categoryCounts = LinkedHashMap<String, Int>()
                    val tagCounts = LinkedHashMap<String, Int>()
                    val amountCounts = LinkedHashMap<Int, Int>()
                    for (note in notes) {
                        // Blank categories and tags are skipped, and amounts that don't parse as
                        // Int, such as 12.5, are left out of amountCounts.
                        if (!note.category.isBlank()) {
                            val category = note.category
                            categoryCounts[category] = categoryCounts.getOrDefault(category, 0) + 1
                        }
                        val tag = note.tag
                        if (!tag.isBlank()) {
                            tagCounts[tag] = tagCounts.getOrDefault(tag, 0) + 1
                        }
                        val amount = note.amount.toIntOrNull()
                        if (amount != null) {
                            amountCounts[amount] = amountCounts.getOrDefault(amount, 0) + 1
                        }
                    }
                    // sortedByDescending is stable, so tied counts keep the LinkedHashMap's
                    // first-seen order, and the earlier key wins a place in the top five or top
                    // three.
                    val topCategories = categoryCounts.toList().sortedByDescending { it.second }.take(5).toMap()
                    val topTags = tagCounts.toList().sortedByDescending { it.second }.take(3).toMap()
                    // maxByOrNull returns the first largest entry: amounts 5, 7, 5 and x give
                    // {5=2, 7=1}, so 5; with no parsable amount the result is null.
                    val commonAmount = amountCounts.entries.maxByOrNull { it.value }?.key
                    // The count passed is notes.size, which includes notes skipped above.
                    NotebookStats(topCategories, topTags, commonAmount, notes.size)
                }
                (upstream as FlowCollector<Any?>).emit(stats)
            }
            10 -> {
                val interaction = value as a80
                val node = upstream as aa
                if (interaction is vH0) {
                    var container = node.h
                    // The container is created from node.g once and cached in node.h for later
                    // presses.
                    if (container == null) {
                        container = kP0.a(node.g)
                        node.h = container
                    }
                    val ripple = container.a(node)
                    val color = (node.e.value as at).a
                    val alpha = (node.f.value as PO0).d
                    ripple.b(interaction, node.c, node.k, node.l, color, alpha, node.m)
                    // Storing the ripple in node.i lets a later release or cancel reach it; if
                    // none is stored, those events do nothing here.
                    node.i.value = ripple
                } else if (interaction is wH0) {
                    (node.i.value as cP0?)?.d()
                } else if (interaction is uH0) {
                    (node.i.value as cP0?)?.d()
                } else {
                    // Every other interaction is handed to node.b.e with the tA held in
                    // downstream.
                    node.b.e(interaction, downstream as tA)
                }
            }
            11 -> {
                val interaction = value as a80
                val node = upstream as gP0
                if (interaction is xH0) {
                    // xH0 events go to v0 when node.i is true and to node.j otherwise.
                    if (node.i) {
                        node.v0(interaction)
                    } else {
                        node.j.a(interaction)
                    }
                } else {
                    var handler = node.f
                    // The handler for other events is built lazily from node.b and node.e, and
                    // y00.A(node) is called before it is cached in node.f.
                    if (handler == null) {
                        handler = K(node.b, node.e)
                        y00.A(node)
                        node.f = handler
                    }
                    handler.e(interaction, downstream as tA)
                }
            }
            12 -> {
                val target = (value as PackedOffsetHelper).a
                val animatable = upstream as Ra
                // FT0 is launched through Rp0.D only when the current and target values both pass
                // gt1.O and differ in PackedOffsetHelper.e. Otherwise the continuation goes to
                // animatable.e with the boxed target, which either returns a result at once or
                // resumes it later.
                if (gt1.O((animatable.d() as PackedOffsetHelper).a) && gt1.O(target) &&
                    PackedOffsetHelper.e((animatable.d() as PackedOffsetHelper).a) != PackedOffsetHelper.e(target)
                ) {
                    Rp0.D(downstream as tA, null, null, FT0(animatable, target, null), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.e(cont, PackedOffsetHelper(target)) }
                }
            }
            // The value must be a Number; it is converted to Int before the start check.
            13 -> triggerStart((value as Number).toInt())
            14 -> {
                val interaction = value as a80
                val pressCount = upstream as GL0
                if (interaction is vH0) {
                    // Presses raise the count and both releases and cancels lower it, so two
                    // presses and one release leave 1 and the node stays pressed.
                    pressCount.a++
                } else if (interaction is wH0) {
                    pressCount.a--
                } else if (interaction is uH0) {
                    pressCount.a--
                }
                val pressed = pressCount.a > 0
                val node = downstream as P81
                // node.c changes and jK0.F(node).E() runs only when the pressed state flips, not
                // on every event.
                if (node.c != pressed) {
                    node.c = pressed
                    jK0.F(node).E()
                }
            }
            else -> {
                // Every kind outside 0 to 14 lands here, handing the Cy value and the WorkSpec
                // from downstream to uz0.a.
                val state = value as Cy
                (upstream as uz0).a(downstream as WorkSpec, state)
            }
        }
    }
}
