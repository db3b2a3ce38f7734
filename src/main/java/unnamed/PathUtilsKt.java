/*
 * Path helpers for values that may use either slash or backslash separators. rootLength measures a
 * path's root prefix. resolve joins a child onto a base and hands the joined buffer to
 * normalizeBuffer. normalizeBuffer rebuilds a path from its segments, applying dot rules. The
 * static constants are the separators and dot values the methods compare against. Output takes its
 * separator style from the input when one is present and otherwise from bD0.b. toSeparator rejects
 * any value that is neither separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtilsKt {
    public static final Am SLASH;
    public static final Am BACKSLASH;
    public static final Am ANY_SLASH;
    public static final Am DOT;
    public static final Am DOT_DOT;

    static {
        Am emptyBytes = Am.d_2;
        SLASH = AlignmentTopStart.fromString("/");
        BACKSLASH = AlignmentTopStart.fromString("\\");
        // Holds both separators, so a search with it stops at whichever kind comes first.
        ANY_SLASH = AlignmentTopStart.fromString("/\\");
        DOT = AlignmentTopStart.fromString(".");
        DOT_DOT = AlignmentTopStart.fromString("..");
    }

    /**
     * Returns -1 for no root, otherwise the length of the root prefix. Bytes 47 and 92 are the
     * ones toSeparator maps to SLASH and BACKSLASH. A lone leading backslash, or a two-byte path
     * starting with one, gives 1.
     */
    public static final int rootLength(bD0 path) {
        int i = -1;
        if (path.a.d() == 0) {
            return -1;
        }

        if (path.a.k(0) == 47) {
            return 1;
        }
        if (path.a.k(0) == 92) {
            if (path.a.d() > 2) {
                // UNC path: the root runs up to the next backslash
                if (path.a.k(1) == 92) {
                    Am byteString = BACKSLASH;
                    AppHelpers.checkParameterNotNull(byteString, "other");
                    int index = path.a.f(2, byteString.a);
                    // If no later backslash exists, the whole path counts as the root.
                    i = index == -1 ? path.a.d() : index;
                    return i;
                }
            }
            return 1;
        }
        // Drive letter root such as "C:\"
        if (path.a.d() > 2 && path.a.k(1) == 58 && path.a.k(2) == 92) {
            char c = (char) path.a.k(0);
            // Only a–z and A–Z count as drive letters; '{' and '[' are the characters just past
            // 'z' and 'Z'. So "C:\x" gives 3, while "1:\x" and "C:x" give -1.
            if ('a' <= c && c < '{') {
                return 3;
            }
            if ('A' <= c && c < '[') {
                return 3;
            }
        }
        return i;
    }

    /**
     * A child with its own root, or with a non-null j(), replaces the base entirely. Otherwise the
     * separator comes from the base, then the child, then the bD0.b default. For example, base
     * "a\b" and child "c" give "a\b\c".
     */
    public static final bD0 resolve(bD0 path, bD0 child, boolean normalize) {
        AppHelpers.checkParameterNotNull(path, "<this>");
        AppHelpers.checkParameterNotNull(child, "child");
        if (rootLength(child) != -1 || child.j() != null) {
            return child;
        }
        Am separator = findDirectorySeparator(path);
        if (separator == null && (separator = findDirectorySeparator(child)) == null) {
            separator = toSeparator(bD0.b);
        }
        Kl buffer = new Kl();
        buffer.n0(path.a);
        // A separator is added only when the base wrote something, so an empty base never gains a
        // leading separator.
        if (buffer.b > 0) {
            buffer.n0(separator);
        }
        buffer.n0(child.a);
        return normalizeBuffer(buffer, normalize);
    }

    /**
     * Slash is checked first, so it wins when both kinds appear. Null means neither occurs.
     */
    public static final Am findDirectorySeparator(bD0 path) {
        Am separator = SLASH;
        if (Am.i(path.a, separator) != -1) {
            return separator;
        }
        separator = BACKSLASH;
        if (Am.i(path.a, separator) != -1) {
            return separator;
        }
        return null;
    }

    /**
     * Works in three stages: count leading separators to pick a prefix, split the rest into
     * segments while applying dot rules, then join the kept segments with the chosen separator.
     */
    public static final bD0 normalizeBuffer(Kl buffer, boolean normalize) {
        Kl buffer2 = new Kl();
        Am separator = null;
        int i = 0;
        // Consume leading separators, remembering the first one
        while (true) {
            if (!buffer.Y(0L, SLASH)) {
                Am backslash = BACKSLASH;
                if (!buffer.Y(0L, backslash)) {
                    break;
                }
            }
            byte leading = buffer.Z();
            if (separator == null) {
                separator = toSeparator(leading);
            }
            i++;
        }
        // Two or more leading backslashes keep a double-backslash prefix. Any other run of leading
        // separators collapses to one, so "//a" becomes "/a".
        boolean isUncPath = i >= 2 && AppHelpers.objectEquals(separator, BACKSLASH);
        Am anySlash = ANY_SLASH;
        if (isUncPath) {
            AppHelpers.requireNonNull(separator);
            buffer2.n0(separator);
            buffer2.n0(separator);
        } else if (i > 0) {
            AppHelpers.requireNonNull(separator);
            buffer2.n0(separator);
        } else {
            // With no leading separator, the style comes from the first separator found or the
            // default. A backslash-style path that starts with a letter and a colon keeps that
            // drive prefix in the output: 3 bytes for "C:\x", where the separator sits at index 2,
            // otherwise 2 bytes, as for "C:x".
            long firstSeparator = buffer.X(anySlash);
            if (separator == null) {
                separator = firstSeparator == -1 ? toSeparator(bD0.b) : toSeparator(buffer.V(firstSeparator));
            }
            if (AppHelpers.objectEquals(separator, BACKSLASH) && buffer.b >= 2 && buffer.V(1L) == 58) {
                char drive = (char) buffer.V(0L);
                if (('a' <= drive && drive < '{') || ('A' <= drive && drive < '[')) {
                    if (firstSeparator == 2) {
                        buffer2.write(buffer, 3L);
                    } else {
                        buffer2.write(buffer, 2L);
                    }
                }
            }
        }
        // Any prefix makes the path absolute, and in an absolute path ".." cannot climb above the
        // root.
        boolean absolute = buffer2.b > 0;
        ArrayList arrayList = new ArrayList();
        while (!buffer.U()) {
            long nextSeparator = buffer.X(anySlash);
            Am segment;
            if (nextSeparator == -1) {
                segment = buffer.b0(buffer.b);
            } else {
                segment = buffer.b0(nextSeparator);
                buffer.Z();
            }
            Am byteString = DOT_DOT;
            boolean isDotDot = AppHelpers.objectEquals(segment, byteString);
            Am byteString2 = DOT;
            if (isDotDot) {
                // A ".." at the start of an absolute path is dropped, so "/.." becomes "/".
                if (!absolute || !arrayList.isEmpty()) {
                    // ".." is kept when normalize is off, or in a relative path with nothing to
                    // cancel (an empty list or a previous ".."). Otherwise it removes the last
                    // segment, except the first segment of a UNC path. With normalize on,
                    // "a/../.." gives "..".
                    if (!normalize || (!absolute && (arrayList.isEmpty() || AppHelpers.objectEquals(ListUtils.last(arrayList), byteString)))) {
                        arrayList.add(segment);
                    } else {
                        if (!isUncPath || arrayList.size() != 1) {
                            if (!arrayList.isEmpty()) {
                                arrayList.remove(Us.W(arrayList));
                            }
                        }
                    }
                }
            } else if (!AppHelpers.objectEquals(segment, byteString2) && !AppHelpers.objectEquals(segment, Am.d_2)) {
                // Segments equal to DOT or Am.d_2 are skipped. Every other segment is kept in
                // order.
                arrayList.add(segment);
            }
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            if (i2 > 0) {
                buffer2.n0(separator);
            }
            buffer2.n0((Am) arrayList.get(i2));
        }
        // A path that reduces to nothing, such as "a/.." with normalize on, comes out as ".".
        if (buffer2.b == 0) {
            buffer2.n0(DOT);
        }
        return new bD0(buffer2.b0(buffer2.b));
    }

    /**
     * Throws IllegalArgumentException for any string other than the two single separators.
     */
    public static final Am toSeparator(String str) {
        if (AppHelpers.objectEquals(str, "/")) {
            return SLASH;
        }
        if (AppHelpers.objectEquals(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(FormattedStrings.concat("not a directory separator: ", str));
    }

    /**
     * The byte form of the same mapping, which also throws IllegalArgumentException for any other
     * byte.
     */
    public static final Am toSeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(FipsMode.concat("not a directory separator: ", b));
    }
}
