package com.google.android.gms.internal.firebase_auth_api;

import com.google.common.collect.ImmutableList;

/**
 * Obfuscated name of the immutable list's builder (joins Guava's ImmutableList.Builder): zza(e)
 * adds an element, zza() builds the list.
 */
public final class zzak<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    public zzak<E> zza(E element) {
        builder.add(element);
        return this;
    }

    public zzah<E> zza() {
        return new zzah<>(builder.build());
    }
}
