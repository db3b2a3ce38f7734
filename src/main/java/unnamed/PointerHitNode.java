/*
 * Tracks, for one modifier node in a tree of hit nodes, which pointer ids reached it, converts
 * their positions into the node's local space, and feeds pointer events to every pointer-input
 * handler in its modifier chain. hitTest builds a snapshot of localized candidates and adjusts its
 * type from in-bounds tracking. dispatchPass then runs an Initial pass on this node, recurses into
 * its children, and runs a Main pass on this node. dispatchFinal runs a Final pass, recurses, and
 * ends the cycle with refreshHit and clearing. The id buffer, the last snapshot and the three
 * bounds flags carry state from one cycle to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Children come from the inherited children stack and are cast to PointerHitNode wherever they are
 * visited, so every child must be one.
 */
public final class PointerHitNode extends HitTestNode {
    /**
     * Per-cycle map from pointer id to the localized Candidate built in hitTest. dispatchFinal
     * empties it, and while it is empty both dispatch methods skip every handler call.
     */
    public final PointerHitList hitPointers;
    /**
     * Ids this node keeps across cycles. hitTest only localizes pointers whose ids are here, and
     * refreshHit, cancelPointer and the pruning loop in hitTest remove ids from it.
     */
    public final PointerIdBuffer pointerIds;
    /**
     * Set in hitTest from the last pointer-input handler seen in the chain. It supplies toLocal
     * and the packed size, and dispatchFinal sets it back to null.
     */
    public PositionProvider positionProvider;
    /**
     * Snapshot from the latest hitTest. The dispatch passes hand it to handlers, and the next
     * hitTest compares positions against it.
     */
    public PointerEventSnapshot hitPath;
    public final BaseListener modifierNode;
    /**
     * The value of inBounds saved by refreshHit; hitTest compares against it to detect a change of
     * bounds state.
     */
    public boolean prevInBounds;
    /**
     * Set by refreshHit to whether the last snapshot's type was 5. hitTest reads it when a type 4
     * arrives while prevInBounds is set.
     */
    public boolean wasDragging = true;
    /**
     * Cleared by refreshHit, and by hitTest when b is false. It is recomputed from the size check
     * only when b is true and a pressed or previously pressed pointer arrives; otherwise it keeps
     * its value.
     */
    public boolean inBounds = true;

    public PointerHitNode(final BaseListener modifierNode) {
        super();
        this.modifierNode = modifierNode;
        final PointerIdBuffer pointerIds = new PointerIdBuffer(10, (byte) 0);
        // The buffer's backing array is replaced by a two-slot long array. The rest of the class
        // reads it by casting values to long[].
        pointerIds.values = new long[2];
        this.pointerIds = pointerIds;
        this.hitPointers = new PointerHitList(2);
    }

    @Override
    public boolean hitTest(final PointerHitList dissolve, final NodeCoordinates nodeCoordinates, final RawPointerEvent event, final boolean b) {
        // The base result is kept for the end: when it is false, an unchanged type 3 snapshot can
        // make this method return false.
        final boolean hitTest = super.hitTest(dissolve, nodeCoordinates, event, b);
        BaseListener baseListener = this.modifierNode;
        // A detached modifier node reports true and leaves hitPointers and hitPath untouched.
        if (!baseListener.isAttached()) {
            return true;
        }
        // walks the pointer-input nodes of this modifier chain
        NodeStack objectStack = null;
        // Depth-first walk. A node with bit 0x10 in its kind set that is an AggregateNode is
        // opened. If exactly one child carries the bit, that child becomes the current node. With
        // two or more, every matching child is pushed on a stack that is created on first use, and
        // the walk continues by popping. Each handler overwrites positionProvider, so the last
        // handler visited wins.
        while (baseListener != null) {
            if (baseListener instanceof PointerInputHandler) {
                this.positionProvider = IconButtonComposable.requireNodeOfKind((PointerInputHandler) baseListener, 16);
            } else if ((baseListener.getKindSet$ui_release() & 0x10) != 0x0 && baseListener instanceof AggregateNode) {
                int n2 = 0;
                for (BaseListener baseListener2 = ((AggregateNode) baseListener).head; baseListener2 != null; baseListener2 = baseListener2.getChild$ui_release()) {
                    if ((baseListener2.getKindSet$ui_release() & 0x10) != 0x0) {
                        ++n2;
                        if (n2 == 1) {
                            baseListener = baseListener2;
                        } else {
                            if (objectStack == null) {
                                objectStack = new NodeStack(new BaseListener[16]);
                            }
                            if (baseListener != null) {
                                objectStack.push(baseListener);
                                baseListener = null;
                            }
                            objectStack.push(baseListener2);
                        }
                    }
                }
                // With exactly one match the loop restarts on that child without popping. Zero or
                // several matches fall through and take the next node from the stack.
                if (n2 == 1) {
                    continue;
                }
            }
            baseListener = IconButtonComposable.popNext(objectStack);
        }
        // With no handler in the chain, the node returns true without building a snapshot.
        if (this.positionProvider == null) {
            return true;
        }
        // Only pointers already in pointerIds are copied, and only when both their current and
        // previous positions pass the packed check. All others are skipped for this node.
        final int count = dissolve.size();
        for (int i = 0; i < count; ++i) {
            final long id = dissolve.idAt(i);
            final Candidate candidate = (Candidate) dissolve.valueAt(i);
            if (this.pointerIds.contains(id)) {
                final long previousPosition = candidate.previousPosition;
                // both packed float coordinates are finite
                if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                    final long position = candidate.position;
                    if (((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                        List list;
                        // A missing historical list counts as empty.
                        if ((list = candidate.historical) == null) {
                            list = Defaults.EMPTY_LIST;
                        }
                        final ArrayList c = new ArrayList(list.size());
                        List list2;
                        if ((list2 = candidate.historical) == null) {
                            list2 = Defaults.EMPTY_LIST;
                        }
                        for (int size = ((Collection) list2).size(), j = 0; j < size; ++j) {
                            final HistoryEntry historicalChange = (HistoryEntry) list2.get(j);
                            final long uptime = historicalChange.uptime;
                            // Historical entries are filtered with the same packed check on their
                            // uptime field, and that field is then mapped through toLocal. Entries
                            // that fail are dropped, so the new list can be shorter than the old
                            // one.
                            if (((uptime & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                final PositionProvider positionProvider = this.positionProvider;
                                AppHelpers.requireNonNull(positionProvider);
                                c.add(new HistoryEntry(historicalChange.id, positionProvider.toLocal(nodeCoordinates, uptime), historicalChange.position));
                            }
                        }
                        final PositionProvider positionProvider2 = this.positionProvider;
                        AppHelpers.requireNonNull(positionProvider2);
                        // The previous and current positions are both mapped into local space with
                        // nodeCoordinates. Every other field is copied unchanged.
                        final long n3 = positionProvider2.toLocal(nodeCoordinates, previousPosition);
                        final PositionProvider positionProvider3 = this.positionProvider;
                        AppHelpers.requireNonNull(positionProvider3);
                        final Candidate candidate2 = new Candidate(candidate.id, candidate.uptimeMillis, positionProvider3.toLocal(nodeCoordinates, position), candidate.pressed, candidate.pressure, candidate.previousUptimeMillis, n3, candidate.previousPressed, candidate.type, c, candidate.scrollDelta, candidate.originalPosition);
                        Candidate candidate3;
                        // origin always points at the earliest Candidate in the chain: a copy of a
                        // copy points back to that first one, not to its direct source.
                        if (candidate.origin == null) {
                            candidate3 = candidate;
                        }
                        else {
                            candidate3 = candidate.origin;
                        }
                        candidate2.origin = candidate3;
                        Candidate o;
                        if ((o = candidate.origin) == null) {
                            o = candidate;
                        }
                        candidate2.origin = o;
                        // Entries are stored under their id; their values become the snapshot's
                        // candidate list below.
                        this.hitPointers.put(id, candidate2);
                    }
                }
            }
        }
        // If no pointer survived, the node forgets all its ids, drops its children and still
        // returns true.
        if (this.hitPointers.size() == 0) {
            this.pointerIds.size = 0;
            this.children.clear();
            return true;
        }
        // Ids missing from the incoming list are removed in place by shifting later slots down.
        // Walking from the end keeps the shifts from skipping entries. Example: ids [7, 9] with
        // only 9 incoming: at k=1, 9 is kept; at k=0, 9 shifts into slot 0 and size becomes 1.
        for (int k = this.pointerIds.size - 1; k > -1; --k) {
            if (dissolve.indexOfId(((long[]) this.pointerIds.values)[k]) < 0 && k < this.pointerIds.size) {
                for (int l = k, n4 = l + 1, size2 = this.pointerIds.size; n4 < size2; ++n4, ++l) {
                    final long[] values = (long[]) this.pointerIds.values;
                    values[l] = values[n4];
                }
                final PointerIdBuffer pointerIds = this.pointerIds;
                --pointerIds.size;
            }
        }
        final List list3 = new ArrayList(this.hitPointers.size());
        for (int size3 = this.hitPointers.size(), n5 = 0; n5 < size3; ++n5) {
            list3.add(this.hitPointers.valueAt(n5));
        }
        final PointerEventSnapshot snapshot = new PointerEventSnapshot(list3, event);
        // The first candidate whose id the raw event contains drives the bounds logic. If none
        // matches, the type and the bounds flags stay as they are.
        Candidate candidate4 = null;
        for (int size6 = list3.size(), n7 = 0; n7 < size6; ++n7) {
            final Candidate candidate5 = (Candidate) list3.get(n7);
            if (event.contains(candidate5.id)) {
                candidate4 = candidate5;
                break;
            }
        }
        final Candidate candidate6 = candidate4;
        if (candidate6 != null) {
            final boolean d = candidate6.pressed;
            if (!b) {
                this.inBounds = false;
            }
            else if (!this.inBounds && (d || candidate6.previousPressed)) {
                final PositionProvider positionProvider4 = this.positionProvider;
                AppHelpers.requireNonNull(positionProvider4);
                // size packs width in the high 32 bits and height in the low 32 bits as ints;
                // position packs x and y as float bits. Example: with size 100 by 50 and position
                // (120, 10), x exceeds 100, so inBounds becomes false. Points on the edges count
                // as inside.
                final long size4 = positionProvider4.size;
                final long c2 = candidate6.position;
                final float bitsToFloat3 = Float.intBitsToFloat((int)(c2 >> 32));
                final float bitsToFloat4 = Float.intBitsToFloat((int)(c2 & 0xFFFFFFFFL));
                this.inBounds = !(bitsToFloat3 < 0.0f | bitsToFloat3 > (int)(size4 >> 32) | bitsToFloat4 < 0.0f | bitsToFloat4 > (int)(size4 & 0xFFFFFFFFL));
            }
            final boolean inBounds = this.inBounds;
            // When inBounds changed since refreshHit, a type of 3, 4 or 5 becomes 4 if the node is
            // now inside and 5 if it is now outside. Without a change, a 4 becomes 3 if the node
            // was already inside and the last snapshot was not type 5. A 5 becomes 3 if the node
            // is inside and the pointer is pressed.
            if (inBounds != this.prevInBounds && (PreconditionsHelper.isState(snapshot.type, 3) || PreconditionsHelper.isState(snapshot.type, 4) || PreconditionsHelper.isState(snapshot.type, 5))) {
                int type = 5;
                if (inBounds) {
                    type = 4;
                }
                snapshot.type = type;
            }
            else if (PreconditionsHelper.isState(snapshot.type, 4) && this.prevInBounds && !this.wasDragging) {
                snapshot.type = 3;
            }
            else if (PreconditionsHelper.isState(snapshot.type, 5) && this.inBounds && d) {
                snapshot.type = 3;
            }
        }
        // an unchanged move is only reported when some position differs from the last snapshot
        boolean b2 = true;
        // b2 stays true unless all of these hold: the base result is false, the type is 3, a
        // previous snapshot exists with the same candidate count, and every position equals the
        // one at the same index.
        if (!hitTest && PreconditionsHelper.isState(snapshot.type, 3) && this.hitPath != null) {
            final List candidates = (List) this.hitPath.candidates;
            final List current = (List) snapshot.candidates;
            if (candidates.size() == current.size()) {
                b2 = false;
                for (int size5 = current.size(), n6 = 0; n6 < size5; ++n6) {
                    if (!OffsetUtils.equal(((Candidate) candidates.get(n6)).position, ((Candidate) current.get(n6)).position)) {
                        b2 = true;
                        break;
                    }
                }
            }
        }
        // The snapshot is stored even when false is returned, so the next comparison uses this
        // one.
        this.hitPath = snapshot;
        return b2;
    }

    /**
     * Saves inBounds, prunes released ids, then clears inBounds and records whether the last
     * snapshot was type 5.
     */
    @Override
    public void refreshHit(final RawPointerEvent event) {
        super.refreshHit(event);
        final PointerEventSnapshot hitPath = this.hitPath;
        if (hitPath == null) {
            return;
        }
        this.prevInBounds = this.inBounds;
        final List candidates = (List) hitPath.candidates;
        for (int size = ((Collection) candidates).size(), i = 0; i < size; ++i) {
            final Candidate candidate = (Candidate) candidates.get(i);
            final boolean d = candidate.pressed;
            final long a = candidate.id;
            final boolean contains = event.contains(a);
            final boolean inBounds = this.inBounds;
            // An id is dropped only when its pointer is not pressed and either the raw event lacks
            // it or the node is out of bounds; pressed pointers stay registered. inBounds is read
            // here before it is cleared below.
            if (!d && !contains || !d && !inBounds) {
                this.pointerIds.remove(a);
            }
        }
        this.inBounds = false;
        this.wasDragging = PreconditionsHelper.isState(hitPath.type, 5);
    }

    /**
     * Resets the children first, then calls resetState on every handler in this node's chain,
     * using the same walk as hitTest.
     */
    public final void reset() {
        final NodeStack children = this.children;
        final Object[] content = children.items;
        for (int length = children.size, i = 0; i < length; ++i) {
            ((PointerHitNode) content[i]).reset();
        }
        BaseListener baseListener = this.modifierNode;
        NodeStack objectStack = null;
        while (baseListener != null) {
            if (baseListener instanceof PointerInputHandler) {
                ((PointerInputHandler) baseListener).resetState();
            } else if ((baseListener.getKindSet$ui_release() & 0x10) != 0x0 && baseListener instanceof AggregateNode) {
                int n = 0;
                for (BaseListener baseListener2 = ((AggregateNode) baseListener).head; baseListener2 != null; baseListener2 = baseListener2.getChild$ui_release()) {
                    if ((baseListener2.getKindSet$ui_release() & 0x10) != 0x0) {
                        ++n;
                        if (n == 1) {
                            baseListener = baseListener2;
                        } else {
                            if (objectStack == null) {
                                objectStack = new NodeStack(new BaseListener[16]);
                            }
                            if (baseListener != null) {
                                objectStack.push(baseListener);
                                baseListener = null;
                            }
                            objectStack.push(baseListener2);
                        }
                    }
                }
                if (n == 1) {
                    continue;
                }
            }
            baseListener = IconButtonComposable.popNext(objectStack);
        }
    }

    /**
     * Closes a dispatch cycle. With pointers present and the node attached, it sends the Final
     * pass to every handler and then to the children, and returns true. In every case it then runs
     * refreshHit, empties hitPointers and clears positionProvider, so hitTest must run again
     * before the next dispatch.
     */
    public final boolean dispatchFinal(final RawPointerEvent pointerEvent) {
        final PointerHitList hitPointers = this.hitPointers;
        final int size = hitPointers.size();
        boolean b = false;
        if (size != 0) {
            final BaseListener modifierNode = this.modifierNode;
            if (modifierNode.isAttached()) {
                final PointerEventSnapshot hitPath = this.hitPath;
                // hitTest sets both hitPath and positionProvider before it adds any entry to
                // hitPointers.
                AppHelpers.requireNonNull(hitPath);
                final PositionProvider positionProvider = this.positionProvider;
                AppHelpers.requireNonNull(positionProvider);
                final long size2 = positionProvider.size;
                BaseListener baseListener = modifierNode;
                NodeStack objectStack = null;
                while (baseListener != null) {
                    if (baseListener instanceof PointerInputHandler) {
                        ((PointerInputHandler) baseListener).onPointerEvent(hitPath, MainDispatcher.Final, size2);
                    } else if ((baseListener.getKindSet$ui_release() & 0x10) != 0x0 && baseListener instanceof AggregateNode) {
                        int n = 0;
                        for (BaseListener baseListener2 = ((AggregateNode) baseListener).head; baseListener2 != null; baseListener2 = baseListener2.getChild$ui_release()) {
                            if ((baseListener2.getKindSet$ui_release() & 0x10) != 0x0) {
                                ++n;
                                if (n == 1) {
                                    baseListener = baseListener2;
                                } else {
                                    if (objectStack == null) {
                                        objectStack = new NodeStack(new BaseListener[16]);
                                    }
                                    if (baseListener != null) {
                                        objectStack.push(baseListener);
                                        baseListener = null;
                                    }
                                    objectStack.push(baseListener2);
                                }
                            }
                        }
                        if (n == 1) {
                            continue;
                        }
                    }
                    baseListener = IconButtonComposable.popNext(objectStack);
                }
                // Attachment is checked again after the handlers run; a node detached during those
                // calls does not forward the pass to its children.
                if (modifierNode.isAttached()) {
                    final NodeStack children = this.children;
                    final Object[] content = children.items;
                    for (int length = children.size, i = 0; i < length; ++i) {
                        ((PointerHitNode) content[i]).dispatchFinal(pointerEvent);
                    }
                }
                b = true;
            }
        }
        // This runs even when nothing was dispatched, so the bounds flags and ids are refreshed
        // every cycle.
        this.refreshHit(pointerEvent);
        hitPointers.clear();
        this.positionProvider = null;
        return b;
    }

    /**
     * Runs the Initial pass on this chain, then recurses into the children, then runs the Main
     * pass on this chain. Initial therefore reaches parents before children, and Main reaches
     * children before parents. b is passed to the children unchanged. Returns false with no calls
     * when nothing was hit or the node is detached.
     */
    public final boolean dispatchPass(final RawPointerEvent pointerEvent, final boolean b) {
        final int size = this.hitPointers.size();
        boolean b2 = false;
        if (size != 0) {
            final BaseListener modifierNode = this.modifierNode;
            if (modifierNode.isAttached()) {
                final PointerEventSnapshot hitPath = this.hitPath;
                AppHelpers.requireNonNull(hitPath);
                final PositionProvider positionProvider = this.positionProvider;
                AppHelpers.requireNonNull(positionProvider);
                final long size2 = positionProvider.size;
                BaseListener baseListener = modifierNode;
                NodeStack objectStack = null;
                while (baseListener != null) {
                    if (baseListener instanceof PointerInputHandler) {
                        ((PointerInputHandler) baseListener).onPointerEvent(hitPath, MainDispatcher.Initial, size2);
                    } else if ((baseListener.getKindSet$ui_release() & 0x10) != 0x0 && baseListener instanceof AggregateNode) {
                        int n = 0;
                        for (BaseListener baseListener2 = ((AggregateNode) baseListener).head; baseListener2 != null; baseListener2 = baseListener2.getChild$ui_release()) {
                            if ((baseListener2.getKindSet$ui_release() & 0x10) != 0x0) {
                                ++n;
                                if (n == 1) {
                                    baseListener = baseListener2;
                                } else {
                                    if (objectStack == null) {
                                        objectStack = new NodeStack(new BaseListener[16]);
                                    }
                                    if (baseListener != null) {
                                        objectStack.push(baseListener);
                                        baseListener = null;
                                    }
                                    objectStack.push(baseListener2);
                                }
                            }
                        }
                        if (n == 1) {
                            continue;
                        }
                    }
                    baseListener = IconButtonComposable.popNext(objectStack);
                }
                if (modifierNode.isAttached()) {
                    final NodeStack children = this.children;
                    final Object[] content = children.items;
                    for (int length = children.size, i = 0; i < length; ++i) {
                        final PointerHitNode pointerHitNode = (PointerHitNode) content[i];
                        final PositionProvider positionProvider2 = this.positionProvider;
                        AppHelpers.requireNonNull(positionProvider2);
                        pointerHitNode.dispatchPass(pointerEvent, b);
                    }
                }
                // The Main stage is skipped if the node stopped being attached during the earlier
                // stages.
                if (modifierNode.isAttached()) {
                    BaseListener baseListener3 = modifierNode;
                    NodeStack objectStack2 = null;
                    while (baseListener3 != null) {
                        if (baseListener3 instanceof PointerInputHandler) {
                            ((PointerInputHandler) baseListener3).onPointerEvent(hitPath, MainDispatcher.Main, size2);
                        } else if ((baseListener3.getKindSet$ui_release() & 0x10) != 0x0 && baseListener3 instanceof AggregateNode) {
                            int n2 = 0;
                            for (BaseListener baseListener4 = ((AggregateNode) baseListener3).head; baseListener4 != null; baseListener4 = baseListener4.getChild$ui_release()) {
                                if ((baseListener4.getKindSet$ui_release() & 0x10) != 0x0) {
                                    ++n2;
                                    if (n2 == 1) {
                                        baseListener3 = baseListener4;
                                    } else {
                                        if (objectStack2 == null) {
                                            objectStack2 = new NodeStack(new BaseListener[16]);
                                        }
                                        if (baseListener3 != null) {
                                            objectStack2.push(baseListener3);
                                            baseListener3 = null;
                                        }
                                        objectStack2.push(baseListener4);
                                    }
                                }
                            }
                            if (n2 == 1) {
                                continue;
                            }
                        }
                        baseListener3 = IconButtonComposable.popNext(objectStack2);
                    }
                }
                b2 = true;
            }
        }
        return b2;
    }

    /**
     * Removes id n from this node's ids and hit map only when the node holds the id and the
     * order's compare of this node is negative. The call recurses into every child either way.
     */
    public final void cancelPointer(final long n, final HitTestOrder hitTestOrder) {
        if (this.pointerIds.contains(n) && hitTestOrder.compare(this) < 0) {
            this.pointerIds.remove(n);
            this.hitPointers.remove(n);
        }
        final NodeStack children = this.children;
        final Object[] content = children.items;
        for (int length = children.size, i = 0; i < length; ++i) {
            ((PointerHitNode) content[i]).cancelPointer(n, hitTestOrder);
        }
    }

    @Override
    public String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
