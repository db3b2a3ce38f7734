/*
 * Creates the app's shared objects on demand for the dependency graph held by AppModule. Each
 * instance is bound to one slot: productionImpl 0 selects the infrastructure table (database, HTTP
 * and REST clients, cloud clients, billing), and any other value selects the view-model table.
 * get() turns the slot's index into one factory branch, and that branch pulls its own inputs back
 * through the module's holders. Building one view model can therefore set off the creation of
 * repositories, DAOs, the encrypted database and HTTP clients. Of the branches shown, only the
 * database and functions branches cache what they build themselves.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.lannotra.world.data.local.AppDatabase;
import com.lannotra.world.data.local.FavoriteAdDao;
import com.lannotra.world.data.local.MarkerDao;
import com.lannotra.world.data.local.NoteDao;
import com.lannotra.world.data.local.PlanDao;
import com.lannotra.world.data.local.SonarDao;
import com.lannotra.world.data.local.TackleDao;
import com.lannotra.world.data.local.WeatherDao;
import com.lannotra.world.data.remote.AirQualityApi;
import com.lannotra.world.data.remote.MarineApi;
import com.lannotra.world.data.remote.RiverDischargeApi;
import com.lannotra.world.data.remote.WeatherApi;
import com.lannotra.world.viewmodel.AuthViewModel;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.UnsupportedEncodingException;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The pair of productionImpl and index fixes which object get() returns, and the module supplies
 * everything that object depends on.
 */
public final class DependencyProvider implements InstanceProvider {
    /**
     * Position within the chosen table; an index outside that table's cases makes get() throw an
     * AssertionError carrying the index.
     */
    public final int index;
    public final AppModule module;
    /**
     * Table selector: 0 means infrastructure bindings, and every other value means view-model
     * bindings.
     */
    public final int productionImpl;

    public DependencyProvider(AppModule appModule, int index, int productionImpl) {
        this.productionImpl = productionImpl;
        this.module = appModule;
        this.index = index;
    }

    @Override
    public final Object get() {
        // There are only two tables, so the default arm treats any non-zero selector as the
        // view-model table.
        switch (this.productionImpl) {
            case 0:
                AppModule appModule = this.module;
                int providerIndex = this.index;
                switch (providerIndex) {
                    case 0:
                        // Indices 0, 8 and 15 do not build a value directly; each returns a
                        // ScopedProvider over this same provider, tagged 0, 1 and 2.
                        return new ScopedProvider(this, 0);
                    case 1:
                        // The repository needs six DAOs and four remote APIs. Each DAO comes from
                        // its own lookup of the database holder and is null-checked, so a missing
                        // database or DAO fails here and not later inside the repository.
                        AppDatabase db = (AppDatabase) appModule.database.get();
                        NullChecks.checkParameter(db, "db");
                        MarkerDao markerDao = db.markerDao();
                        ProvidesChecks.checkNotNull(markerDao);
                        AppDatabase db2 = (AppDatabase) appModule.database.get();
                        NullChecks.checkParameter(db2, "db");
                        WeatherDao weatherDao = db2.weatherDao();
                        ProvidesChecks.checkNotNull(weatherDao);
                        AppDatabase db3 = (AppDatabase) appModule.database.get();
                        NullChecks.checkParameter(db3, "db");
                        NoteDao noteDao = db3.noteDao();
                        ProvidesChecks.checkNotNull(noteDao);
                        WeatherApi weatherApi = (WeatherApi) appModule.weatherApi.get();
                        Context context = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context);
                        MarineApi marineApi = (MarineApi) appModule.marineApi.get();
                        AirQualityApi airQualityApi = (AirQualityApi) appModule.airQualityApi.get();
                        RiverDischargeApi riverDischargeApi = (RiverDischargeApi) appModule.riverDischargeApi.get();
                        AppDatabase db4 = (AppDatabase) appModule.database.get();
                        NullChecks.checkParameter(db4, "db");
                        TackleDao tackleDao = db4.tackleDao();
                        ProvidesChecks.checkNotNull(tackleDao);
                        AppDatabase db5 = (AppDatabase) appModule.database.get();
                        NullChecks.checkParameter(db5, "db");
                        PlanDao planDao = db5.planDao();
                        ProvidesChecks.checkNotNull(planDao);
                        return new WeatherRepository(markerDao, weatherDao, noteDao, weatherApi, context, marineApi, airQualityApi, riverDischargeApi, tackleDao, planDao);
                    case 2:
                        Context context2 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context2);
                        AppDatabase.Companion companion = AppDatabase.Companion;
                        companion.getClass();
                        // This is a process-wide singleton with double-checked locking. The
                        // unlocked read returns an existing database at once, and the lock below
                        // is taken only while nothing has been stored yet.
                        AppDatabase appDatabase = AppDatabase.INSTANCE;
                        if (appDatabase == null) {
                            synchronized (companion) {
                                // Checked again inside the lock because another thread may have
                                // finished the build after the first read; returning here avoids
                                // building a second database.
                                if (AppDatabase.INSTANCE != null) {
                                    return AppDatabase.INSTANCE;
                                }
                                // The native sqlcipher library is loaded before the encrypted file
                                // is probed or opened in the steps below.
                                System.loadLibrary("sqlcipher");
                                // The same key string, taken as UTF-8 bytes, serves both for
                                // probing the existing file and for the open helper that builds
                                // the database.
                                String orCreateEncryptionKey = companion.getOrCreateEncryptionKey(context2);
                                File databasePath = context2.getDatabasePath("fishing_database");
                                if (databasePath.exists()) {
                                    try {
                                        String absolutePath = databasePath.getAbsolutePath();
                                        byte[] bytes = orCreateEncryptionKey.getBytes(DefaultCharsets.UTF_8);
                                        NullChecks.checkExpression(bytes, "getBytes(...)");
                                        // Opening the existing file with the key shows whether it can still be decrypted.
                                        SQLiteDatabase.f0(0, absolutePath, null, null, null, bytes).E();
                                    } catch (Exception e) {
                                        Log.e("AppDatabase", "Database decryption failed! Deleting corrupted database file.", e);
                                        // Any exception while opening counts as an unreadable
                                        // file, and the file is deleted. The builder below then
                                        // starts a new, empty database under the current key, and
                                        // the old data is lost.
                                        context2.deleteDatabase("fishing_database");
                                    }
                                }
                                byte[] bytes2 = orCreateEncryptionKey.getBytes(DefaultCharsets.UTF_8);
                                NullChecks.checkExpression(bytes2, "getBytes(...)");
                                // With this helper factory the built database is encrypted with
                                // the key bytes instead of using the default open helper.
                                SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(bytes2);
                                Context applicationContext = context2.getApplicationContext();
                                NullChecks.checkExpression(applicationContext, "getApplicationContext(...)");
                                // The builder is given the application context rather than the
                                // injected one, so the long-lived singleton refers to the
                                // application context.
                                DatabaseBuilder databaseBuilder = DatabaseBuilders.databaseBuilder(applicationContext, AppDatabase.class, "fishing_database");
                                databaseBuilder.openHelperFactory = supportOpenHelperFactory;
                                companion.getClass();
                                // These migrations let a file at an older schema version be
                                // upgraded in place; besides the single-step migrations there is a
                                // direct path from version 2 to 7.
                                databaseBuilder.addMigrations(AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_2_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12, AppDatabase.MIGRATION_12_13, AppDatabase.MIGRATION_13_14, AppDatabase.MIGRATION_14_15, AppDatabase.MIGRATION_15_16, AppDatabase.MIGRATION_16_17, AppDatabase.MIGRATION_17_18, AppDatabase.MIGRATION_18_19, AppDatabase.MIGRATION_19_20, AppDatabase.MIGRATION_20_21);
                                appDatabase = (AppDatabase) databaseBuilder.build();
                                // Stored while still inside the lock, so later calls take the
                                // unlocked path above.
                                AppDatabase.INSTANCE = appDatabase;
                            }
                        }
                        return appDatabase;
                    case 3:
                        // Services 3, 5, 6 and 7 differ only in base URL and interface: each uses
                        // the module's HTTP client and parses JSON with Gson, and each call builds
                        // a new Retrofit instance.
                        OkHttpClient okHttpClient = (OkHttpClient) appModule.okHttpClient.get();
                        NullChecks.checkParameter(okHttpClient, "okHttpClient");
                        Object create = new Retrofit.Builder().baseUrl(EndpointConfig.baseUrl("https://customer-api.open-meteo.com/")).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build().create(WeatherApi.class);
                        NullChecks.checkExpression(create, "create(...)");
                        return (WeatherApi) create;
                    case 4:
                        // A fresh client with one network interceptor added; the REST service
                        // branches get their client through the module's okHttpClient holder, not
                        // from here.
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        NetworkInterceptor networkInterceptor = new NetworkInterceptor();
                        builder.networkInterceptors().add(networkInterceptor);
                        return new OkHttpClient(builder);
                    case 5:
                        OkHttpClient okHttpClient2 = (OkHttpClient) appModule.okHttpClient.get();
                        NullChecks.checkParameter(okHttpClient2, "okHttpClient");
                        Object create2 = new Retrofit.Builder().baseUrl(EndpointConfig.baseUrl("https://customer-marine-api.open-meteo.com/")).client(okHttpClient2).addConverterFactory(GsonConverterFactory.create()).build().create(MarineApi.class);
                        NullChecks.checkExpression(create2, "create(...)");
                        return (MarineApi) create2;
                    case 6:
                        OkHttpClient okHttpClient3 = (OkHttpClient) appModule.okHttpClient.get();
                        NullChecks.checkParameter(okHttpClient3, "okHttpClient");
                        Object create3 = new Retrofit.Builder().baseUrl(EndpointConfig.baseUrl("https://air-quality-api.open-meteo.com/")).client(okHttpClient3).addConverterFactory(GsonConverterFactory.create()).build().create(AirQualityApi.class);
                        NullChecks.checkExpression(create3, "create(...)");
                        return (AirQualityApi) create3;
                    case 7:
                        OkHttpClient okHttpClient4 = (OkHttpClient) appModule.okHttpClient.get();
                        NullChecks.checkParameter(okHttpClient4, "okHttpClient");
                        Object create4 = new Retrofit.Builder().baseUrl(EndpointConfig.baseUrl("https://flood-api.open-meteo.com/")).client(okHttpClient4).addConverterFactory(GsonConverterFactory.create()).build().create(RiverDischargeApi.class);
                        NullChecks.checkExpression(create4, "create(...)");
                        return (RiverDischargeApi) create4;
                    case 8:
                        return new ScopedProvider(this, 1);
                    case 9:
                        Context context3 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context3);
                        FirebaseAuth firebaseAuth = (FirebaseAuth) appModule.firebaseAuth.get();
                        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) appModule.firestore.get();
                        RealtimeDatabase realtimeDatabase = (RealtimeDatabase) appModule.realtimeDb.get();
                        LastLocationProvider lastLocationProvider = (LastLocationProvider) appModule.locationHelper.get();
                        // The access manager combines authentication, Firestore, the realtime
                        // database and last-known location, so those four holders are resolved
                        // before it is constructed.
                        return new UserAccessManager(context3, firebaseAuth, firebaseFirestore, realtimeDatabase, lastLocationProvider);
                    case 10:
                        // Returns the library's default authentication instance, and the check
                        // fails fast if it is null.
                        Object obj = FirebaseAuth.getInstance();
                        NullChecks.checkExpression(obj, "getInstance(...)");
                        return (FirebaseAuth) obj;
                    case 11:
                        return FirebaseFirestore.b();
                    case 12:
                        // The realtime database is bound to the default cloud app and to a fixed
                        // database URL.
                        return RealtimeDatabase.getInstance(CloudApp.getDefault(), "https://app-rtdb.example");
                    case 13:
                        Context context4 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context4);
                        LocationClient locationClient = (LocationClient) appModule.locationClient.get();
                        // The last-location provider is built from the context and the location
                        // client resolved through the module.
                        return new LastLocationProvider(context4, locationClient);
                    case 14:
                        Context context5 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context5);
                        int defaultValue = LocationDefaults.value;
                        return new zzbi(context5);
                    case 15:
                        return new ScopedProvider(this, 2);
                    case 16:
                        // Storage is tied to the default app's configured bucket; with no bucket
                        // configured, an instance is requested with a null URI.
                        CloudApp app = CloudApp.getDefault();
                        app.checkNotDeleted();
                        AppOptions options = app.options;
                        String str = options.storageBucket;
                        if (str == null) {
                            return CloudStorage.getInstance(app, null);
                        }
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            app.checkNotDeleted();
                            return CloudStorage.getInstance(app, StorageUris.parseUrl("gs://" + options.storageBucket));
                        } catch (UnsupportedEncodingException e2) {
                            // A parse failure is logged with the bucket name and rethrown as
                            // IllegalArgumentException, so a malformed bucket stops construction
                            // instead of yielding null.
                            Log.e("FirebaseStorage", "Unable to parse bucket:".concat(str), e2);
                            throw new IllegalArgumentException("The storage Uri could not be parsed.");
                        }
                    case 17:
                        TaskCompletionSource taskCompletionSource = CloudFunctions.initialization;
                        FunctionsRegistry functionsRegistry = (FunctionsRegistry) CloudApp.getDefault().getComponent(FunctionsRegistry.class);
                        ArgumentChecks.checkNotNull(functionsRegistry, "Functions component does not exist.");
                        // Instances are cached per region in the registry's map, and locking on
                        // the registry stops two callers from each creating one for the same
                        // region.
                        synchronized (functionsRegistry) {
                            CloudFunctions cloudFunctions = (CloudFunctions) functionsRegistry.instances.get("us-central1");
                            if (cloudFunctions == null) {
                                // The first request for the region creates the instance and stores
                                // it, so later calls return the same object.
                                cloudFunctions = functionsRegistry.factory.create();
                                functionsRegistry.instances.put("us-central1", cloudFunctions);
                            }
                            return cloudFunctions;
                        }
                    case 18:
                        Context context6 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context6);
                        return new WebBillingStore(context6);
                    case 19:
                        Context context7 = appModule.contextHolder.context;
                        ProvidesChecks.checkNotNull(context7);
                        BillingManager billingManager = new BillingManager();
                        // initialize runs before the manager is handed out, so callers receive it
                        // already set up.
                        billingManager.initialize(context7);
                        return billingManager;
                    default:
                        throw new AssertionError(providerIndex);
                }
            default:
                AppModule appModule2 = this.module;
                int viewModelIndex = this.index;
                // View models 0 to 8; each one gets its collaborators through the module, so
                // building one can create the database, HTTP client and cloud clients on first
                // use.
                switch (viewModelIndex) {
                    case 0:
                        Context context8 = appModule2.contextHolder.context;
                        ProvidesChecks.checkNotNull(context8);
                        return new AuthViewModel(context8, (FirebaseAuth) appModule2.firebaseAuth.get(), (FirebaseFirestore) appModule2.firestore.get(), (UserAccessManager) appModule2.userAccessManager.get());
                    case 1:
                        // Application-scoped view models receive the Application obtained from the
                        // stored context, and a null result fails the check.
                        Application application = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application);
                        return new ChatViewModel(application, (UserAccessManager) appModule2.userAccessManager.get(), (FirebaseFirestore) appModule2.firestore.get(), (RealtimeDatabase) appModule2.realtimeDb.get());
                    case 2:
                        Application application2 = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application2);
                        // Every call creates a new UserSession and a new FishingRepository, both
                        // built over the module's access manager, weather repository and database.
                        return new FishingViewModel(application2, new UserSession((UserAccessManager) appModule2.userAccessManager.get(), application2), new FishingRepository((WeatherRepository) appModule2.weatherRepository.get(), (AppDatabase) appModule2.database.get(), application2), (RealtimeDatabase) appModule2.realtimeDb.get(), (FirebaseAuth) appModule2.firebaseAuth.get(), (FirebaseFirestore) appModule2.firestore.get(), (CloudStorage) appModule2.cloudStorage.get(), (CloudFunctions) appModule2.functions.get(), (BillingManager) appModule2.billingManager.get(), (AdManager) appModule2.adManager.get());
                    case 3:
                        Application application3 = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application3);
                        UserAccessManager userAccessManager = (UserAccessManager) appModule2.userAccessManager.get();
                        RealtimeDatabase realtimeDb = (RealtimeDatabase) appModule2.realtimeDb.get();
                        FirebaseFirestore firestore = (FirebaseFirestore) appModule2.firestore.get();
                        CloudStorage cloudStorage = (CloudStorage) appModule2.cloudStorage.get();
                        FirebaseAuth auth = (FirebaseAuth) appModule2.firebaseAuth.get();
                        AppDatabase db7 = (AppDatabase) appModule2.database.get();
                        NullChecks.checkParameter(db7, "db");
                        // The marketplace reads favourites through its own DAO from the local
                        // database, alongside the remote stores, billing and ads.
                        FavoriteAdDao favoriteAdDao = db7.favoriteAdDao();
                        ProvidesChecks.checkNotNull(favoriteAdDao);
                        return new MarketViewModel(application3, userAccessManager, realtimeDb, firestore, cloudStorage, auth, favoriteAdDao, (WebBillingStore) appModule2.webBillingStore.get(), (AdManager) appModule2.adManager.get());
                    case 4:
                        // Index 4 is the only view model built without a context or Application;
                        // it depends solely on the weather repository.
                        return new NotebookViewModel((WeatherRepository) appModule2.weatherRepository.get());
                    case 5:
                        Application application4 = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application4);
                        return new NotesViewModel(application4, (WeatherRepository) appModule2.weatherRepository.get());
                    case 6:
                        Context context9 = appModule2.contextHolder.context;
                        ProvidesChecks.checkNotNull(context9);
                        AppDatabase db6 = (AppDatabase) appModule2.database.get();
                        NullChecks.checkParameter(db6, "db");
                        SonarDao sonarDao = db6.sonarDao();
                        ProvidesChecks.checkNotNull(sonarDao);
                        // Sonar data is local only: the view model gets the context and the sonar
                        // DAO and no remote services.
                        return new SonarViewModel(context9, sonarDao);
                    case 7:
                        Application application5 = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application5);
                        return new SosViewModel(application5, (UserAccessManager) appModule2.userAccessManager.get(), (RealtimeDatabase) appModule2.realtimeDb.get(), (CloudStorage) appModule2.cloudStorage.get(), (FirebaseAuth) appModule2.firebaseAuth.get());
                    case 8:
                        Application application6 = StringResources.getApplication(appModule2.contextHolder.context);
                        ProvidesChecks.checkNotNull(application6);
                        return new WeatherViewModel(application6, (UserAccessManager) appModule2.userAccessManager.get(), (WeatherRepository) appModule2.weatherRepository.get());
                    default:
                        throw new AssertionError(viewModelIndex);
                }
        }
    }
}
