package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the names the code
 * calls it by. materialize runs each composed element's factory in its own group and puts the
 * modifier it makes in its place.
 */
public class ModifierFactory {
    public static Modifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return Modifiers.asModifier(modifier);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (UiModifier e : Modifiers.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                c.startReplaceGroup(e.getClass().hashCode() ^ ((ComposedModifier) e).factory.getClass().hashCode());
                UiModifier made = (UiModifier) ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
                c.endReplaceGroup();
            } else {
                result = result.then(e);
            }
        }
        c.endReplaceGroup();
        return result;
    }

    /** materialize under the name some callers use (composed(composer, modifier)). */
    public static Modifier composed(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier F(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Compose foundation's shared Row/Column measure: measures the unweighted children in the main
     * axis space left, shares what remains among the weighted ones by weight, lets the policy
     * arrange them and makes the layout result through it.
     */
    public static MeasureResult measureRowColumn(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, LayoutScope scope, List measurables, PlaceableInfo[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        int count = endIndex - startIndex;
        boolean bounded = mainAxisMax != ConstraintUtils.INFINITY;
        float[] weights = new float[count];
        float totalWeight = 0f;
        long spacingTotal = (long) spacing * Math.max(0, count - 1);
        long fixedSpace = 0;
        int crossAxisSpace = 0;
        for (int i = 0; i < count; i++) {
            DurationProvider child = (DurationProvider) measurables.get(startIndex + i);
            weights[i] = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
            if (weights[i] > 0f) {
                totalWeight += weights[i];
                continue;
            }
            int remaining = bounded ? (int) Math.max(0, mainAxisMax - fixedSpace - spacingTotal) : ConstraintUtils.INFINITY;
            PlaceableInfo p = child.measureAt(policy.constraintsFor(false, 0, remaining, crossAxisMax));
            placeables[startIndex + i] = p;
            fixedSpace += policy.getWidth(p);
            crossAxisSpace = Math.max(crossAxisSpace, policy.getHeight(p));
        }
        long weightedSpace = 0;
        if (totalWeight > 0f) {
            int target = bounded ? mainAxisMax : mainAxisMin;
            long free = Math.max(0, target - fixedSpace - spacingTotal);
            for (int i = 0; i < count; i++) {
                if (!(weights[i] > 0f)) continue;
                int size = Math.max(0, Math.round(free * weights[i] / totalWeight));
                PlaceableInfo p = ((DurationProvider) measurables.get(startIndex + i)).measureAt(policy.constraintsFor(true, size, size, crossAxisMax));
                placeables[startIndex + i] = p;
                weightedSpace += policy.getWidth(p);
                crossAxisSpace = Math.max(crossAxisSpace, policy.getHeight(p));
            }
        }
        int mainAxisSize = (int) Math.max(mainAxisMin, Math.min(fixedSpace + weightedSpace + spacingTotal, bounded ? mainAxisMax : Integer.MAX_VALUE));
        if (totalWeight > 0f && bounded) mainAxisSize = mainAxisMax;
        int crossAxisSize = Math.max(crossAxisMin, Math.min(crossAxisSpace, crossAxisMax));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) sizes[i] = policy.getWidth(placeables[startIndex + i]);
        int[] positions = new int[count];
        policy.placeChildren(mainAxisSize, sizes, positions, scope);
        return policy.measureSubcomposed(placeables, scope, positions, mainAxisSize, crossAxisSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    /** Compose UI's painterResource: the painter of a drawable resource. */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getIcon() {
        return MaterialIcons.named("ModifierFactory.getIcon");
    }

    /** Modifier.semantics(mergeDescendants, properties) (joins SemanticsElement). */
    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** Material icons' SentimentSatisfiedAlt vector, which the screen that draws it builds once and keeps here. */
    public static ImageVector cachedSentimentIcon;
}
