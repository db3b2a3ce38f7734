/*
 * A single Comparator whose kind field selects one of 29 orderings. The orderings cover focus
 * targets, layout nodes, item bounds, views by elevation, list positions, priority maps and many
 * app records compared on one field. Six preset instances cover kinds 0 to 5, and other kinds come
 * from the constructor. Nearly every branch casts both arguments to the type it expects, so
 * passing another type to a given kind fails with a ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lannotra.world.data.local.NoteEntity;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class OrderComparator implements Comparator {
    public static final OrderComparator focusOrder = new OrderComparator(0);
    public static final OrderComparator boundsAscending = new OrderComparator(1);
    public static final OrderComparator nodeOrder = new OrderComparator(2);
    public static final OrderComparator boundsDescending = new OrderComparator(3);
    public static final OrderComparator naturalOrder = new OrderComparator(4);
    public static final OrderComparator valueOrder = new OrderComparator(5);
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // These three locals are reused across branches. The value 2 is the default priority in
        // kind 13, -1 is the "first sorts earlier" result, and 0 serves as the path cursor in kind
        // 0 and as the equal result in kind 17.
        int defaultPriority = 2;
        int size = -1;
        int cursor = 0;
        switch (this.kind) {
            case 0:
                {
                    FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
                    FocusTargetNode focusTargetNode2 = (FocusTargetNode) obj2;
                    // Eligible targets sort before ineligible ones. Two ineligible targets, or two
                    // targets on the same layout node, compare as 0.
                    if (FocusEligibility.isEligible(focusTargetNode) && FocusEligibility.isEligible(focusTargetNode2)) {
                        LayoutTreeNode node = IconButtonComposable.requireLayoutNode(focusTargetNode);
                        LayoutTreeNode node2 = IconButtonComposable.requireLayoutNode(focusTargetNode2);
                        if (!AppHelpers.objectEquals(node, node2)) {
                            // Collect both ancestor chains with the root first.
                            Object[] path = new LayoutTreeNode[16];
                            int depth = 0;
                            // The walk goes from the node up through its parents, inserting each
                            // one at the front, so afterwards path[0] is the root and path[depth -
                            // 1] is the node itself.
                            for (; node != null; node = node.parent()) {
                                int needed = depth + 1;
                                // When the array is full it grows to at least double its length.
                                // Depths above 16 therefore trigger a copy.
                                if (path.length < needed) {
                                    int length = path.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(path, 0, grown, 0, length);
                                    path = grown;
                                }
                                if (depth != 0) {
                                    // This shifts the existing entries right by one so the new
                                    // ancestor can go in at index 0. The cost grows with the
                                    // square of the depth.
                                    System.arraycopy(path, 0, path, 1, depth);
                                }
                                path[0] = node;
                                depth++;
                            }
                            Object[] path2 = new LayoutTreeNode[16];
                            int depth2 = 0;
                            for (; node2 != null; node2 = node2.parent()) {
                                int needed = depth2 + 1;
                                if (path2.length < needed) {
                                    int length = path2.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(path2, 0, grown, 0, length);
                                    path2 = grown;
                                }
                                if (depth2 != 0) {
                                    System.arraycopy(path2, 0, path2, 1, depth2);
                                }
                                path2[0] = node2;
                                depth2++;
                            }
                            // The comparison walks both root-first paths in step up to the shorter
                            // length. For example, for paths [R, A, B] and [R, A, C], the first
                            // difference is at index 2, so the result is B.placeOrder compared
                            // with C.placeOrder.
                            int min = Math.min(depth - 1, depth2 - 1);
                            if (min >= 0) {
                                while (true) {
                                    if (!AppHelpers.objectEquals(path[cursor], path2[cursor])) {
                                        return AppHelpers.compareInts(((LayoutTreeNode) path[cursor]).placeOrder(),
                                                ((LayoutTreeNode) path2[cursor]).placeOrder());
                                    }
                                    if (cursor == min) {
                                        break;
                                    }
                                    cursor++;
                                }
                            }
                            // This is reached when every compared ancestor matches, which happens
                            // when one node lies on the other's ancestor chain.
                            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else {
                        // Exactly one target is eligible here, and that target sorts first.
                        if (FocusEligibility.isEligible(focusTargetNode)) {
                            return size;
                        }
                        if (FocusEligibility.isEligible(focusTargetNode2)) {
                            return 1;
                        }
                    }
                    return 0;
                }
            case 1:
                {
                    BoundedItem boundedItem = (BoundedItem) obj;
                    BoundedItem boundedItem2 = (BoundedItem) obj2;
                    CameraPosition2 f = boundedItem.bounds();
                    CameraPosition2 f2 = boundedItem2.bounds();
                    // Rectangles are ordered by left, then top, then bottom, then right, all
                    // ascending.
                    int compare2 = Float.compare(f.left, f2.left);
                    if (compare2 == 0) {
                        compare2 = Float.compare(f.top, f2.top);
                        if (compare2 == 0) {
                            compare2 = Float.compare(f.bottom, f2.bottom);
                            if (compare2 == 0) {
                                compare2 = Float.compare(f.right, f2.right);
                            }
                        }
                    }
                    return compare2;
                }
            case 2:
                {
                    LayoutTreeNode node = (LayoutTreeNode) obj;
                    LayoutTreeNode node2 = (LayoutTreeNode) obj2;
                    // Greater depth sorts first. The hash code only breaks ties, so two distinct
                    // nodes with equal depth and equal hash still compare as 0.
                    int i3 = AppHelpers.compareInts(node2.depth, node.depth);
                    return i3 == 0 ? AppHelpers.compareInts(node.hashCode(), node2.hashCode()) : i3;
                }
            case 3:
                {
                    BoundedItem boundedItem3 = (BoundedItem) obj;
                    BoundedItem boundedItem4 = (BoundedItem) obj2;
                    CameraPosition2 f3 = boundedItem3.bounds();
                    CameraPosition2 f4 = boundedItem4.bounds();
                    // This is the mirror of kind 1. Larger right sorts first, then ascending top
                    // and bottom, then larger left first.
                    int compare3 = Float.compare(f4.right, f3.right);
                    if (compare3 == 0) {
                        compare3 = Float.compare(f3.top, f4.top);
                        if (compare3 == 0) {
                            compare3 = Float.compare(f3.bottom, f4.bottom);
                            if (compare3 == 0) {
                                compare3 = Float.compare(f4.left, f3.left);
                            }
                        }
                    }
                    return compare3;
                }
            case 4:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 5:
                {
                    Coordinates coordinates = (Coordinates) obj;
                    Coordinates coordinates2 = (Coordinates) obj2;
                    // Pairs are ordered by the top of their first element, with the bottom
                    // breaking ties.
                    int compare = Float.compare(((CameraPosition2) coordinates.first).top,
                            ((CameraPosition2) coordinates2.first).top);
                    return compare == 0
                            ? Float.compare(((CameraPosition2) coordinates.first).bottom,
                                    ((CameraPosition2) coordinates2.first).bottom)
                            : compare;
                }
            case 6:
                // Kinds 6 and 7 are identical and order items by score through compareNullable.
                return AppUtils.compareNullable(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
            case 7:
                return AppUtils.compareNullable(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
            case 8:
                return AppUtils.compareNullable(((ChatMessage) obj).getTimestampMillis(), ((ChatMessage) obj2).getTimestampMillis());
            case 9:
                return ((OrderedItem) obj).compareOrder((OrderedItem) obj2);
            case 10:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    WeakHashMap weakHashMap = ViewCompatRegistry.registry;
                    float fG = ViewCompatApi.getZ(view);
                    float fG2 = ViewCompatApi.getZ(view2);
                    // Higher elevation sorts first. For example, z values 4 and 2 give -1, while
                    // equal z values, or any NaN, give 0.
                    if (!(fG > fG2)) {
                        size = fG < fG2 ? 1 : 0;
                    }
                    return size;
                }
            case 11:
                {
                    LayoutTreeNode node = (LayoutTreeNode) obj;
                    LayoutTreeNode node2 = (LayoutTreeNode) obj2;
                    // This is the reverse of kind 2 on depth: shallower nodes sort first, with the
                    // hash code as the tie-breaker.
                    int i4 = AppHelpers.compareInts(node.depth, node2.depth);
                    return i4 == 0 ? AppHelpers.compareInts(node.hashCode(), node2.hashCode()) : i4;
                }
            case 12:
                // Passing obj2 first reverses the order compareNullable gives for the pair. The
                // same swap is used in kinds 14, 15, 16, 20, 22, 23, 25 to 28.
                return AppUtils.compareNullable(((RankedItem) obj2).rank, ((RankedItem) obj).rank);
            case 13:
                {
                    // A missing or non-numeric "priority" counts as 2 on both sides. For example,
                    // {priority=1} against {} compares 1 with 2.
                    Object obj10 = ((Map) obj).get("priority");
                    boolean isNumber = obj10 instanceof Number;
                    Number otherNumber = null;
                    Number number;
                    if (isNumber) {
                        number = (Number) obj10;
                    } else {
                        number = null;
                    }
                    Integer num2 = number != null ? number.intValue() : 2;
                    Object obj4 = ((Map) obj2).get("priority");
                    if (obj4 instanceof Number) {
                        otherNumber = (Number) obj4;
                    }
                    return AppUtils.compareNullable(num2, otherNumber != null ? otherNumber.intValue() : defaultPriority);
                }
            case 14:
                return AppUtils.compareNullable(((GlobalTrophy) obj2).date, ((GlobalTrophy) obj).date);
            case 15:
                return AppUtils.compareNullable(((UserProfile) obj2).points, ((UserProfile) obj).points);
            case 16:
                return AppUtils.compareNullable(((GlobalTrophy) obj2).weightGrams, ((GlobalTrophy) obj).weightGrams);
            case 17:
                {
                    ListPosition listPosition = (ListPosition) obj;
                    ListPosition listPosition2 = (ListPosition) obj2;
                    RecyclerView view = listPosition.view;
                    // Entries that have a view sort before entries with a null view.
                    if ((view == null ? 1 : 0) != (listPosition2.view == null ? 1 : 0)) {
                        if (view == null) {
                            size = 1;
                        }
                    } else {
                        boolean immediate = listPosition.immediate;
                        if (immediate == listPosition2.immediate) {
                            // With equal immediate flags, the higher viewVelocity sorts first. If
                            // velocities tie, the smaller distanceToItem sorts first, and equal
                            // distances give 0.
                            int velocityDelta = listPosition2.viewVelocity - listPosition.viewVelocity;
                            if (velocityDelta != 0) {
                                return velocityDelta;
                            }
                            int distanceDelta = listPosition.distanceToItem - listPosition2.distanceToItem;
                            if (distanceDelta != 0) {
                                cursor = distanceDelta;
                            }
                            return cursor;
                        }
                        // An immediate entry sorts before a non-immediate one.
                        if (!immediate) {
                            size = 1;
                        }
                    }
                    cursor = size;
                    return cursor;
                }
            case 18:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 19:
                // The sign of the value difference decides the order.
                return ((SortableNumber) obj).value() - ((SortableNumber) obj2).value();
            case 20:
                return AppUtils.compareNullable(((ChatMessage) obj2).getTimestampMillis(), ((ChatMessage) obj).getTimestampMillis());
            case 21:
                return AppUtils.compareNullable(((LeaderEntry) obj).position, ((LeaderEntry) obj2).position);
            case 22:
                return AppUtils.compareNullable(((GlobalTrophy) obj2).date, ((GlobalTrophy) obj).date);
            case 23:
                return AppUtils.compareNullable(((MarketItem) obj2).createdAt, ((MarketItem) obj).createdAt);
            case 24:
                return AppUtils.compareNullable(((WeatherEntry) obj).priority, ((WeatherEntry) obj2).priority);
            case 25:
                return AppUtils.compareNullable(((PrivateChat) obj2).timestamp, ((PrivateChat) obj).timestamp);
            case 26:
                // Kinds 26 and 27 are identical and order pairs by their Integer second element,
                // with the arguments swapped.
                return AppUtils.compareNullable((Integer) ((Coordinates) obj2).second, (Integer) ((Coordinates) obj).second);
            case 27:
                return AppUtils.compareNullable((Integer) ((Coordinates) obj2).second, (Integer) ((Coordinates) obj).second);
            case 28:
                return AppUtils.compareNullable(((NoteEntity) obj2).date, ((NoteEntity) obj).date);
            default:
                {
                    // Kind 28 is the last explicit case, so kinds 29 and above land here and are
                    // ordered by index difference.
                    IndexedItem item = (IndexedItem) obj;
                    IndexedItem item2 = (IndexedItem) obj2;
                    return item.index - item2.index;
                }
        }
    }
}
