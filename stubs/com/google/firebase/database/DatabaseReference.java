// Stand-in for Realtime Database's DatabaseReference: a location of the in-memory tree: children,
// push ids, set/update/remove, and the actions to run when this client disconnects.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.PlainValues;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query implements unnamed.DocumentRef, unnamed.LD {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference getParent() {
        return path.isEmpty() ? null : new DatabaseReference(database, path.subList(0, path.size() - 1));
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(database, new ArrayList<>());
    }

    public FirebaseDatabase getDatabase() {
        return database;
    }

    public DatabaseReference child(String pathString) {
        List<String> p = new ArrayList<>(path);
        p.addAll(DatabaseServer.split(pathString));
        return new DatabaseReference(database, p);
    }

    /** A child with a new key that sorts after every key pushed before it (time first, then random). */
    public DatabaseReference push() {
        return child(nextPushId());
    }

    private static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        boolean same = now == lastPushTime;
        lastPushTime = now;
        char[] time = new char[8];
        for (int i = 7; i >= 0; i--) {
            time[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        StringBuilder id = new StringBuilder(new String(time));
        if (!same) {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
        } else {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        }
        for (int i = 0; i < 12; i++) id.append(PUSH_CHARS.charAt(lastRandom[i]));
        return id.toString();
    }

    public Task<Void> setValue(Object value) {
        database.server.write(path, PlainValues.toPlain(value));
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        database.server.update(path, update);
        return Tasks.forResult(null);
    }

    /** updateChildren under the name some callers use. */
    public Task<Void> update(Map<String, Object> update) {
        return updateChildren(update);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** push() under its obfuscated name (LD.A). */
    public DatabaseReference A() {
        return push();
    }

    /** getKey() under its obfuscated name (LD.z). */
    public String z() {
        return getKey();
    }

    /** child(path) under the name some callers use. */
    public DatabaseReference y(String pathString) {
        return child(pathString);
    }

    /** setValue(value) under the name some callers use. */
    public Task<Void> B(Object value) {
        return setValue(value);
    }

    /** get() under the name some callers use. */
    public Task<DataSnapshot> i() {
        return get();
    }

    /** get() under the name the chat report action uses; its snapshot is the CacheResult that action reads. */
    public Task<DataSnapshot> read() {
        return get().continueWith(Runnable::run, task -> unnamed.CacheResult.of(task.getResult()));
    }

    public OnDisconnect onDisconnect() {
        return new OnDisconnect(this);
    }

    @Override
    public String toString() {
        return "https://in-memory-database/" + DatabaseServer.join(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseReference && ((DatabaseReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
