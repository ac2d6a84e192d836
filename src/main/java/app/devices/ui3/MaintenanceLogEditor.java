/*
 * Draws a rounded card and fills it with MaintenanceLogCardContent, built from this lambda's
 * seventeen captured values. The constructor stores the log, the form state holders, the lists,
 * the callbacks and the attempt count, and invoke passes every one of them unchanged to the
 * content. A composition with nothing changed and a skipping composer returns before the card is
 * emitted.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.List;

import kotlin.Unit;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.delivery.ui.ContentFactory;
import shapes.ContentDescription;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.ChipDefaults;

public final class MaintenanceLogEditor extends Lambda implements Function2 {
    public final MutableState $active;
    public final List $assets;
    public final List $attachments;
    public final MutableState $date;
    public final List $filteredParts;
    public final List $increment;
    public final MaintenanceLog $log;
    public final int $maxAttempts;
    public final MutableState $mode;
    public final Function0 $onCancel;
    public final Function1 $onDismiss;
    public final MutableState $parts;
    public final MutableState $quantity;
    public final MutableState $resolution;
    public final MutableState $status;
    public final MutableState $times;
    public final MutableState $unit;

    /**
     * The arguments are positional and many share the MutableState or List type, so swapping two
     * of them still compiles but wires the wrong state into the card content. Keep this order in
     * step with the callers and with the MaintenanceLogCardContent call below.
     */
    public MaintenanceLogEditor(MaintenanceLog maintenanceLog, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, List list, List list2, MutableState mutableState8, List list3, List list4, MutableState mutableState9, Function0 function0, int i, Function1 function1) {
        super(2);
        this.$log = maintenanceLog;
        this.$status = mutableState;
        this.$resolution = mutableState2;
        this.$times = mutableState3;
        this.$quantity = mutableState4;
        this.$parts = mutableState5;
        this.$unit = mutableState6;
        this.$active = mutableState7;
        this.$assets = list;
        this.$attachments = list2;
        this.$mode = mutableState8;
        this.$filteredParts = list3;
        this.$increment = list4;
        this.$date = mutableState9;
        this.$onCancel = function0;
        // The attempt limit is a plain int copied at construction, unlike the MutableState fields,
        // which are shared holders whose later writes the content still sees.
        this.$maxAttempts = i;
        this.$onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip this group when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping also needs the composer to report that it may skip. Otherwise the card is
            // recomposed even when the changed flags match.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The card gets a 20-unit rounded shape and colors built from the chip default color read
        // through the current composer. Its content is wrapped as a composable lambda under a
        // fixed key, so the content keeps its identity across recompositions.
        ComposeErrors.card(null, ContentDescription.roundedCornerShape(20), ContentFactory.cardColors(ChipDefaults.defaultColor(composer), composer, 0), null, null, ComposableLambdas.composableLambda(composer, 1155075992, new MaintenanceLogCardContent(this.$log, this.$status, this.$resolution, this.$times, this.$quantity, this.$parts, this.$unit, this.$active, this.$assets, this.$attachments, this.$mode, this.$filteredParts, this.$increment, this.$date, this.$onCancel, this.$maxAttempts, this.$onDismiss)), composer, 196608, 25);
        return Unit.INSTANCE;
    }
}
