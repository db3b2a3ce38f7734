package unnamed;

import java.util.List;

/** Stand-in for Room's TableInfo.Index. */
public final class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexSchema(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexSchema)) {
            return false;
        }
        IndexSchema o = (IndexSchema) other;
        // Names must match exactly here; Room counts any two names starting with index_ as equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
