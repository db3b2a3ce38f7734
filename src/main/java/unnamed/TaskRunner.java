/*
 * Each constructor stores a kind plus two untyped operands, and call() casts them to the types
 * that kind's branch needs, so a mismatched pair fails with ClassCastException. Kinds 6, 7 and 9
 * have typed constructors that reject a null first operand; the rest use the generic forms. The
 * branches cover a user-agent lookup, WebView settings setup, a database flag query, consent-gated
 * app instance id retrieval and several delegating calls. finalize also dispatches on kind.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

// Runs one of several deferred tasks, selected by kind.
public final class TaskRunner implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Positional order is reversed against the three-argument form: the second argument lands in
     * second and the third in first. The boolean is not used.
     */
    public TaskRunner(int kind, Object second, Object first, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaskRunner(gx1 task, String appId) {
        this.kind = 6;
        Objects.requireNonNull(task);
        this.first = task;
        this.second = appId;
    }

    public TaskRunner(gx1 task, pz1 request) {
        this.kind = 7;
        Objects.requireNonNull(task);
        this.first = task;
        this.second = request;
    }

    public TaskRunner(Yy1 measurement, pz1 request) {
        this.kind = 9;
        Objects.requireNonNull(measurement);
        this.first = measurement;
        this.second = request;
    }

    @Override
    public final Object call() {
        boolean persist = false;
        switch (this.kind) {
            // Any kind without its own case, including 9, lands here.
            default: {
                pz1 request = (pz1) this.second;
                String appId = request.a;
                IR.A(appId);
                Yy1 measurement = (Yy1) this.first;
                mx1 consent = measurement.f(appId);
                lx1 storage = lx1.ANALYTICS_STORAGE;
                // Both the stored consent for appId and one built by mx1.c from 100 and request.s
                // must grant analytics storage. Otherwise null is returned after logging.
                if (consent.i(storage) && mx1.c(100, request.s).i(storage)) {
                    return measurement.c0(request).F();
                }
                measurement.b().n.a("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 8: {
                Object runtime = Cz1.l;
                Context context = (Context) this.first;
                String databasePath = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings settings = (WebSettings) this.second;
                settings.setDatabasePath(databasePath);
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                zzbcc textZoomFlag = zzbcl.zzaV;
                // Text zoom is pinned to 100 only while this flag reads true; otherwise the
                // WebView's text zoom is left unchanged.
                if (((Boolean) Fr1.d.c.zza(textZoomFlag)).booleanValue()) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 7: {
                gx1 task = (gx1) this.first;
                task.a.V();
                String appId = ((pz1) this.second).a;
                // The value p0 gives for the request's appId is wrapped in a new nq1.
                return new nq1(task.a.p0(appId));
            }
            case 6: {
                gx1 task = (gx1) this.first;
                task.a.V();
                Nq1 store = task.a.c;
                Yy1.T(store);
                return store.q0((String) this.second);
            }
            case 5: {
                return ((wx1) this.second).a((Context) this.first);
            }
            case 4: {
                Context serviceContext = (Context) this.second;
                Context appContext = (Context) this.first;
                SharedPreferences preferences;
                // A non-null service context supplies its admob_user_agent prefs read-only.
                // Without it, the app's own prefs are used and a freshly read agent is written
                // back.
                if (serviceContext != null) {
                    Tu1.a("Attempting to read user agent from Google Play Services.");
                    preferences = serviceContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                } else {
                    Tu1.a("Attempting to read user agent from local cache.");
                    preferences = appContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                    persist = true;
                }
                String userAgent = preferences.getString("user_agent", "");
                // Empty covers both a missing key, through the empty default, and a stored empty
                // string.
                if (TextUtils.isEmpty(userAgent)) {
                    Tu1.a("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(appContext);
                    if (persist) {
                        preferences.edit().putString("user_agent", userAgent).apply();
                        Tu1.a("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 3: {
                return ((k51) this.second).getClickSignals((String) this.first);
            }
            case 2: {
                Cursor cursor = DatabaseHelper.query(((CursorHolder) this.first).database, (xP0) this.second);
                try {
                    // Only the first row's first column counts: non-zero gives TRUE, and zero or
                    // no rows gives FALSE. The finally block closes the cursor on every path.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0) != 0 ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return Boolean.FALSE;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                l41 source = (l41) this.first;
                RJ0 entry = (RJ0) source.c.get((j51) this.second);
                // A key missing from source.c yields an empty list, and no arguments are built.
                if (entry != null) {
                    Objects.requireNonNull(source.g);
                    char[] chars = Ke1.a;
                    uA0 mode = new uA0(2, entry.b, true);
                    ah0 arguments = new ah0(mode, aD0.d);
                    return l41.b(source, entry, arguments);
                }
                return Collections.emptyList();
            }
            case 0: {
                l41 source = (l41) this.first;
                aD0 request = (aD0) this.second;
                // RJ0.a is given the request before it is paired with the uA0.e mode.
                RJ0.a(request);
                Objects.requireNonNull(source.g);
                char[] chars = Ke1.a;
                uA0 mode = uA0.e;
                ah0 arguments = new ah0(mode, request);
                return l41.a(source, arguments);
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Kind 2 calls G() on its second operand and returns without reaching super.finalize;
            // every other kind only calls super.
            case 2:
                ((xP0) this.second).G();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
