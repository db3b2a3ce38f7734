package unnamed;

/** The hook chart's categories: ALL shows every preset; the others filter the chart by the hook's kind. */
public enum HookCategory {
    ALL,
    SINGLE,
    OFFSET,
    TREBLE
}
