/*
 * View model for the SOS screen: it records a voice clip to the cache directory, plays back alert
 * clips, exposes location and send status as observable states, and detaches its realtime
 * listeners when cleared. startRecording builds and starts a MediaRecorder and stores it in the
 * lazily created recorder holder. stopRecording stops the recorder through that holder and returns
 * the file's uri only if the file is large enough. playRecording keeps at most one MediaPlayer in
 * mediaPlayer and mirrors its lifetime in isPlaying, and the signal listeners are keyed by
 * currentUserId.
 */
package com.lannotra.world.viewmodel;

import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;

import unnamed.AppLogger;
import unnamed.AuthUser;
import unnamed.AuthUserImpl;
import unnamed.BooleanState;
import unnamed.CloudStorage;
import unnamed.CombinedFlow;
import unnamed.ComposeStates;
import unnamed.ComposerUtils;
import unnamed.ContextHolder;
import unnamed.Defaults;
import unnamed.ErrorState;
import unnamed.FirestoreDb;
import unnamed.IconButtonComposable;
import unnamed.LazyValue;
import unnamed.MediaRecorderFactory;
import unnamed.MutableStates;
import unnamed.ReadOnlyState;
import unnamed.RecorderHolder;
import unnamed.RecorderInitializer;
import unnamed.RecorderProvider;
import unnamed.RecordingTimeoutJob;
import unnamed.SharingPolicies;
import unnamed.SignalListener;
import unnamed.SignalRegistration;
import unnamed.StateSnapshotFlow;
import unnamed.UriCallback;
import unnamed.UserAccessManager;
import unnamed.ViewModelScopes;

public final class SosViewModel extends ContextHolder {
    public final UserAccessManager session;
    public final FirestoreDb firebaseDb;
    public final CloudStorage storage;
    public final FirebaseAuth auth;
    /** The same auth, under the name the alert sender reads it by. */
    public final FirebaseAuth firebaseAuth;

    /**
     * Created on the first getValue call; startRecording and stopRecording share that one holder.
     */
    public final kotlin.Lazy recorderHolder;

    public final float minDuration = 15000.0f;
    public final float maxDuration = 50000.0f;

    /**
     * startRecording and stopRecording write this state; recordingStateFlow points at the separate
     * recordingState, not at this one.
     */
    public final BooleanState recording;
    public final BooleanState recordingState;
    public final BooleanState recordingStateFlow;

    public final ErrorState locationsState;
    public final ReadOnlyState locations;

    public final BooleanState sending;
    public final BooleanState sendingFlow;

    public final BooleanState sendResult;
    public final BooleanState sendResultFlow;

    public final ErrorState alertMessage;
    public final ReadOnlyState alertMessageFlow;

    public final ErrorState errorMessage;
    public final ReadOnlyState errorMessageFlow;

    public final ErrorState selectedUri;
    public final ReadOnlyState selectedUriFlow;

    public final ErrorState cancelled;
    public final ReadOnlyState cancelledFlow;

    public final ErrorState timedOut;
    public final ReadOnlyState timedOutFlow;

    /**
     * Null whenever nothing is playing; within this class only playRecording, stopPlayback and
     * onCleared write it.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Whether an alert's voice clip is playing: the alert card's play/stop toggle sets it (as
     * isPlaying), its label and pause icon collect it (as isSaving).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isPlaying = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isSaving = isPlaying;

    public SignalListener sosSignalListener;

    /**
     * Set at the start of each startRecording, before the recorder is built, so even after a
     * failed start it names the file that stopRecording inspects.
     */
    public File recordingFile;

    public SignalRegistration signalRegistration;

    public SosViewModel(
            Application application,
            UserAccessManager session,
            FirestoreDb firebaseDb,
            CloudStorage storage,
            FirebaseAuth auth
    ) {
        super(application);
        this.session = session;
        this.firebaseDb = firebaseDb;
        this.storage = storage;
        this.auth = auth;
        this.firebaseAuth = auth;
        this.recorderHolder = IconButtonComposable.lazy(new RecorderProvider(application, 1));

        this.recording = ComposeStates.mutableState(false);
        this.recordingState = ComposeStates.mutableState(false);
        this.recordingStateFlow = this.recordingState;

        this.locationsState = MutableStates.of(Defaults.EMPTY);
        // locations merges the raw locations state with a snapshot flow read through
        // RecorderInitializer, combined by RecordingTimeoutJob, and shares the result under ALWAYS
        // starting from EMPTY.
        StateSnapshotFlow activeUsersFlow = ComposeStates.snapshotFlowOf(new RecorderInitializer(this, 3));
        RecordingTimeoutJob timeoutInitializer = new RecordingTimeoutJob(this, null, 0);
        CombinedFlow combinedFlow = new CombinedFlow(this.locationsState, activeUsersFlow, timeoutInitializer);

        this.locations = ComposerUtils.stateIn(
                combinedFlow,
                ViewModelScopes.of(this),
                SharingPolicies.ALWAYS,
                Defaults.EMPTY
        );

        this.sending = ComposeStates.mutableState(false);
        this.sendingFlow = this.sending;

        this.sendResult = ComposeStates.mutableState(null);
        this.sendResultFlow = this.sendResult;

        this.alertMessage = MutableStates.of(null);
        this.alertMessageFlow = new ReadOnlyState(this.alertMessage);

        this.errorMessage = MutableStates.of(null);
        this.errorMessageFlow = new ReadOnlyState(this.errorMessage);

        this.selectedUri = MutableStates.of(null);
        this.selectedUriFlow = new ReadOnlyState(this.selectedUri);

        this.cancelled = MutableStates.of(false);
        this.cancelledFlow = new ReadOnlyState(this.cancelled);

        this.timedOut = MutableStates.of(false);
        this.timedOutFlow = new ReadOnlyState(this.timedOut);
    }

    @Override
    public final void onCleared() {
        // Listeners are detached before the player is released, and the field is nulled so a later
        // play does not reach a released player.
        removeListeners();
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }

    /**
     * Plays the voice clip of an alert from its download url; a clip already playing is released
     * first. isPlaying is true until the clip ends or fails.
     */
    public final void playRecording(String url) {
        MediaPlayer previous = this.mediaPlayer;
        if (previous != null) {
            // Releasing the old player first keeps only one native player alive, and any later
            // callback from it fails the identity check in stopPlayback.
            previous.release();
        }
        MediaPlayer player = new MediaPlayer();
        this.mediaPlayer = player;
        isPlaying.setValue(true);
        // prepareAsync returns before the source is ready, so playback starts only from this
        // callback.
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(done -> stopPlayback(done));
        player.setOnErrorListener((failed, what, extra) -> {
            stopPlayback(failed);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            android.util.Log.e("SosViewModel", "Cannot play the SOS recording", e);
            stopPlayback(player);
        }
    }

    private void stopPlayback(MediaPlayer player) {
        player.release();
        // Only the current player clears the field and the flag; a callback from a replaced player
        // just releases that player.
        if (this.mediaPlayer == player) {
            this.mediaPlayer = null;
            isPlaying.setValue(false);
        }
    }

    public final String currentUserId() {
        // Example: a user signed in with uid "u1" gives "u1", while a signed-out state or a null
        // uid gives the session's device id.
        AuthUser currentUser = this.auth.getCurrentUser();
        String uid;
        if (currentUser != null) {
            uid = ((AuthUserImpl) currentUser).info.uid;
            if (uid != null) {
                return uid;
            }
        }
        return this.session.getDeviceId();
    }

    public final BooleanState getSendResultFlow() {
        return this.sendResultFlow;
    }

    public final ReadOnlyState getLocations() {
        return this.locations;
    }

    public final BooleanState getSendingFlow() {
        return this.sendingFlow;
    }

    public final ReadOnlyState getCancelledFlow() {
        return this.cancelledFlow;
    }

    public final BooleanState getRecordingStateFlow() {
        return this.recordingStateFlow;
    }

    public final void startRecording() {
        try {
            // Each recording reuses the same cache file name, so it overwrites the previous clip.
            File audioFile = new File(this.getApp().getCacheDir(), "sos_voice.mp4");
            this.recordingFile = audioFile;

            RecorderHolder holder = (RecorderHolder) this.recorderHolder.getValue();

            MediaRecorder recorderObj;
            // Android 12 (S) and later build the recorder through a factory that takes a context,
            // while older versions use the no-argument constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                recorderObj = MediaRecorderFactory.create(holder.context);
            } else {
                recorderObj = new MediaRecorder();
            }

            // MediaRecorder needs this order: source, then format, then encoder and output file,
            // then prepare before start. A failure anywhere releases the native recorder before
            // the error is rethrown.
            try {
                recorderObj.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorderObj.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorderObj.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorderObj.setOutputFile(audioFile.getAbsolutePath());
                recorderObj.prepare();
                recorderObj.start();
            } catch (Throwable setupError) {
                recorderObj.release();
                throw setupError;
            }

            // The holder receives the recorder only after it has started, so a failed start leaves
            // the holder and the recording state unchanged.
            holder.recorder = recorderObj;
            this.recording.setValue(true);
        } catch (Throwable error) {
            // Errors reach the caller unchanged, checked ones included.
            throw sneakyThrow(error);
        }
    }

    public final void removeListeners() {
        // The registration is removed from sos_signals itself, and the listener from the current
        // user's child node.
        SignalRegistration regRef = this.signalRegistration;
        if (regRef != null) {
            this.firebaseDb.reference("sos_signals").removeListener(regRef);
        }

        SignalListener listenerRef = this.sosSignalListener;
        if (listenerRef != null) {
            // The child is named by currentUserId at removal time, so it matches the attach path
            // only while that id is unchanged, for example with no sign-in or sign-out in between.
            this.firebaseDb.reference("sos_signals").child(this.currentUserId()).removeListener(listenerRef);
        }
    }

    public final void resetState() {
        // Clears only the alert message and the cancelled flag; the error, uri and timeout states
        // keep their values.
        this.alertMessage.set(null);
        ErrorState cancelledVar = this.cancelled;
        Boolean target = false;
        cancelledVar.updateState(null, target);
    }

    public final void stopRecording(UriCallback onResult) {
        // A failed stop is logged and swallowed, so the recording flag is still cleared and the
        // callback still runs.
        try {
            ((RecorderHolder) this.recorderHolder.getValue()).stop();
        } catch (Exception error) {
            AppLogger.logError("Failed to stop recording cleanly: ", error.getMessage(), "SosViewModel");
        }

        this.recording.setValue(false);

        // Example: a 4,096-byte clip yields a file uri, while a missing file, a null file
        // (startRecording never ran) or a 100-byte file gives null.
        File file = this.recordingFile;
        // Files of 100 bytes or less are treated as an empty recording
        Uri resultUri = (file != null && file.exists() && file.length() > 100L) ? Uri.fromFile(file) : null;
        onResult.invoke(resultUri);
    }

    // Rethrows checked exceptions (such as from MediaRecorder.prepare()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
