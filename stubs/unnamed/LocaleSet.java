package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Compose UI text's LocaleList (the code names it LocaleSet): the locales in order; EMPTY has none. */
public final class LocaleSet extends AbstractList<LocaleEntry> {
    public static final LocaleSet EMPTY = new LocaleSet(List.of());

    private final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = List.copyOf(entries);
    }

    @Override
    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
