/*
 * Updates four shared state holders from one callback argument, with the handling chosen by kind.
 * Kind 0 stores an int and resets the other three holders. Kind 1 turns a result object into
 * either success values from a WirelessFrequencyApplyResponse or failure values from its
 * throwable. Any other kind copies a MapLocationResponse's coordinates. Kind 1 and the default
 * kind clear isSubmitting before anything else, while kind 0 sets it to the argument.
 */
package app.devices.ui2;

import app.devices.ui3.CustodyInstallScreenKt;
import com.seldatro.devices.data.model.MapLocationResponse;
import com.seldatro.devices.data.model.WirelessFrequencyApplyResponse;

import java.util.List;

public final class LocationAndFrequencyHandler extends f6.j_2 implements e6.e_2 {
    public final l0.g1_2 isSubmitting;
    public final l0.g1_2 hasError;
    public final l0.g1_2 statusMessage;
    public final l0.g1_2 displayState;
    public final int kind;

    public LocationAndFrequencyHandler(int kind, l0.g1_2 submittingState, l0.g1_2 errorState, l0.g1_2 messageState, l0.g1_2 valueState) {
        super(1);
        this.kind = kind;
        isSubmitting = submittingState;
        hasError = errorState;
        statusMessage = messageState;
        displayState = valueState;
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        int kind = this.kind;
        l0.g1_2 displayState = this.displayState;
        l0.g1_2 statusMessage = this.statusMessage;
        l0.g1_2 hasError = this.hasError;
        l0.g1_2 isSubmitting = this.isSubmitting;
        switch (kind) {
            case 0:
                // Passing 3 leaves 3 in isSubmitting, while hasError and statusMessage get 0 and
                // displayState gets false.
                isSubmitting.setValue(((Number) obj).intValue());
                hasError.setValue(0);
                statusMessage.setValue(0);
                displayState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                r5.g_2 result = (r5.g_2) obj;
                Object outcome = result.i;
                List list = CustodyInstallScreenKt.DEVICE_MODELS;
                Boolean out = Boolean.FALSE;
                isSubmitting.setValue(out);
                // Success and failure are two separate checks. An outcome that is not an r5.f_2 is
                // cast to WirelessFrequencyApplyResponse. After that, r5.g_2.a(outcome) supplies a
                // throwable, and a non-null one overwrites hasError and statusMessage.
                if (!(outcome instanceof r5.f_2)) {
                    WirelessFrequencyApplyResponse wfar = (WirelessFrequencyApplyResponse)outcome;
                    hasError.setValue(out);
                    String wfarm = wfar.getMessage();
                    // When n6.j_2.N returns true for the message, a fixed default replaces it. The
                    // frequency is then stored as text via String.valueOf.
                    statusMessage.setValue(n6.j_2.N(wfarm)
                            ? "تم إرسال التردد إلى القطعة"
                            : wfarm);
                    displayState.setValue(String.valueOf(wfar.getFrequency_mhz()));
                }
                Throwable throwable = r5.g_2.a(outcome);
                if (throwable != null) {
                    hasError.setValue(Boolean.TRUE);
                    String message = throwable.getMessage();
                    // A throwable without a message stores a fixed fallback instead, so
                    // statusMessage never receives null on this path.
                    statusMessage.setValue(message != null
                            ? message
                            : "تعذر تثبيت التردد");
                }
                return unit;
            default:
                MapLocationResponse mlr = (MapLocationResponse)obj;
                isSubmitting.setValue(Boolean.FALSE);
                // A null response only clears isSubmitting. Otherwise latitude goes into hasError,
                // longitude into statusMessage, and BooleanStates.write sets displayState to true.
                if (mlr != null) {
                    hasError.setValue(mlr.getLatitude());
                    statusMessage.setValue(mlr.getLongitude());
                    app.helpers.BooleanStates.write(displayState, true);
                }
                return unit;
        }
    }
}
