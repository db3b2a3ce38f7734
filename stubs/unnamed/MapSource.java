package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the initial-state map a SavedStateHandle (the first-commit ResultCache) is made
 * from: keys and the values saved under them.
 */
public class MapSource extends LinkedHashMap<String, Object> {
}
