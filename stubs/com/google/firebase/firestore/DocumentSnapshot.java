// Stand-in for Firestore's DocumentSnapshot: a document as read from the in-memory store (or its
// absence), with typed field reads.
package com.google.firebase.firestore;

import com.google.firebase.PlainValues;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot implements unnamed.DataSnapshot, unnamed.UserSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public boolean contains(String field) {
        return data != null && Query.field(data, field) != null;
    }

    public Object get(String field) {
        // A server timestamp reads back here as a java.util.Date, where the real client returns a
        // Timestamp.
        return data == null ? null : Query.field(data, field);
    }

    public String getString(String field) {
        Object v = get(field);
        return v == null ? null : (String) v;
    }

    public Long getLong(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).longValue();
    }

    public Double getDouble(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).doubleValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Date getDate(String field) {
        return (Date) get(field);
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : PlainValues.toClass(data, type);
    }
}
