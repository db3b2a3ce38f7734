package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The toggle callback of the settings' notification rows (TournamentInfoPage's toggles hand it
 * their row and the new value through TooltipClickHandler): each row runs the first commit's
 * FishingActions of its kind. Row 0 (fresh-water bite forecast) is kind 9 (setSmartNotifications),
 * 1 marine is kind 10 (topic marine_forecast and the weather work), 2 SOS is 11 (topic sos_alerts),
 * 3 tournaments is 7 (topic tournaments), 4 B2B offers is 8 and 5 admin alerts is 12 (both stored
 * in users/{uid}, which DispatchFunction kind 23 reads back).
 */
public final class NotificationTopicToggle implements Function2<Object, Object, Unit> {
    static final int[] KINDS = {9, 10, 11, 7, 8, 12};

    private final FishingViewModel model;

    public NotificationTopicToggle(FishingViewModel model) {
        this.model = model;
    }

    @Override
    public Unit invoke(Object row, Object checked) {
        new FishingActions(model, KINDS[((Number) row).intValue()]).invoke(Boolean.TRUE.equals(checked));
        return Unit.INSTANCE;
    }
}
