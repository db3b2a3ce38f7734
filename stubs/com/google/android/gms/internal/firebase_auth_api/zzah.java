package com.google.android.gms.internal.firebase_auth_api;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/**
 * Obfuscated name of the immutable list Firebase Auth bundles (joins Guava's ImmutableList, which
 * it wraps): zzg is the empty list, zzf a builder.
 */
public final class zzah<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    zzah(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> zzah<E> zzg() {
        return new zzah<>(ImmutableList.of());
    }

    public static <E> zzak<E> zzf() {
        return new zzak<>();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
