package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The advertiser offer's logo uploaded (ViewModelAction kind 0 hands it to SponsorLogoUploader):
 * with the logo's address, the offer is sent as a sponsorship application awaiting review
 * (MarketViewModel.createSponsorship, status "pending": the name as the brand, the contact as its
 * link, the description as the prize). Either way the sending flag drops; a failure is shown.
 */
public final class MarketActionHandler implements Function1 {
    private final MarketViewModel viewModel;
    private final Context context;
    private final MutableState2 loading;
    private final MutableState2 description;
    private final MutableState2 name;
    private final MutableState2 contact;

    public MarketActionHandler(MarketViewModel viewModel, Context context, MutableState2 loading, MutableState2 description, MutableState2 name, MutableState2 contact) {
        this.viewModel = viewModel;
        this.context = context;
        this.loading = loading;
        this.description = description;
        this.name = name;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object url) {
        viewModel.createSponsorship("", "", false, ((String) description.getValue()).trim(), ((String) name.getValue()).trim(),
                ((String) contact.getValue()).trim(), (String) url, "", "pending", () -> {
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, message -> {
                    loading.setValue(Boolean.FALSE);
                    Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
