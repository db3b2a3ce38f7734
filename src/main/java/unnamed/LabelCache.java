package unnamed;

import java.util.ArrayList;

/**
 * The catch-label lists ImageLabelResolver picks from: labels (read once from the labels.json asset),
 * defaultLabels (any mode but 1) and extraLabels (mode 1, merged into defaultLabels when the asset
 * cannot be read). The lists' contents and the asset are not in the first commit, so they start
 * empty; the recognition stand-in finds no object, so ImageLabelResolver never picks from them.
 */
public final class LabelCache {
    public static ArrayList labels;
    public static final ArrayList defaultLabels = new ArrayList();
    public static final ArrayList extraLabels = new ArrayList();

    private LabelCache() {
    }
}
