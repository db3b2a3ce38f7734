package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * List content of ComposeContentLambda kind 0, the admin's sponsorship applications (StateClickHandler
 * has no (state, model) form): one sponsor request card (AppHelpers.SponsorRequestDialog) per
 * application, keyed by its id; approve and reject as AdminScreens settles them.
 */
public final class ParticipantListContent implements Function1 {
    private final MutableState2 participants;
    private final FishingViewModel model;

    public ParticipantListContent(Object participants, Object viewModel) {
        this.participants = (MutableState2) participants;
        this.model = (FishingViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        final List<Map<String, Object>> applications = (List<Map<String, Object>>) participants.getValue();
        ((ListScope) scope).items(applications.size(), (Function1) index -> applications.get((Integer) index).get("id"), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    final Map<String, Object> application = applications.get((Integer) index);
                    AppHelpers.SponsorRequestDialog(application, () -> {
                        AdminScreens.approve(model, application);
                        return Unit.INSTANCE;
                    }, () -> {
                        AdminScreens.reject(model, application);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
