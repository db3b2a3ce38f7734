/*
 * Zero-argument action that runs one of several UI or work operations, chosen by the int kind, and
 * reads its four untyped fields with casts that depend on that kind. The general constructor takes
 * an explicit kind, while the two typed constructors fix kind 3 and kind 7 and store their
 * arguments in the field slots those cases read back. Most cases hide a dialog or sheet through a
 * MutableState2, launch a job with ContactIcons.launch, and return Unit without waiting for the
 * job. Any kind outside 0 to 7 moves a WorkManager work item into the foreground and asks
 * SystemForegroundService to show its notification, returning null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.SosViewModel;

import java.util.UUID;

public final class DispatchTask2 implements Function0 {
    /**
     * Selects the branch in invoke and so fixes which runtime type each of the other four fields
     * must have; a mismatch fails with ClassCastException at the cast in invoke.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object callback;

    public DispatchTask2(Object target, Object payload, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, putting the launcher callback in callback and the state to reset in extra,
     * which are the slots case 3 reads.
     */
    public DispatchTask2(PermissionHandle permission, Uri uri, MutableState2 mutableState2, LauncherCallback launcherCallback) {
        this.kind = 3;
        this.target = permission;
        this.payload = uri;
        this.extra = mutableState2;
        this.callback = launcherCallback;
    }

    /**
     * Fixes kind 7, putting context in extra, the first state in payload and the second in
     * callback, matching the argument order case 7 passes to CheckForUpdatesJob.
     */
    public DispatchTask2(CoroutineScope coroutineScope, Context context, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 7;
        this.target = coroutineScope;
        this.extra = context;
        this.payload = mutableState2;
        this.callback = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Requests the permission when it is not granted; otherwise launches the uri, turning
            // a null uri or any exception from dispatch into a toast instead of letting it
            // propagate.
            case 0: {
                LauncherCallback launcherCallback = (LauncherCallback) this.callback;
                PermissionHandle permission = (PermissionHandle) this.target;
                if (CanvasDrawer.isGranted(permission.getStatus())) {
                    Uri uri = (Uri) this.payload;
                    Context context = (Context) this.extra;
                    if (uri != null) {
                        try {
                            launcherCallback.dispatch(uri);
                        } catch (Exception e) {
                            Toast.makeText(context, "Launch error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(context, "Uri error", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    permission.launchRequest();
                }
                return Unit.INSTANCE;
            }
            // Files a report for a trophy in the view model's scope; with no signed-in user or a
            // null field, the reporter id falls back to "guest" and the email to the placeholder
            // address.
            case 1: {
                String gloabalTrophy = ((GlobalTrophy) this.payload).id;
                String reason = (String) ((MutableState2) this.callback).getValue();
                FishingViewModel mVM = (FishingViewModel) this.target;
                zR user = mVM.auth.f;
                mVM.getClass();
                String reporterId = "guest";
                AppHelpers.checkParameterNotNull(gloabalTrophy, "trophyId");
                AppHelpers.checkParameterNotNull(reason, "reason");
                if (user != null && ((Ap1) user).b.a != null) {
                    reporterId = ((Ap1) user).b.a;
                }
                String guestEmail = "guest@mail.example";
                String reporterEmail = guestEmail;
                if (user != null && ((Ap1) user).b.e != null) {
                    reporterEmail = ((Ap1) user).b.e;
                }
                String reportId = FormattedStrings.prefixedId(System.currentTimeMillis(), "rep_");
                ContactIcons.launch(ViewModelScopes.viewModelScope(mVM), null, null, new ReportTrophyJob(mVM, gloabalTrophy, reportId, reason, reporterId, reporterEmail, null), 3);
                // The sheet closes right after the launch, before the report job has run or
                // failed.
                MutableState2 closeSheet = (MutableState2) this.extra;
                closeSheet.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            // Closes the dialog first, then sends an SOS signal; the user id falls back to the
            // session's local id when the account id is blank.
            case 2: {
                ((MutableState2) this.extra).setValue(Boolean.valueOf(false));
                SosViewModel sosViewModel = (SosViewModel) this.target;
                sosViewModel.getClass();
                SosSignal signal = (SosSignal) this.payload;
                String userId = sosViewModel.currentUserId();
                if (StringUtils.isBlank(userId)) {
                    userId = sosViewModel.session.localUserId();
                }
                // sender name
                String senderName = "anonymous";
                // Precedence is email, then display name, then "anonymous", so a user with neither
                // keeps "anonymous".
                zR user2 = sosViewModel.firebaseAuth.f;
                if (user2 != null) {
                    String email = ((Ap1) user2).b.e;
                    if (email != null) {
                        senderName = email;
                    } else {
                        String displayName = ((Ap1) user2).b.c;
                        if (displayName != null) {
                            senderName = displayName;
                        }
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                // For example, signal id 42 at time 1000 gives sos_42_1000.
                String id = "sos_" + signal.id + "_" + currentTimeMillis;
                // The callback below runs right after the launch, without waiting for the send to
                // finish.
                ContactIcons.launch(ViewModelScopes.viewModelScope(sosViewModel), null, null, new SendSosJob(id, signal, userId, senderName, sosViewModel, null), 3);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            // Same permission flow as case 0, but the dialog is closed first, a null uri is
            // skipped without a message, and exceptions from dispatch are not caught here.
            case 3: {
                ((MutableState2) this.extra).setValue(Boolean.valueOf(false));
                PermissionHandle permission2 = (PermissionHandle) this.target;
                if (!CanvasDrawer.isGranted(permission2.getStatus())) {
                    permission2.launchRequest();
                } else {
                    Uri uri = (Uri) this.payload;
                    if (uri != null) {
                        ((LauncherCallback) this.callback).dispatch(uri);
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the three current state values to the Function3 in the order payload,
            // callback, extra.
            case 4:
                ((Function3) this.target).invoke((String) ((MutableState2) this.payload).getValue(), (String) ((MutableState2) this.callback).getValue(), (String) ((MutableState2) this.extra).getValue());
                return Unit.INSTANCE;
            case 5: {
                Function0 finalClick = (Function0) this.callback;
                MarketViewModel vm = (MarketViewModel) this.target;
                PromoBannerModel store = (PromoBannerModel) this.payload;
                MutableState2 show = (MutableState2) this.extra;

                AppHelpers.checkParameterNotNull(store, "store");

                // finalClick is not called directly here; it reaches only the removal job, which
                // starts only when the view model reports ownership, so for a non-owner just the
                // sheet is hidden.
                CallbackWrapper deleteStoreAndExit = new CallbackWrapper(10, finalClick);
                if (vm.isOwner(store)) {
                    final PromoBannerModel finalStore = store;
                    ContactIcons.launch(ViewModelScopes.viewModelScope(vm), null, null, new RemoveStoreJob(vm, finalStore, deleteStoreAndExit, null), 3);
                }

                // Hidden whether or not the removal job was started.
                show.setValue(Boolean.valueOf(false));

                return Unit.INSTANCE;
            }
            case 6: {
                MarketViewModel vm = (MarketViewModel) this.target;
                String chatId = (String) this.payload;
                MutableState2 show = (MutableState2) this.extra;
                Function0 finalClick = (Function0) this.callback;

                AppHelpers.checkParameterNotNull(chatId, "chatId");

                // Unlike case 5, finalClick runs right after the sheet is hidden instead of being
                // passed to the job.
                ContactIcons.launch(ViewModelScopes.viewModelScope(vm), null, null, new ChatUpdateJob(vm, chatId, null), 3);

                show.setValue(Boolean.valueOf(false));

                finalClick.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                CheckForUpdatesJob scheduler = new CheckForUpdatesJob((Context) this.extra, (MutableState2) this.payload, (MutableState2) this.callback, null);
                // Unlike the other cases, the job runs in the scope given to the constructor
                // rather than in a view model scope.
                ContactIcons.launch((CoroutineScope) this.target, null, null, scheduler, 3);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 7; returns null rather than Unit.INSTANCE.
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) this.target;
                UUID id = (UUID) this.payload;
                ForegroundServiceInfo foregroundServiceInfo = (ForegroundServiceInfo) this.callback;
                Context context = (Context) this.extra;

                updater.getClass();
                String workSpecId = id.toString();
                WorkSpec spec = updater.workSpecDao.findWorkSpec(workSpecId);
                // Rejects the request when the spec is missing or its state counts as finished.
                if (spec == null || WorkStates.isFinished(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // Move the enqueued worker into the foreground set and start the foreground service for it.
                synchronized (processor.lock) {
                    WorkLogger.get().getClass();
                    // Removal and insertion both run under processor.lock, so code that also takes
                    // that lock sees the move as one step.
                    WorkerRunner runner = (WorkerRunner) processor.enqueuedWork.remove(workSpecId);
                    // When the id is not in enqueuedWork, nothing is moved and no service is
                    // started here, yet the notify intent below is still sent.
                    if (runner != null) {
                        // The wake lock is created and acquired only when none is held, so later
                        // moves reuse the same lock.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLockFactory.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWork.put(workSpecId, runner);
                        Intent intent = ForegroundIntents.startForegroundIntent(processor.appContext, WorkSpecIds.toGenerationalId(runner.workSpec), foregroundServiceInfo);
                        processor.appContext.startForegroundService(intent);
                    }
                }
                GenerationalId generationalId = WorkSpecIds.toGenerationalId(spec);
                String tag = ForegroundIntents.logTag;
                // Ask the foreground service to show the notification for this work.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                // Notification id, service type and notification come from the caller's
                // ForegroundServiceInfo, while the spec id and generation identify the work the
                // notification belongs to.
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundServiceInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundServiceInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundServiceInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            }
        }
    }
}
