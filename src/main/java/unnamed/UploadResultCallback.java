package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The advertiser logo's upload failed (ViewModelAction kind 0, kind 0): the sending flag drops and
 * the message is shown.
 */
public final class UploadResultCallback implements ResultCallback, Function1 {
    private final int kind;
    private final Context context;
    private final MutableState2 loading;

    public UploadResultCallback(int kind, Context context, MutableState2 loading) {
        this.kind = kind;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public void accept(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object message) {
        loading.setValue(Boolean.FALSE);
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
