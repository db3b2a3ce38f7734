package unnamed;

import android.util.JsonReader;

/** Stand-in for Mobile Ads' server-response reader: the JSON reader, headers, request body and extras. */
public final class JsonRequestReader {
    public final JsonReader reader;
    public final Object headers;
    public String body;
    public String extras;

    public JsonRequestReader(JsonReader reader, Object headers) {
        this.reader = reader;
        this.headers = headers;
    }
}
