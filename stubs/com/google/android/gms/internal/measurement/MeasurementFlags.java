package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for Play services measurement's phenotype flag store: each flag reads the value the
 * flag server pushed to this device, or its default when none was pushed (no account, no server:
 * only values set through set() are ever present).
 */
public final class MeasurementFlags {
    private static final ConcurrentHashMap<String, Object> pushed = new ConcurrentHashMap<>();

    private MeasurementFlags() {
    }

    public static void set(String name, Object value) {
        pushed.put(name, value);
    }

    static long longFlag(String name, long defaultValue) {
        Object v = pushed.get(name);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    static boolean booleanFlag(String name, boolean defaultValue) {
        Object v = pushed.get(name);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }
}
