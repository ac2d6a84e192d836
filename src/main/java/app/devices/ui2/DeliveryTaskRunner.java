/*
 * Runs one of four delivery actions when invoked with no arguments, chosen by caseIndex and driven
 * by values held in MutableState fields. Case 0 checks two payment amounts against a
 * SubscriberDelivery's remaining balances, records any error in a state, and only then passes the
 * amounts and five strings to a seven-argument callback. Case 1 starts a load by id through
 * AboutScreen when a flag state is false. Case 2 gathers three strings and an optional port map
 * for a four-argument save callback, and every higher index converts state values for a
 * nine-argument submit callback. payload, context and winboxPublicPort are typed Object because
 * what they hold differs per constructor.
 */
package app.devices.ui2;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import app.helpers.AppUtils;

import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.SubscriberDelivery;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import collections.JsonMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import text.NumberParser;
import text.StringChecks;

/**
 * run casts the Object fields according to caseIndex, so each constructor must be paired with the
 * index its field layout fits.
 */
public final class DeliveryTaskRunner extends Lambda implements Function0
{
    public final Object payload;
    public final MutableState sypAmount;
    public final Object context;
    public final MutableState usdAmount;
    public final MutableState note;
    public final Object winboxPublicPort;
    public final MutableState useCustomPorts;
    public final MutableState webTargetPort;
    public final MutableState webScheme;
    public final MutableState winboxTargetPort;
    public final int caseIndex;

    /**
     * General constructor: caseIndex comes from scheme, payload holds the callback and context
     * holds the webPublicPort state. This layout fits the case 2 and higher branches of run, which
     * cast payload to Function4 or Function9 and read context as a MutableState.
     */
    public DeliveryTaskRunner(Function callback, MutableState sypAmount, MutableState usdAmount, MutableState note, MutableState useCustomPorts, MutableState webTargetPort, MutableState webScheme, MutableState winboxTargetPort, MutableState winboxPublicPort, MutableState webPublicPort, int scheme) {
        super(0);
        caseIndex = scheme;
        this.payload = callback;
        this.sypAmount = sypAmount;
        this.usdAmount = usdAmount;
        this.note = note;
        this.useCustomPorts = useCustomPorts;
        this.webTargetPort = webTargetPort;
        this.webScheme = webScheme;
        this.winboxTargetPort = winboxTargetPort;
        this.winboxPublicPort = winboxPublicPort;
        this.context = webPublicPort;
    }





    /**
     * Case 0 constructor: payload holds the delivery whose remaining balances bound the amounts,
     * and context holds the seven-argument confirm callback. The last five states are read as
     * strings and passed to that callback in field order.
     */
    public DeliveryTaskRunner(SubscriberDelivery delivery, Function7 returnCallback, MutableState syriaPayment, MutableState usdPayment, MutableState paymentNote, MutableState webSchemeState, MutableState webTargetPort, MutableState winboxTarget, MutableState callback4, MutableState parameterState) {
        super(0);
        caseIndex = 0;
        payload= delivery;
        context= returnCallback;
        this.sypAmount = syriaPayment;
        this.usdAmount = usdPayment;
        this.note = paymentNote;
        this.useCustomPorts = webSchemeState;
        this.webTargetPort = webTargetPort;
        this.webScheme = winboxTarget;
        this.winboxTargetPort = callback4;
        this.winboxPublicPort = parameterState;
    }

    /**
     * Case 1: payload is the JSON row, context the coroutine scope, and winboxPublicPort the
     * ApiClient.
     */
    public DeliveryTaskRunner(JsonObject jsonObject, MutableState mutablePercent, CoroutineScope coroutineScope, MutableState mutableDownPercent, MutableState syriaPayment, ApiClient percentState, MutableState usdPayment, MutableState paymentNote, MutableState mutableScheme, MutableState downSpeedState) {
        super(0);
      caseIndex = 1;
      payload= jsonObject;
        this.sypAmount = mutablePercent;
        context= coroutineScope;
        this.usdAmount = mutableDownPercent;
        this.note = syriaPayment;
        this.winboxPublicPort = percentState;
        this.useCustomPorts = usdPayment;
        this.webTargetPort = paymentNote;
        this.webScheme = mutableScheme;
        this.winboxTargetPort = downSpeedState;
    }





    public final void run() {
        switch (caseIndex){
            case 0:
                // Each amount defaults to 0.0 when its text does not parse, so blank input counts
                // as zero in the checks below.
                double sypAmountValue=0.0;

                double usdAmountValue = 0.0;
                List listOfPaymentStatusFilters = DeliveryScreens.PaymentStatusFilters;


                Double syp = NumberParser.toDoubleOrNull((String) sypAmount.getValue());
                if (syp != null) {
                    sypAmountValue =  (double) syp;
                }
                Double usd = NumberParser.toDoubleOrNull((String) usdAmount.getValue());
                if (usd != null) {
                    usdAmountValue =(double)usd;
                }
                // Because this starts as "", writing it to note clears an error left by an earlier
                // attempt when the entry is valid.
                String error = "";
                // At least one amount must be positive and neither negative. For example "-5" for
                // syp and "" or "10" for usd gives the entry error.
                if ((sypAmountValue <= 0.0 && usdAmountValue <= 0.0) || sypAmountValue < 0.0 || usdAmountValue < 0.0) {
                    error = "أدخل قيمة الدفعة";
                } else {
                    SubscriberDelivery delivery = (SubscriberDelivery) payload;

                    // Each amount may exceed its remaining balance by at most 0.01. Example: a
                    // remaining SYP balance of 5000 accepts 5000.005 but rejects 5000.02, which
                    // sets the over-balance message.
                    if (sypAmountValue > delivery.getRemaining_amount_syp() + 0.01 || usdAmountValue > delivery.getRemaining_amount_usd() + 0.01) {
                        error = "الدفعة أكبر من الرصيد المتبقي";
                    }

                }
                note.setValue(error);

                // The callback runs only when no error was set; the state is read back here
                // instead of the local string.
                if (StringChecks.isBlank((String) note.getValue())) {
                    Function7 onConfirm = (Function7)context;
                    Double sypBoxed = (double) sypAmountValue;
                    Double usdBoxed = (double) usdAmountValue;
                    String firstText = (String) useCustomPorts.getValue();

                    String secondText = (String) webTargetPort.getValue();

                    // If that state holds null, this check fails before the callback is invoked.
                    Intrinsics.checkNotNullExpressionValue(secondText, "access$DeliveryPaymentDialog$lambda$97(...)");
                    onConfirm.invoke(sypBoxed, usdBoxed, (firstText), (secondText), (String) webScheme.getValue(), (String) winboxTargetPort.getValue(), (String) ((MutableState) winboxPublicPort).getValue());
                }

                break;
            case 1:

               // The flag state is unboxed as a Boolean. The load, keyed by the JSON "id" string,
               // starts only while the flag is false.
               if (! (boolean) sypAmount.getValue()){
                   AboutScreen.loadById((CoroutineScope) context, usdAmount, sypAmount, note, (ApiClient) winboxPublicPort, useCustomPorts, webTargetPort, webScheme, winboxTargetPort, AboutScreen.getJsonStringOrEmpty((JsonObject) payload,
                           "id"), (int) 0, 1024);

               }


                break;
            case 2:


                Function4 onSave = (Function4) payload;


                String syrValue = (String) sypAmount.getValue();
                String usdValue = (String) usdAmount.getValue();
                String note_ = (String) note.getValue();
                java.util.Map customPortsOrNull =  null;
                // The port map is built only when the custom-ports flag is true; otherwise onSave
                // receives null.
                if (((Boolean) useCustomPorts.getValue()).booleanValue()) {
                    JsonMap jsonMap = new JsonMap();

                    // Target ports are parsed with Integer.parseInt, which throws
                    // NumberFormatException on blank or non-numeric text.
                    jsonMap.put("web_target_port", Integer.parseInt((String) webTargetPort.getValue()));


                    jsonMap.put("web_scheme", (String) webScheme.getValue());

                    jsonMap.put("winbox_target_port", Integer.parseInt((String) winboxTargetPort.getValue()));

                    String publicPortValue = (String) ((MutableState) winboxPublicPort).getValue();
                    // Public ports are optional, and blank values leave their keys out. Example:
                    // targets "8080" and "8291", scheme "https" and both public ports blank give a
                    // map with only web_target_port, web_scheme and winbox_target_port.
                    if (!StringChecks.isBlank(publicPortValue)) {

                        jsonMap.put("winbox_public_port", Integer.parseInt(publicPortValue));
                    }
                    // In this layout, context holds the web public port state.
                    String webPublicValue = (String) ((MutableState) context).getValue();
                    if (!StringChecks.isBlank(webPublicValue)) {
                        jsonMap.put("web_public_port", Integer.parseInt(webPublicValue));

                    }
                    customPortsOrNull = AppUtils.buildMap(jsonMap);
                }
                onSave.invoke(syrValue, usdValue, note_, customPortsOrNull);

                break;
            default:

                Function9 onSubmit = (Function9) payload;

                // Amounts come from numeric states and are truncated by intValue, so 12.9 is sent
                // as 12.
                Integer syriaPayInt = ((Number) sypAmount.getValue()).intValue();
                Integer usdPayInt = ((Number) usdAmount.getValue()).intValue();

                // USD is sent as null unless it is above zero; 0 or a negative value becomes null.
                Integer usdPayOrNull = usdPayInt > 0 ? usdPayInt : null;
                String noteValue = (String) note.getValue();
                String customPortValue = (String) useCustomPorts.getValue();
                Integer webPortInt = ((Number) webTargetPort.getValue()).intValue();
                String webSchemeValue = (String) webScheme.getValue();

                // Text that does not parse becomes 0.0, here and for the public port below.
                Double webSchemeValueVal = NumberParser.toDoubleOrNull(webSchemeValue);
                double webSchemeValueNum= 0.0;
                if (webSchemeValueVal != null) {

                    webSchemeValueNum =  (double) webSchemeValueVal;
                }
                String wtp = (String) winboxTargetPort.getValue();
                Object winboxPubPortValue = ((MutableState) winboxPublicPort).getValue();

                Double winboxPubPort = NumberParser.toDoubleOrNull((String) winboxPubPortValue);
                double winboxPubNum= 0.0;


                if (winboxPubPort != null) {

                    winboxPubNum =  (double) winboxPubPort;
                }
                onSubmit.invoke(syriaPayInt, usdPayOrNull, noteValue, customPortValue, webPortInt, webSchemeValueNum, wtp, winboxPubNum, (String) ((MutableState) context).getValue());


                break;
        }

    }



    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE ;
        switch (caseIndex){
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }
}
