package unnamed;

import java.util.List;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content slots (variant = the call site): 0 the body of AppHelpers.FishingRoute, the world
 * leaderboard as its state holds it (loading, a failure message, or one row per leader with rank,
 * name, country and weight), then each country's representative (the view model's country leaders,
 * by world rank) on the first commit's LeaderboardCard, then the monthly champions (MonthlyChampions); 11 the card of UiHelpers.DeviceItem, the sonar device's name, brand and
 * link (a click on the card connects it).
 */
public final class J4 extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public J4(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (SlotUi.skip3(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                leaderboard(composer, (Zt0) this.first);
                representatives(composer, (FishingViewModel) this.second);
                MonthlyChampions.table(composer, (FishingViewModel) this.second);
                break;
            case 11:
                final SonarDevice device = (SonarDevice) this.first;
                SlotUi.column(composer, -378418407, new Runnable() {
                    @Override
                    public void run() {
                        SlotUi.text(composer, device.getName());
                        SlotUi.text(composer, device.getBrand().name() + " · " + device.getLinkType());
                    }
                });
                break;
            default:
                throw new IllegalStateException("J4 variant " + this.variant);
        }
        return Unit.INSTANCE;
    }

    private static void leaderboard(final Composer composer, Zt0 state) {
        final Object value = state.getValue();
        SlotUi.column(composer, -211237874, new Runnable() {
            @Override
            public void run() {
                if (value instanceof LoadState.Success) {
                    Object data = ((LoadState.Success) value).getData();
                    List entries = data instanceof List ? (List) data : java.util.Collections.emptyList();
                    if (entries.isEmpty()) {
                        SlotUi.text(composer, StringResources.stringResource(com.lannotra.direct.R.string.msg_no_leaders, composer));
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rank = 1;
                    for (Object item : entries) {
                        LeaderboardEntry entry = (LeaderboardEntry) item;
                        impl.startMovableGroup(-211237873, entry.getUid());
                        SlotUi.text(composer, rank++ + ". " + entry.getName() + " (" + entry.getCountry() + ") " + entry.getWeight());
                        impl.endMovableGroup();
                    }
                } else if (value instanceof LoadState.Failure) {
                    SlotUi.text(composer, ((LoadState.Failure) value).getMessage());
                } else if (value == LoadState.Loading.INSTANCE) {
                    NodeProps props = new NodeProps();
                    props.role = "ProgressIndicator";
                    UiNodes.emit(composer, -211237872, null, props, null);
                }
            }
        });
    }

    /**
     * One card per country leader, best world rank first: photo, rank, country, name and weight; the
     * viewer's own lead is marked, otherwise the bar shows how far the viewer's weight there is from it.
     */
    private static void representatives(final Composer composer, FishingViewModel viewModel) {
        Object value = QE.k(FishingViewModelNamesKt.getEntryMap(viewModel).flow, composer).getValue();
        List<java.util.Map.Entry> leaders = new java.util.ArrayList<>(((java.util.Map) value).entrySet());
        leaders.sort((a, b) -> Integer.compare(((CountryLeader) a.getValue()).getRank(), ((CountryLeader) b.getValue()).getRank()));
        String me = viewModel.currentUserId();
        ComposerImpl impl = (ComposerImpl) composer;
        for (java.util.Map.Entry entry : leaders) {
            CountryLeader leader = (CountryLeader) entry.getValue();
            impl.startMovableGroup(-211237871, entry.getKey());
            float progress = leader.getWeight() > 0 ? leader.getMyWeight() / (float) leader.getWeight() : 0f;
            Cards.card(null, null, null, null, null,
                    new LeaderboardCard(leader.getPhotoUrl(), leader.getRank(), (String) entry.getKey(), leader.getName(),
                            leader.getUid().equals(me), leader.getGap(), progress, leader.getWeight() / 1000f),
                    composer, 0, 31);
            impl.endMovableGroup();
        }
    }
}
