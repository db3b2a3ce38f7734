// Stand-in for the Cloud Storage server: objects kept in memory by path for this process.
package com.google.firebase.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class StorageServer {
    static final StorageServer INSTANCE = new StorageServer();
    static final String BUCKET = "app.appspot.com";

    final Map<String, byte[]> objects = new ConcurrentHashMap<>();
}
