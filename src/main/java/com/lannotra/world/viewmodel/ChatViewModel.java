/*
 * View model for the country chat feed and for per-message translation. subscribeToChats picks a
 * folder under chats/ from the global flag, the profile country and the device locale, then
 * attaches a listener to a query limited to 30 items. It stores the listener and path so
 * unsubscribeChats can detach exactly that pair, and setShowAll and onCleared both go through
 * these two methods. translateMessage picks a target language from the saved setting, asks the
 * on-device language identifier for the source language, and hands both to a ChatActionFunction
 * once identification succeeds.
 */
package com.lannotra.world.viewmodel;

import android.content.Context;
import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import java.util.Locale;

import unnamed.ChatActionFunction;
import unnamed.ChatListener;
import unnamed.ChatMessage;
import unnamed.ContextHolder;
import unnamed.DbReference;
import unnamed.Defaults;
import unnamed.ErrorState;
import unnamed.FirestoreDb;
import unnamed.MutableStates;
import unnamed.ObservableStateMap;
import unnamed.ReadOnlyState;
import unnamed.StringHelpers;
import unnamed.TaskFailureListener;
import unnamed.TaskSuccessListener;
import unnamed.UserAccessManager;

public final class ChatViewModel extends ContextHolder {
    public final UserAccessManager session;
    public final FirestoreDb firestoreDb;

    public final ErrorState languageFilters;
    public final ReadOnlyState languageFilterState;

    public final ErrorState showAll;
    public final ReadOnlyState showAllState;

    /**
     * Keyed by message id; translateMessage returns early for any id already present here.
     */
    public final ObservableStateMap translationCache;

    public final LanguageIdentifier languageIdentifier;

    public final SharedPreferences prefs;

    /**
     * Set together with activeChatPath on subscribe and cleared together on unsubscribe, because
     * removal needs both to find the reference to detach from.
     */
    public ChatListener chatListener;

    public String activeChatPath;

    public ChatViewModel(
            Application application,
            UserAccessManager session,
            FirebaseFirestore firestore,
            FirestoreDb firebaseDb
    ) {
        super(application);
        this.session = session;
        this.firestoreDb = firebaseDb;

        this.languageFilters = MutableStates.of(Defaults.EMPTY);
        this.languageFilterState = new ReadOnlyState(this.languageFilters);
        this.showAll = MutableStates.of(true);
        this.showAllState = new ReadOnlyState(this.showAll);
        this.translationCache = new ObservableStateMap();

        LanguageIdentifier identifier = LanguageIdentification.getClient();
        this.languageIdentifier = identifier;
        // Private settings file whose "lang" key holds the chosen app language or "system".
        this.prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    // Names the chat actions read: the session repository, the realtime database, the global-chat flag.
    public UserAccessManager getRepository() { return session; }
    public FirestoreDb getDatabase() { return firestoreDb; }
    public ErrorState getGlobalChat() { return showAll; }

    @Override
    public final void onCleared() {
        unsubscribeChats();
        this.languageIdentifier.close();
    }

    public final void subscribeToChats() {
        // Any previous listener is detached first, so repeated calls leave a single subscription.
        unsubscribeChats();
        String currentCountryCode = Locale.getDefault().getCountry();

        CharSequence trimmedValue = StringHelpers.trim(currentCountryCode);
        // Example: a default locale country of "de" becomes "DE", while an empty country stays
        // blank and takes the fallback below.
        String uppercaseCode = trimmedValue.toString().toUpperCase(Locale.ROOT);

        // Devices without a country fall back to "IL"
        String targetCode = StringHelpers.isBlank(uppercaseCode) ? "IL" : uppercaseCode;

        String profileCountry = (String) this.session.countryRef.getValue();
        CharSequence profileCountryTrimmed = StringHelpers.trim(profileCountry);
        String profileCountryUpper = profileCountryTrimmed.toString().toUpperCase(Locale.ROOT);

        // A profile country overrides the device country unless it is blank or "ALL". Example:
        // with device "DE", a profile of " fr " gives "FR", but a profile of "all" is uppercased
        // to "ALL" and ignored, leaving "DE".
        if (!StringHelpers.isBlank(profileCountryUpper) && !profileCountryUpper.equals("ALL")) {
            targetCode = profileCountryUpper;
        }

        // With showAll true the folder is always chats/ALL, but the listener still receives the
        // computed targetCode.
        String folder = ((Boolean) this.showAll.getValue()).booleanValue() ? "ALL" : targetCode;
        String chatPath = "chats/" + folder;
        this.activeChatPath = chatPath;

        DbReference chatCollRef = this.firestoreDb.reference(chatPath);

        ChatListener listener = new ChatListener(8, this, targetCode, false);
        this.chatListener = listener;

        // The query delivers at most 30 documents.
        DbReference listener2 = chatCollRef.limit(30);
        listener2.addListener(this.chatListener);
    }

    public final void setShowAll(boolean show) {
        ErrorState stateVar = this.showAll;
        // Setting the current value again returns before any resubscription, so the existing
        // listener is kept.
        if (((Boolean) stateVar.getValue()).booleanValue() == show) {
            return;
        }
        stateVar.updateState(null, Boolean.valueOf(show));
        subscribeToChats();
    }

    public final void unsubscribeChats() {
        ChatListener listener = this.chatListener;
        // A listener is removed only when both fields are set, which is not the case before the
        // first subscribe or after an unsubscribe; the fields are reset either way.
        if (listener != null && this.activeChatPath != null) {
            DbReference chatRef = this.firestoreDb.reference(this.activeChatPath);
            chatRef.removeListener(listener);
        }
        this.chatListener = null;
        this.activeChatPath = null;
    }

    public final void translateMessage(ChatMessage message) {
        String text = message.getDisplayText();
        // Blank display text is never sent for identification.
        if (StringHelpers.isBlank(text)) {
            return;
        }

        String id = message.id;
        if (this.translationCache.containsKey(id)) {
            return;
        }

        // "system", whether stored or defaulted, means follow the device language, and a null from
        // getString is treated the same way.
        String targetLang = this.prefs.getString("lang", "system");
        if (targetLang == null) {
            targetLang = "system";
        }

        if (targetLang.equals("system")) {
            targetLang = Locale.getDefault().getLanguage();
        }

        // Only Arabic, Hebrew (also as legacy "iw") and Russian are targets; everything else uses English
        String targetCode = "en";
        if (targetLang != null) {
            // The hash cases narrow the candidates and equals confirms them, so only exact codes
            // map. Example: a "system" setting on a device whose language is "iw" gives targetCode
            // "he", while "fr" keeps "en"; targetLang itself stays the raw code.
            switch (targetLang.hashCode()) {
                case 3121:
                    if (targetLang.equals("ar")) {
                        targetCode = "ar";
                    }
                    break;
                case 3325:
                    if (targetLang.equals("he")) {
                        targetCode = "he";
                    }
                    break;
                case 3374:
                    if (targetLang.equals("iw")) {
                        targetCode = "he";
                    }
                    break;
                case 3651:
                    if (targetLang.equals("ru")) {
                        targetCode = "ru";
                    }
                    break;
            }
        }

        Task<String> task = this.languageIdentifier.identifyLanguage(text);
        // The action receives both the raw language and the mapped code, along with the text, this
        // view model and the message; a failed identification goes only to the failure listener.
        ChatActionFunction action = new ChatActionFunction(targetLang, targetCode, text, this, message);
        task.addOnSuccessListener(new TaskSuccessListener(6, action))
            .addOnFailureListener(new TaskFailureListener(0));
    }
}
