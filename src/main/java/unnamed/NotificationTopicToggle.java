package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.google.firebase.firestore.SetOptions;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The toggle callback of the settings' notification rows (TournamentInfoPage's toggles hand it
 * their row and the new value through TooltipClickHandler): row 0 is the fresh-water bite forecast
 * (FishingViewModel.setSmartNotifications: its push topic and the smart weather work); rows 1-5
 * (marine, SOS, tournaments, B2B offers, admin alerts) are the user's flags: the session's state,
 * the settings prefs and, when signed in, the users/{uid} document the server reads them from
 * (DispatchFunction kind 23 reads the same fields back).
 */
public final class NotificationTopicToggle implements Function2<Object, Object, Unit> {
    static final String[] PREFS = {"smart_notifications", "marine_notifications", "sos_notifications",
            "tournament_notifications", "b2b_notifications", "admin_notifications"};
    static final String[] FIELDS = {"smartNotificationsEnabled", "marineNotificationsEnabled", "sosNotificationsEnabled",
            "tournamentNotificationsEnabled", "b2bNotificationsEnabled", "adminNotificationsEnabled"};

    private final FishingViewModel model;

    public NotificationTopicToggle(FishingViewModel model) {
        this.model = model;
    }

    @Override
    public Unit invoke(Object row, Object checked) {
        int index = ((Number) row).intValue();
        boolean enabled = Boolean.TRUE.equals(checked);
        if (index == 0) {
            model.setSmartNotifications(enabled);
            return Unit.INSTANCE;
        }
        UserAccessManager access = model.getSession().access;
        MutableState[] states = {null, access.getMarineNotificationsEnabled(), access.getSosNotificationsEnabled(),
                access.getTournamentNotificationsEnabled(), access.getB2bNotificationsEnabled(), access.getAdminNotificationsEnabled()};
        states[index].setValue(enabled);
        SharedPreferences prefs = access.notificationPrefs;
        prefs.edit().putBoolean(PREFS[index], enabled).apply();
        String uid = model.uid();
        if (uid != null) {
            model.getFirestore().collection("users").document(uid)
                    .set(Collections.singletonMap(FIELDS[index], enabled), SetOptions.merge());
        }
        return Unit.INSTANCE;
    }
}
