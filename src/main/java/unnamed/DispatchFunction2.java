/*
 * A single Function0 type that runs one of many unrelated actions, chosen by opcode, on the
 * payload given at construction. invoke casts payload to the type its opcode expects, so pairing
 * an opcode with the wrong payload type fails with ClassCastException. Opcodes 0 to 15 have their
 * own cases, and any other value runs the work cancel-and-reschedule branch. Each case returns
 * either a computed value or Unit.INSTANCE when it acts only by side effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import coil.decode.BitmapFactoryDecoder;

import com.lannotra.world.MainActivity;
import com.lannotra.world.viewmodel.SonarViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class DispatchFunction2 implements Function0 {
    public final int opcode;
    public final Object payload;

    public DispatchFunction2(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) payload);
            case 1:
                // Opens with the name ":memory:", which SQLite reserves for an in-memory database
                // rather than a file.
                return ((SupportDriver) payload).open(":memory:");
            case 2:
                {
                    Entry[] arr = ((EntryHolder) payload).entries;
                    ArrayList<Object> list = new ArrayList<>(arr.length);
                    int length = arr.length;
                    for (int i = 0; i < length; i++) {
                        list.add(arr[i].getKey());
                    }
                    // Capacity is the key count passed through sizeOrDefault, with 12 as the
                    // fallback, then rounded up; duplicate keys collapse to one element when
                    // copied into the set.
                    int newCapacity = MathUtils.roundUpCapacity(CollectionSizes.sizeOrDefault(list, 12));
                    HashSet<Object> set = new HashSet<>(newCapacity);
                    ListUtils.toCollection(list, set);
                    return set;
                }
            case 3:
                {
                    SonarViewModel sonarViewModel = (SonarViewModel) payload;
                    // getClass() throws NullPointerException on a null payload before any intent
                    // is built.
                    sonarViewModel.getClass();
                    Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                    intent.addFlags(268435456);
                    sonarViewModel.getContext().startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WorkerFutureAwaiter config = (WorkerFutureAwaiter) payload;
                    SQLiteOpenHelper databaseHelper;
                    // A null name, or useNoBackupDir being false, keeps the name as given; only a
                    // named database with useNoBackupDir set is moved into the no-backup files
                    // directory.
                    if (config.name == null || !config.useNoBackupDir) {
                        databaseHelper = new FrameworkOpenHelper(config.context, config.name, new DbCallback(19), config.openHelperFactory, config.allowDowngrade);
                    }
                    else {
                        Context context = config.context;
                        AppHelpers.checkParameterNotNull(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        AppHelpers.requireNonNullNamed(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        // Example: name "work.db" becomes the absolute path of work.db inside
                        // getNoBackupFilesDir().
                        String absolutePath = new File(noBackupFilesDir, config.name).getAbsolutePath();
                        Callback callback = new DbCallback(19);
                        Factory openHelperFactory = config.openHelperFactory;
                        boolean allowDowngrade = config.allowDowngrade;
                        Context context2 = config.context;
                        databaseHelper = new FrameworkOpenHelper(context2, absolutePath, callback, openHelperFactory, allowDowngrade);
                    }
                    // Write-ahead logging is set after either branch, so both helpers get the same
                    // setting.
                    databaseHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return databaseHelper;
                }
            case 5:
                {
                    int stability = MainActivity.stability;
                    ((MainActivity) payload).getViewModel().logout();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Iterable iterable = (Iterable) ((PermissionStateProvider) payload).get();
                    boolean granted = false;
                    // An empty Collection gives false without creating an iterator; other
                    // Iterables are always scanned.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return granted;
                    }
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        PermissionState permissionState = (PermissionState) iterator.next();
                        // Stops at the first fine-location entry whose status counts as granted;
                        // any other permission name never counts.
                        if (AppHelpers.areEqual(permissionState.getName(), "android.permission.ACCESS_FINE_LOCATION") && CanvasDrawer.isGranted(permissionState.getStatus())) {
                            granted = true;
                            break;
                        }
                    }
                    return granted;
                }
            case 7:
                ((SelectionState) payload).clear();
                return Unit.INSTANCE;
            case 8:
                {
                    SavedStateHolder savedStateHolder = ((ScreenScope) payload).stateHolder;
                    // The SavedStateHandle is reachable only between the entry joining the back
                    // stack and its lifecycle reaching DESTROYED; both guards throw outside that
                    // window.
                    if (!savedStateHolder.isAdded) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (((LifecycleOwner) savedStateHolder.lifecycle).state == LifecycleState.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    ViewModelFactory value = (ViewModelFactory) ((MutableState) savedStateHolder.valueFlow).getValue();
                    ScreenScope screenScope = (ScreenScope) savedStateHolder.navController;
                    return ((SavedHandleHolder) ViewModelLookup.create(screenScope, value, 4)
                            .get(ClassLookup.of(SavedHandleHolder.class))).handle;
                }
            case 9:
                return new StringWrapper((String) payload);
            case 10:
                {
                    // Rebuilds the filter list so that it always carries an ordering.
                    // DEFAULT_ORDER is put before the first NullFilter met before any ordering.
                    // Each OrderByFilter is kept but made to include the "__name__" key field. If
                    // no ordering was added by the end, DEFAULT_ORDER is appended last.
                    OrderedList sg = KeyCodeOf.newBuilder();
                    QueryHolder queryHolder = (QueryHolder) payload;
                    boolean addedOrder = false;

                    Iterator it = queryHolder.filters.iterator();
                    while (it.hasNext()) {
                        Filter filter = (Filter) it.next();
                        if (filter instanceof NullFilter) {
                            if (!addedOrder) {
                                sg.add(OrderByFilter.DEFAULT_ORDER);
                                addedOrder = true;
                            }
                            sg.add(filter);
                        } else if (filter instanceof OrderByFilter) {
                            OrderByFilter orderBy = (OrderByFilter) filter;
                            OrderField[] orderFieldArr = orderBy.fields;
                            int length2 = orderFieldArr.length;
                            int i2 = 0;
                            // Look for an existing ordering on "__name__"
                            while (true) {
                                if (i2 >= length2) {
                                    i2 = -1;
                                    break;
                                }
                                ConverterBase converterBase = orderFieldArr[i2].field;
                                // Fields that are not FieldPath instances compare as null and
                                // never match "__name__".
                                FieldPath fieldPath = converterBase instanceof FieldPath ? (FieldPath) converterBase : null;
                                if (AppHelpers.areEqual(fieldPath != null ? fieldPath.path : null, "__name__")) {
                                    break;
                                }
                                i2++;
                            }
                            // Example: an OrderByFilter on [score] becomes one on [score, key path
                            // ascending] with the same position; one already naming "__name__" is
                            // kept as is.
                            if (i2 < 0) {
                                Object obj = OrderByFilter.DEFAULT_ORDER;
                                Collection fields = (Collection) SetFactory.asList(orderFieldArr);
                                OrderField[] eas = (OrderField[]) ListUtils.plus(fields, new OrderField(FieldPath.KEY_PATH, Direction.ASCENDING))
                                        .toArray(new OrderField[0]);
                                Position b1 = orderBy.position;
                                orderBy = new OrderByFilter(eas, b1);
                            }
                            sg.add(orderBy);
                            // After any OrderByFilter, later NullFilters no longer cause
                            // DEFAULT_ORDER to be inserted.
                            addedOrder = true;
                        } else {
                            sg.add(filter);
                        }
                    }
                    if (!addedOrder) {
                        sg.add(OrderByFilter.DEFAULT_ORDER);
                    }
                    return KeyCodeOf.build(sg);
                }
            case 11:
                return Converter.convert((Source) payload);
            case 12:
                ((ContextHolder2) payload).getLifecycle().addObserver(new ContextObserver(
                        (ContextHolder2) payload));
                return Unit.INSTANCE;
            case 13:
                // Returns the payload itself, so this opcode acts as a constant supplier.
                return payload;
            case 14:
                return ((ValueProvider) payload).getValue();
            case 15:
                ((Registrant) payload).getClass();
                // getClass() forces a NullPointerException on a null payload before registration.
                Registry.register((Registrant) payload);
                return Unit.INSTANCE;
            default:
                {
                    // Tears down and reschedules work. On API level 34 or newer it first calls
                    // cancelAll on the context's NotificationHelper. It then cancels every pending
                    // JobScheduler job by id, and finally passes configuration, database and
                    // schedulers to WorkerRescheduler.schedule.
                    WorkController controller = (WorkController) payload;
                    controller.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    String tag = JobSchedulerHelper.TAG;
                    Context context = controller.context;
                    if (sdk >= 34) {
                        NotificationHelper.get(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context
                            .getSystemService("jobscheduler");
                    ArrayList jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                    // A null or empty job list skips the cancel loop.
                    if (jobs != null && !jobs.isEmpty()) {
                        Iterator it = jobs.iterator();
                        while (it.hasNext()) {
                            JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase database = controller.database;
                    database.C().A();
                    // Rescheduling runs after the cancellations, so the jobs it schedules are not
                    // removed by the loop above.
                    WorkerRescheduler.schedule(controller.configuration, database, controller.schedulers);
                    return Unit.INSTANCE;
                }
        }
    }
}
