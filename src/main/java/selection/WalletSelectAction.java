package selection;

import androidx.compose.runtime.MutableState;
import app.helpers.JsonFields;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A wallet's radio button on the payment form (app.finance.PaymentScreen, variant 1): the money is received in that wallet. */
public final class WalletSelectAction extends Lambda implements Function0 {
    private final JsonObject wallet;
    private final MutableState walletId;

    public WalletSelectAction(JsonObject wallet, int variant, MutableState walletId) {
        super(0);
        this.wallet = wallet;
        this.walletId = walletId;
    }

    @Override
    public Object invoke() {
        walletId.setValue(JsonFields.string(wallet, "id"));
        return Unit.INSTANCE;
    }
}
