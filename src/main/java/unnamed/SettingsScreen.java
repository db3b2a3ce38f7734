/*
 * Composes the settings route as one column of titled groups, each built by group as a header over
 * a card holding the group's content. The screen's dialogs and panels are driven by remembered
 * states that row clicks write and later parts of the same column read: topicsOpen shows the
 * notification topics, infoCode the functionality dialog, legalOpen the legal dialog and
 * supportOpen the support form. Each optional part sits in its own replace group, so the slots
 * composed after it keep their place whether it is shown or not. A launched effect keyed on the
 * notification permission's granted flag runs StatusCheckCoroutine on entry and again whenever
 * that flag changes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings route (ModelScreenLambda 16): the first commit's settings groups, each a
 * SettingsGroup (the ExpandableHeader over a card of the group's content, ScreenSection kind 12):
 * account (ScreenContentLambda3 kind 5), PRO (the plans, ComposeContentLambda kind 10; the trial
 * button; the ads reward, FishingScreenLambda2 kind 9), language (SettingsLambda kind 5), theme and
 * smart notifications (SettingsComposables kind 1, whose row opens the notification topics,
 * TournamentInfoPage's toggles), units (TournamentInfoPage kind 4), information (ComposeContentLambda
 * kind 9 and the functionality dialogs its rows open; the legal information dialog, ComposeContentSlot
 * 24 and 25), community (ScreenContentLambda3 kind 6), support
 * (the support form, the update check, rate, clear cache) and, for admins, the admin pages
 * (FishingScreenLambda2 kind 7). A granted notification permission turns smart notifications on
 * (StatusCheckCoroutine).
 */
public final class SettingsScreen {
    /** The languages the app's texts come in ("system" follows the device). */
    static final List<String> LANGUAGES = Arrays.asList("system", "en", "ru", "uk", "de", "fr", "es", "he", "ar");

    private SettingsScreen() {
    }

    public static void show(final AppNavigator navController, final FishingViewModel model, final Composer composer) {
        // The Context comes from a composition local; the Activity derived from it can be null and
        // is used only by the PRO plans content.
        final Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = activityOf(context);
        final UserAccessManager access = model.getSession().access;
        // Each remembered state has its own key so it keeps its value across recompositions;
        // infoCode starts null, which means no functionality dialog is open.
        final SnapshotMutableStateImpl languageOpen = RouteScreens.remember(composer, 133192650, Boolean.FALSE);
        final SnapshotMutableStateImpl topicsOpen = RouteScreens.remember(composer, 133192651, Boolean.FALSE);
        final SnapshotMutableStateImpl infoCode = RouteScreens.remember(composer, 133192652, null);
        final SnapshotMutableStateImpl supportOpen = RouteScreens.remember(composer, 133192653, Boolean.FALSE);
        final SnapshotMutableStateImpl legalOpen = RouteScreens.remember(composer, 133192668, Boolean.FALSE);
        // Both counts are collected as state, so the community group recomposes whenever either
        // flow emits.
        final SnapshotMutableStateImpl online = FlowStates.collectAsState(model.getOnlineAnglersCount(), composer);
        final SnapshotMutableStateImpl total = FlowStates.collectAsState(model.getTotalAnglersCount(), composer);
        // Once the notification permission is granted, smart notifications that are off are
        // turned on (StatusCheckCoroutine).
        final SubscriptionHolder notificationPermission = NodeUpdater.rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
        // Because the effect is keyed on the granted flag, the coroutine starts on first
        // composition and is restarted when the permission is granted or revoked.
        Effects.launchedEffect(composer, new StatusCheckCoroutine(notificationPermission, model,
                (BooleanState) access.getSmartNotificationsEnabled(), null), notificationPermission.getStatus().granted);
        SlotUi.column(composer, 133192639, () -> {
            // Read inside the column, so a change of the current user recomposes the account group
            // with the new value.
            Object user = model.currentUser.getValue();
            group(composer, 133192654, StringResources.stringResource(R.string.settings_group_account, composer),
                    new ScreenContentLambda3(user, (Function0) () -> {
                        AppNavigator.navigateTo(navController, "auth");
                        return Unit.INSTANCE;
                    }, (Function0) () -> {
                        model.logout();
                        AppNavigator.navigateTo(navController, "auth");
                        return Unit.INSTANCE;
                    }, 5));
            // The account cards are composed straight into the column, below the account group
            // rather than inside its card.
            AccountCards.show(navController, model, composer);
            ComposerImpl c = (ComposerImpl) composer;
            group(composer, 133192656, StringResources.stringResource(R.string.settings_group_pro, composer),
                    (Function3) (scope, inner, changed) -> {
                        // Passes the activity, which is null when no Activity is found behind the
                        // context.
                        ProPlans.content(activity, model, (Composer) inner);
                        return Unit.INSTANCE;
                    });
            group(composer, 133192657, StringResources.stringResource(R.string.settings_group_language, composer),
                    new SettingsLambda(languageOpen, new Ub1(R.string.label_language, "\ud83c\udf10"), LANGUAGES,
                            model.getLanguage().getValue(), model, 5));
            // This group, titled by label_dark_mode, gives SettingsComposables a click that flips
            // topicsOpen; a null or false state counts as closed, so the first click opens the
            // topics.
            group(composer, 133192658, StringResources.stringResource(R.string.label_dark_mode, composer),
                    new SettingsComposables((ClickAction) () -> {
                        topicsOpen.setValue(!Boolean.TRUE.equals(topicsOpen.getValue()));
                        return Unit.INSTANCE;
                    }, Boolean.TRUE.equals(model.darkMode.getValue()), model, 1));
            // The topics panel is bracketed in a replace group so that composing it or not does
            // not shift the keys of what follows.
            c.startReplaceGroup(133192659);
            if (Boolean.TRUE.equals(topicsOpen.getValue())) {
                // Invoked directly in the column, so the topics panel appears below the group card
                // rather than inside it.
                new TournamentInfoPage(new NotificationTopicToggle(model), model, access.smartNotificationsRef,
                        access.marineNotifications, access.sosNotifications, access.tournamentNotifications,
                        access.b2bNotifications, access.adminNotifications, 5).invoke(composer, 0);
            }
            c.endReplaceGroup();
            group(composer, 133192660, StringResources.stringResource(R.string.quick_units_title, composer),
                    (Function3) (scope, inner, changed) -> {
                        // The units page receives the model and each unit state it edits; kind 4
                        // selects that page.
                        new TournamentInfoPage(model, model.temperatureUnit, model.getPressureUnit(), model.getWindSpeedUnit(),
                                model.getWaveHeightUnit(), model.getDistanceUnit(), model.getCoordFormat(), model.weightUnit, 4)
                                .invoke(inner, 0);
                        return Unit.INSTANCE;
                    });
            // The information rows report a code; storing it in infoCode opens functionalityDialog
            // further down, for example code 15 shows the PRO title.
            final ComposeContentLambda infoRows = new ComposeContentLambda(9, (kotlin.jvm.functions.Function1) code -> {
                infoCode.setValue(code);
                return Unit.INSTANCE;
            }, navController);
            group(composer, 133192661, StringResources.stringResource(R.string.settings_group_info, composer),
                    (Function3) (scope, inner, changed) -> {
                        infoRows.invoke(scope, inner, changed);
                        // The legal information (ComposeContentSlot 24 and 25) opens from its own row.
                        SettingsRows.settingsItem(StringResources.stringResource(R.string.legal_info_title, (Composer) inner), () -> {
                            legalOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, (Composer) inner, 0);
                        return Unit.INSTANCE;
                    });
            group(composer, 133192662, StringResources.stringResource(R.string.settings_group_community, composer),
                    new ScreenContentLambda3(context, (MutableState2) online, (MutableState2) total));
            group(composer, 133192663, StringResources.stringResource(R.string.settings_group_support, composer),
                    (Function3) (scope, inner, changed) -> {
                        Composer cc = (Composer) inner;
                        // The support button raises supportOpen; the form itself is composed at
                        // the end of the column.
                        SlotUi.button(cc, StringResources.stringResource(R.string.support_form_title, cc), () -> {
                            supportOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, true);
                        AppUpdatePanel.show(model, context, cc);
                        // Two ScreenSection kinds, 10 with the context and 9 with the model,
                        // follow the update panel inside the support card.
                        new ScreenSection(context, 10).invoke(ColumnScopeInstance.INSTANCE, cc, 0);
                        new ScreenSection(model, 9).invoke(ColumnScopeInstance.INSTANCE, cc, 0);
                        return Unit.INSTANCE;
                    });
            c.startReplaceGroup(133192664);
            // The admin group is composed only while isAdmin holds true; each link navigates to
            // one admin route.
            if (Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) model.isAdmin()).getValue())) {
                group(composer, 133192665, StringResources.stringResource(R.string.settings_group_admin, composer),
                        new FishingScreenLambda2(link(navController, "admin_sponsor_review"), link(navController, "admin_awards"),
                                link(navController, "admin_clubs"), link(navController, "admin_push"), 7));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(133192666);
            // The code is stored boxed, hence the Number cast; dismissing writes null, which drops
            // the dialog on the next recomposition.
            Object code = infoCode.getValue();
            if (code != null) {
                functionalityDialog(((Number) code).intValue(), () -> {
                    infoCode.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(133192669);
            // Dismissing resets legalOpen to false, so the dialog leaves the composition on the
            // next pass.
            if (Boolean.TRUE.equals(legalOpen.getValue())) {
                legalDialog(() -> {
                    legalOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(133192667);
            // The support form closes itself through the callback, which clears supportOpen.
            if (Boolean.TRUE.equals(supportOpen.getValue())) {
                SupportForm.show(model, context, () -> {
                    supportOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
            c.endReplaceGroup();
        });
    }

    /**
     * A settings group: the group's header (ExpandableHeader: icon and title, no arrow) over its
     * content, composed in a column scope.
     */
    static void group(Composer composer, int key, String title, Function3 content) {
        // The whole group, header and card, is keyed by the caller's key so groups stay distinct.
        SlotUi.column(composer, key, () -> {
            // The card body and the remembered content use derived keys key + 256 and key + 512;
            // for key 133192654 these are 133192910 and 133193166, and since the group keys here
            // lie within 11 of each other, no derived key can equal another group's.
            new ExpandableHeader(ThemeIcons.defaultIcon(), title, false, true).invoke(composer, 0);
            // The group's card: its body is the first commit's ScreenSection kind 12 (the content in a padded column).
            IR.c(null, null, null, null, null, ComposableBlock.remember(key + 0x100,
                    new ScreenSection(ComposableBlock.remember(key + 0x200, content, composer), 12), composer), composer, 0, 31);
        });
    }

    /**
     * The dialog a row of the information group opens (its code: 14 free, 15 PRO, 16 SOS, 17
     * tournament): the FunctionalityDialog whose body is ButtonContentLambda's kind code + 1.
     */
    static void functionalityDialog(int code, Function0 onDismiss, Composer composer) {
        // Any code other than 14, 15 or 16 falls to the tournament title, so 17 and any unexpected
        // code show it.
        final int title;
        switch (code) {
            case 14:
                title = R.string.settings_item_free;
                break;
            case 15:
                title = R.string.settings_item_pro;
                break;
            case 16:
                title = R.string.settings_item_sos;
                break;
            default:
                title = R.string.tournament_info_title;
                break;
        }
        // The body kind is code + 1, for example code 16 gives kind 17; it is built once per call
        // and shared by the body lambda.
        final ButtonContentLambda body = new ButtonContentLambda(code + 1);
        // The OK text button calls the same onDismiss passed first, which the caller uses to clear
        // infoCode.
        Ne1.e(onDismiss, (Function2) (c, changed) -> {
            IconButtonComposable.textButton(onDismiss, null, true, null, null, null, null, null, null,
                    ButtonContentLambda.okTextButton, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, (Function2) (c, changed) -> {
            SlotUi.text((Composer) c, StringResources.stringResource(title, (Composer) c));
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            body.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /**
     * The legal information dialog: its title (ComposeContentSlot 24) over the licence, disclaimer,
     * privacy policy, marketplace agreement and advertiser offer sections (ComposeContentSlot 25).
     */
    static void legalDialog(Function0 onDismiss, Composer composer) {
        // Uses the same OK button wiring as functionalityDialog; the title and body are fixed slot
        // contents, not built per call.
        Ne1.e(onDismiss, (Function2) (c, changed) -> {
            IconButtonComposable.textButton(onDismiss, null, true, null, null, null, null, null, null,
                    ButtonContentLambda.okTextButton, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, ComposeContentSlot.LEGAL_INFO_TITLE, ComposeContentSlot.LEGAL_INFO_SECTIONS,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /**
     * Each call returns a new lambda that captures one route and navigates there when clicked.
     */
    private static Function0 link(final AppNavigator navController, final String route) {
        return () -> {
            AppNavigator.navigateTo(navController, route);
            return Unit.INSTANCE;
        };
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found, so a theme wrapper around the
     * Activity takes one step; a chain ending in a plain Context that is neither returns null.
     */
    static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
