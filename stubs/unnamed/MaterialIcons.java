package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Material icons' cached vectors (Icons.Filled.Mic, ...), reached by the code through
 * holder classes' getters. Each icon is built once on first use, 24 dp on a 24 viewport, under its
 * Material name; the stand-in renderer does not draw vectors, so it carries no path data.
 */
public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
