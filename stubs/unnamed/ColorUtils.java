package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for a merged helper class. Room part: TableInfo.read, the schema of one table as
 * SQLite reports it through PRAGMA table_info, foreign_key_list, index_list and index_xinfo.
 */
public class ColorUtils {
    /** Compose animation's enter togetherWith exit: a content transform at z-index 0, default size transform. */
    public static SelectionOffset emptyOffset(ItemKey enter, ItemValue exit) {
        return new SelectionOffset(enter, exit, 0.0f, null);
    }


    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void i(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's IconButton under the name ComposeScreenContent's map hint calls it by (joins IconButtons.IconButton). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                              Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void clickableIcon(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static TableSchema readTableSchema(SqliteConnection connection, String tableName) {
        LinkedHashMap<String, ColumnSchema> columns = new LinkedHashMap<>();
        DbStatement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (st.step()) {
                // cid, name, type, notnull, dflt_value, pk
                String name = st.getText(1);
                String type = st.getText(2);
                boolean notNull = st.getLong(3) != 0;
                String dflt = st.isNull(4) ? null : st.getText(4);
                int pk = (int) st.getLong(5);
                columns.put(name, new ColumnSchema(pk, name, type, dflt, notNull, 2));
            }
        } finally {
            st.close();
        }
        LinkedHashSet<ForeignKeySchema> foreignKeys = new LinkedHashSet<>();
        st = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            // id, seq, table, from, to, on_update, on_delete, match
            TreeMap<Long, Object[]> byId = new TreeMap<>();
            while (st.step()) {
                long id = st.getLong(0);
                Object[] fk = byId.get(id);
                if (fk == null) {
                    fk = new Object[]{st.getText(2), st.getText(6), st.getText(5), new ArrayList<String>(), new ArrayList<String>()};
                    byId.put(id, fk);
                }
                ((List<String>) fk[3]).add(st.getText(3));
                ((List<String>) fk[4]).add(st.getText(4));
            }
            for (Object[] fk : byId.values()) {
                foreignKeys.add(new ForeignKeySchema((String) fk[0], (String) fk[1], (String) fk[2], (List) fk[3], (List) fk[4]));
            }
        } finally {
            st.close();
        }
        LinkedHashSet<IndexSchema> indices = new LinkedHashSet<>();
        ArrayList<Object[]> indexRows = new ArrayList<>();
        st = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            // seq, name, unique, origin, partial; only indices made by CREATE INDEX count
            while (st.step()) {
                if ("c".equals(st.getText(3))) {
                    indexRows.add(new Object[]{st.getText(1), st.getLong(2) == 1});
                }
            }
        } finally {
            st.close();
        }
        for (Object[] row : indexRows) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            st = connection.prepare("PRAGMA index_xinfo(`" + row[0] + "`)");
            try {
                // seqno, cid, name, desc, coll, key
                while (st.step()) {
                    if (st.getLong(1) >= 0 && st.getLong(5) == 1) {
                        cols.put(st.getLong(0), new String[]{st.getText(2), st.getLong(3) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                st.close();
            }
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new IndexSchema((String) row[0], (Boolean) row[1], names, orders));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /** Compose part: Color(argb), the packed colour of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    /** Color(argb) under the other names the code calls it by. */
    public static long colorOf(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long createColor(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long f(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    /**
     * Material 3's contentColorFor(backgroundColor): the matching "on" colour of a colour-scheme
     * colour, else LocalContentColor. The stand-in keeps no colour scheme and provides no content
     * colour, so the answer is LocalContentColor's default, black.
     */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ColorCompanion.black;
    }
}
