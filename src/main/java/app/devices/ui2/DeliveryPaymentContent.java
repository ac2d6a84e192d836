package app.devices.ui2;

import androidx.datastore.preferences.protobuf.n0_2;

import app.inventory.ui.FieldDescriptor;
import app.tower.ui.TowerScreensKt;
import app.ui.FilterResetAction;

import kotlin.Unit;
import common.UrlPaths;
import composables.ComposableLambdas;
import coroutines.ComposeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import measure.ComposeMeasurePolicy;
import modifiers.AlignmentConstants;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import androidx.compose.runtime.Applier;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

/**
 * One lambda with two shapes picked by caseIndex. Case 0 is composable content taking a Composer
 * and changed flags, and draws three filter sections plus a reset button. Every other index takes
 * two numbers and writes them into the held states.
 */
public final class DeliveryPaymentContent extends Lambda implements Function2
{
    public final MutableState sypAmount;
    public final MutableState usdAmount;
    public final MutableState duration;
    public final int caseIndex;

    /**
     * The id is fixed for the life of the instance and selects the branch in both setAmounts and
     * invoke.
     */
    public DeliveryPaymentContent(MutableState sypAmount, MutableState usdAmount, MutableState duration, int id) {
        super(2);
        caseIndex = id;
        this.sypAmount = sypAmount;
        this.usdAmount = usdAmount;
        this.duration = duration;
    }

    /**
     * Both branches write syp and usd the same way and differ only in how duration is cleared:
     * case 1 goes through TowerScreensKt.setFlag with false, every other index stores null.
     */
    public final void setAmounts(double syp, double usd) {

        switch (caseIndex) {
            case 1:
                sypAmount.setValue(syp);
                usdAmount.setValue(usd);

                app.helpers.BooleanStates.write(duration, false);

                break;
            default:


                sypAmount.setValue(syp);
                usdAmount.setValue(usd);
                duration.setValue(null);
                break;
        }

    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                int num = ((Number) second).intValue();
                // When the changed bits report nothing new and the composer allows skipping, the
                // group is skipped and the previous output is kept, so no node is emitted on this
                // pass.
                if ((num & 11) == 2 &&
                        ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }

                // Modifier order matters: each wrapper applies to what it wraps, so reordering
                // these calls changes which size constraint wins.
                Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 380, 1), androidx.compose.foundation.a_2.m(composer));
                w.f_2 verticalArrangement = w.k_2.a;
                SpacedArrangement spacing = new SpacedArrangement(12);
                ComposerImpl composer3 = (ComposerImpl) composer;

                // Group starts and their matching ends must stay in this exact order, because the
                // slot table is read back positionally on the next composition.
                composer3.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w.v_2.a(spacing, AlignmentConstants.horizontalAlignment, composer3);
                composer3.a0(-1323940314);
                int materializeFlags = 0;

                int hashCodeFromString = composer3.P;

                ComposeSlotTable controlBlockLayoutLoopData = composer3.p();

                UiNode.companion.getClass();

                ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                FieldDescriptor modifierLoopData = androidx.compose.ui.layout.a_2.i(modifier);

                // Node emission needs an Applier; invalidApplier throws, so the throw null after
                // it is never reached.
                if (!(composer3.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer3.d0();
                // While inserting, a fresh node is created from the factory; otherwise the node
                // already in the slot table is reused.
                if (composer3.O) {
                    composer3.o(nodeFactory);
                } else {
                    composer3.p0();
                }
                ComposeUpdater.set(composer3, columnMeasurePolicy, ComposeNode.setMeasurePolicy);


                ComposeUpdater.set(composer3, controlBlockLayoutLoopData, ComposeNode.setLocalMap);

                ComposeNodeSetter updater = ComposeNode.setKeyHash;
                // The key hash is written only on first insertion or when the stored value differs
                // from the current one, which avoids a redundant node update on every pass.
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), hashCodeFromString)) {
                    UrlPaths.updateKeyHash(hashCodeFromString, composer3, hashCodeFromString, updater);
                }
                UrlPaths.materialize(materializeFlags, modifierLoopData, new SkippableUpdater(composer3), composer3, 2058660585);

                List listOfPaymentStatusFilters = DeliveryScreens.PaymentStatusFilters;

                String sypAmountValue = (String) sypAmount.getValue();
                // The change callback is rebuilt only when the state object changed or the slot is
                // still empty, so recompositions reuse the same Function1.
                composer3.a0(1157296644);
                boolean garbage = composer3.g(sypAmount);

                Object cacheAccessor = composer3.P();

                Object garbageCollector = ComposerEmpty.empty;
                if (garbage || cacheAccessor == garbageCollector) {
                    cacheAccessor = n0_2.h(18, sypAmount, composer3);
                }


                Function1 onSypChange = (Function1) cacheAccessor;
                composer3.t(false);
                DeliveryScreens.DropdownField("سداد المشترك", listOfPaymentStatusFilters, sypAmountValue, onSypChange, composer3, 70);

                List warehouseStatusFilters =
                        DeliveryScreens.WarehouseStatusFilters;


                String userValueState2 = (String) usdAmount.getValue();

                composer3.a0(1157296644);
                boolean propChangeState3 = composer3.g(usdAmount);


                final Object cacheResult3 = composer3.P();

                Object arg = cacheResult3;
                if (propChangeState3 || cacheResult3 == garbageCollector) {
                    arg =
                            n0_2.h(19, usdAmount, composer3);
                }
                Function1 onUsdChange = (Function1) arg;
                composer3.t(false);
                DeliveryScreens.DropdownField("قبض المستودع", warehouseStatusFilters, userValueState2, onUsdChange, composer3, 70);

                List dateRangeFilters = DeliveryScreens.DateRangeFilters;


                String nameValueState2 = (String) duration.getValue();

                composer3.a0(1157296644);
                boolean nameValueState = composer3.g(duration);


                Object nameEditCallback2 = composer3.P();

                if (nameValueState || nameEditCallback2 == garbageCollector) {
                    nameEditCallback2 = n0_2.h(20, duration, composer3);
                }

                Function1 nameEditCallback = (Function1) nameEditCallback2;
                composer3.t(false);
                DeliveryScreens.DropdownField("المدة", dateRangeFilters, nameValueState2, nameEditCallback, composer3, 70);


                // The reset action depends on all three states and is rebuilt if any one of them
                // changes.
                composer3.a0(1618982084);
                // Non-short-circuit | makes every g call run on each pass, keeping the slot reads
                // aligned; with || a true first result would skip the later reads.
                boolean changed = composer3.g(sypAmount) | composer3.g(usdAmount) | composer3.g(duration);
                Object onValueChangeHandler = composer3.P();

                if (changed || onValueChangeHandler == garbageCollector) {
                    onValueChangeHandler = new FilterResetAction(sypAmount, usdAmount, duration, 1);
                    composer3.m0(onValueChangeHandler);
                }

                Function0 resetAction = (Function0) onValueChangeHandler;
                composer3.t(false);
                ComposableLambdas.button(resetAction, null, false, null, null, null, null, null, null, ComposeLambdas.resetFilterButton, composer3, 805306368, 510);


                // Closes the column and the groups opened above; it must stay paired with those
                // opening calls.
                UrlPaths.endColumn(composer3, false, true, false, false);

                return unit;

            case 1:
                // Both arguments must be Numbers or the cast throws; cases 1 and default differ
                // only inside setAmounts.
                setAmounts(((Number) first).doubleValue(), ((Number) second).doubleValue());
                return unit;
            default:
                setAmounts(((Number) first).doubleValue(), ((Number) second).doubleValue());
                return unit;
        }
    }
}
