package unnamed;

import android.content.Context;

/**
 * The bindings of the app's singleton component: one provider for each object the app's classes
 * are made with, built as DependencyProvider's service table says. Each is kept once made, so the
 * database, the HTTP client and APIs, Firebase, the session, the repository and billing are shared
 * by the whole process.
 */
public class AppModule {
    /** The application context the component is made for. */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    /** Keeps the first value its source makes and hands out that one afterwards. */
    public static final class Single implements InstanceProvider {
        private final InstanceProvider source;
        private volatile Object value;

        public Single(InstanceProvider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == null) {
                synchronized (this) {
                    result = value;
                    if (result == null) {
                        result = source.get();
                        value = result;
                    }
                }
            }
            return result;
        }
    }

    public final ContextHolder contextHolder;
    public final InstanceProvider weatherRepository;
    public final InstanceProvider database;
    public final InstanceProvider weatherApi;
    public final InstanceProvider okHttpClient;
    public final InstanceProvider marineApi;
    public final InstanceProvider airQualityApi;
    public final InstanceProvider riverDischargeApi;
    public final InstanceProvider userAccessManager;
    public final InstanceProvider firebaseAuth;
    public final InstanceProvider firestore;
    public final InstanceProvider realtimeDb;
    public final InstanceProvider locationHelper;
    public final InstanceProvider locationClient;
    public final InstanceProvider cloudStorage;
    public final InstanceProvider functions;
    public final InstanceProvider webBillingStore;
    public final InstanceProvider billingManager;
    public final InstanceProvider adManager;

    public AppModule(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        this.weatherRepository = service(1);
        this.database = service(2);
        this.weatherApi = service(3);
        this.okHttpClient = service(4);
        this.marineApi = service(5);
        this.airQualityApi = service(6);
        this.riverDischargeApi = service(7);
        this.userAccessManager = service(9);
        this.firebaseAuth = service(10);
        this.firestore = service(11);
        this.realtimeDb = service(12);
        this.locationHelper = service(13);
        this.locationClient = service(14);
        this.cloudStorage = service(16);
        this.functions = service(17);
        // The service table has no AdManager entry: entry 18 makes a WebBillingStore (the market
        // view model's, whose readers cast it so) and 19 an initialized BillingManager (the fishing
        // view model's). The AdManager (made with no arguments) is made here.
        this.webBillingStore = service(18);
        this.billingManager = service(19);
        this.adManager = new Single(AdManager::new);
    }

    /** The kept provider of the service table's entry at index. */
    public final InstanceProvider service(int index) {
        return new Single(new DependencyProvider(this, index, 0));
    }
}
