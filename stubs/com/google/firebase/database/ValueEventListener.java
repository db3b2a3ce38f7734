// Stand-in for Realtime Database's ValueEventListener: told the whole value at a location, at once
// and after every change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
