/*
 * Renders a payment-recording dialog as a two-argument Compose content lambda whose behaviour
 * depends on variant. The nonzero variant draws a PaymentSurface and nests a variant-0 copy of
 * this class as its content, built from the same state holders and callbacks. Variant 0 builds a
 * column whose body depends on reviewState. While reviewState is null it shows an editing form for
 * the wallet, amounts, rate, date, note, per-invoice allocations and an advance switch, with an
 * optional invoice-loading button and a review button. When reviewState holds JSON text, it shows
 * a read-only summary of that JSON and a confirm button. A cancel button wired to onDismiss ends
 * both modes, and every button is disabled while loadingState holds true.
 */
package app.finance;

import app.devices.remote.ApiClient;

import billing.LoadInvoicesAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kotlin.Unit;

import composables.ComposableContent;

import coroutines.ComposeUpdater;
import kotlinx.coroutines.CoroutineScope;

import editing.AllocationUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import labels.InvoiceLabel;

import lambdas.ArityLambda;
import lambdas.ComposeErrors;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import app.delivery.ui.AdvanceSwitch;
import app.delivery.ui.PaymentSurface;
import app.delivery.ui.PaymentTextField;
import material.ProgressIndicator;
import app.delivery.ui.ProviderDefaults;
import material.RadioChoice;
import app.delivery.ui.TextKt;
import app.delivery.ui.TextStyles;
import app.delivery.ui.TextStylesKey;
import app.delivery.ui.ThemeColors;
import app.delivery.ui.ThemeTokens;
import app.delivery.ui.ThemeTokensKey;

import measure.ComposeMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import selection.WalletSelectAction;

import snapshots.StateMap;

import app.devices.ui2.InstallAssignmentTask;

import support.UiSupport;

import text.StringChecks;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import widgets.ComposableLambdas;

public final class PaymentScreen extends ArityLambda implements Function2 {
    // 0 renders the dialog content, any other value wraps it in the dialog surface
    public final int variant;
    /**
     * Its "name" is appended to the editing-mode heading, and the same object is handed to the
     * invoice-loading, review and confirm actions.
     */
    public final JsonObject customer;
    /**
     * Only its "wallets" list is read, to build one radio row per wallet in the editing form.
     */
    public final JsonObject financeData;
    /**
     * Holds the text of the first amount field; the field's setter is remembered and rebuilt only
     * when this state instance changes.
     */
    public final MutableState usdAmountState;
    public final MutableState sypAmountState;
    public final MutableState fxRateState;
    public final MutableState dateState;
    public final MutableState noteState;
    public final Function0 onDismiss;
    /**
     * Flag bits from the caller; render shifts them right by 9, masks them with 0xe and merges
     * them into the cancel button's flag argument.
     */
    public final int parentChanged;
    /**
     * Null selects the editing form; any other value must be text that parses as a JSON object,
     * because the review branch calls getAsJsonObject on it.
     */
    public final MutableState reviewState;
    /**
     * Shown as error-styled text whenever it holds a string that is neither null nor empty.
     */
    public final MutableState errorState;
    /**
     * Must hold a non-null Boolean, because every button unboxes it to set its enabled flag;
     * whether the progress bar shows is decided separately by UiSupport.isLoading.
     */
    public final MutableState loadingState;
    /**
     * Holds the id of the chosen wallet; a wallet's radio button is selected only when this value
     * equals that wallet's "id".
     */
    public final MutableState walletIdState;
    /**
     * Must hold a List of JsonObject invoices: the form draws one allocation field per entry, and
     * the review searches it by "id".
     */
    public final MutableState invoicesState;
    /**
     * Maps an invoice id to the allocation text typed for that invoice; ids with no entry are
     * shown as "0" without being written to the map.
     */
    public final StateMap allocations;
    /**
     * UiSupport.needsInvoices on this state decides whether the invoice-loading button is drawn.
     */
    public final MutableState invoicesNeededState;
    public final CoroutineScope scope;
    /**
     * Read only by LoadInvoicesAction; no field in this screen edits it.
     */
    public final MutableState periodState;
    public final ApiClient apiClient;
    /**
     * Must hold a non-null Boolean because it is unboxed to drive the advance switch.
     */
    public final MutableState saveAdvanceState;
    /**
     * Handed unchanged to ReceiptPreviewLauncher when the review button is built.
     */
    public final String requestKey;
    /**
     * Handed to the confirm action in review mode; render never calls it directly.
     */
    public final Function1 onRecorded;

    public PaymentScreen(JsonObject customer, JsonObject financeData, MutableState usdAmountState,
            MutableState sypAmountState, MutableState fxRateState, MutableState dateState, MutableState noteState,
            Function0 onDismiss, int parentChanged, MutableState reviewState, MutableState errorState,
            MutableState loadingState, MutableState walletIdState, MutableState invoicesState, StateMap allocations,
            MutableState invoicesNeededState, CoroutineScope scope, MutableState periodState,
            ApiClient apiClient, MutableState saveAdvanceState, String requestKey, Function1 onRecorded,
            int variant) {
        // Arity 2 matches invoke, which receives the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.customer = customer;
        this.financeData = financeData;
        this.usdAmountState = usdAmountState;
        this.sypAmountState = sypAmountState;
        this.fxRateState = fxRateState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.onDismiss = onDismiss;
        this.parentChanged = parentChanged;
        this.reviewState = reviewState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.walletIdState = walletIdState;
        this.invoicesState = invoicesState;
        this.allocations = allocations;
        this.invoicesNeededState = invoicesNeededState;
        this.scope = scope;
        this.periodState = periodState;
        this.apiClient = apiClient;
        this.saveAdvanceState = saveAdvanceState;
        this.requestKey = requestKey;
        this.onRecorded = onRecorded;
    }

    /**
     * Emits the whole UI for the chosen variant in a single pass. Every group or node started here
     * must be closed in reverse order before returning, so the composer's slot table stays aligned
     * between recompositions.
     */
    public final void render(Composer composer, int changed) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // When the changed flags show this pattern and the composer reports it is
                    // skipping, the body is passed over with skipToGroupEnd and nothing is
                    // emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(base, 18),
                            androidx.compose.foundation.a_2.m(composer));
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    JsonObject customer = this.customer;
                    Function0 onDismiss = this.onDismiss;
                    MutableState walletIdState = this.walletIdState;
                    StateMap allocations = this.allocations;
                    CoroutineScope scope = this.scope;
                    MutableState periodState = this.periodState;
                    ApiClient apiClient = this.apiClient;
                    String requestKey = this.requestKey;
                    Function1 onRecorded = this.onRecorded;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group; it, the inner group and the column node are
                    // all closed together by endNodeGroups near the end of this case.
                    composerImpl.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is created so it can be
                    // stored on that node below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeFactory columnFactory = ComposeNodeHolder.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    Applier applier = composerImpl.applier;
                    // The result is computed once and reused when each wallet row checks its
                    // applier.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a fresh layout node is created from the factory; on
                    // later passes the existing node is reused so its state survives.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are pushed onto the node on every
                    // pass; ComposeUpdater.set is given the node setters to apply them.
                    ComposeUpdater.set(composerImpl, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, columnLocals, ComposeNodeHolder.setCompositionLocals);
                    ComposeNodeSetter columnKeySetter = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                columnKeySetter);
                    }
                    // After this call every child emitted below belongs to the column, until the
                    // matching endNodeGroups.
                    ComposeHelpers.materializeModifier(0, columnContent, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    MutableState reviewState = this.reviewState;
                    // Picks one of two fixed headings by whether reviewState is null; only the
                    // editing-mode heading has the customer's name appended, and both use the
                    // theme's title colour.
                    TextKt.text((String) reviewState.getValue() == null
                            ? "\u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629 \u2014 "
                            .concat(UiSupport.string(customer, "name"))
                            : "\u0645\u0631\u0627\u062c\u0639\u0629 \u0642\u0628\u0644 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composerImpl.consume(ProviderDefaults.LOCAL_THEME)).title, composerImpl, 0, 0, 65534);
                    // The conditional error text sits in its own replaceable group, so showing or
                    // hiding it does not shift the slots of the children that follow.
                    composerImpl.startReplaceableGroup(569645152);
                    MutableState errorState = this.errorState;
                    if (!StringChecks.isNullOrEmpty((String) errorState.getValue())) {
                        TextKt.text((String) errorState.getValue(), null,
                                ((TextStyles) composerImpl.consume(TextStylesKey.local)).error, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(569645240);
                    MutableState loadingState = this.loadingState;
                    // The progress bar is drawn only when UiSupport.isLoading reports loading,
                    // inside its own group for the same slot-stability reason.
                    if (UiSupport.isLoading(loadingState)) {
                        ProgressIndicator.linear(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0L, 0L, 0,
                                composerImpl, 6, 14);
                    }
                    composerImpl.end(false);
                    // This single read decides the branch; the heading above made the same null
                    // test earlier in this pass.
                    String review = (String) reviewState.getValue();
                    MutableState invoicesState = this.invoicesState;
                    if (review == null) {
                        // Editing form: wallet, amounts and per-invoice allocations
                        composerImpl.startReplaceableGroup(569645330);
                        TextKt.text("\u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0645\u0627\u0644 \u0641\u064a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                        composerImpl.startReplaceableGroup(569645422);
                        // One row is emitted per wallet; an empty or absent list leaves the group
                        // empty but still opened and closed.
                        Iterator iterator = UiSupport.objectList(financeData, "wallets").iterator();
                        VerticalAlignment centerVertically;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The alignment is assigned before the exit test, so it is set even
                            // when there are no wallets, and it is reused later by the advance
                            // row.
                            centerVertically = Alignments.centerVertically;
                            if (!hasNext) {
                                break;
                            }
                            JsonObject wallet = (JsonObject) iterator.next();
                            composerImpl.startReplaceableGroup(693286680);
                            ComposeMeasurePolicy walletRowPolicy = RowLayout.rowMeasurePolicy(
                                    Arrangements.defaultArrangement, centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int walletRowKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap walletRowLocals = composerImpl.currentCompositionLocalMap();
                            ComposeNodeFactory walletRowFactory = ComposeNodeHolder.constructor;
                            ComposableContent walletRowContent = androidx.compose.ui.layout.a_2.i(base);
                            // Reuses the check result from the column rather than re-reading the
                            // applier for each row.
                            if (!validApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(walletRowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, walletRowPolicy, ComposeNodeHolder.setMeasurePolicy);
                            ComposeUpdater.set(composerImpl, walletRowLocals, ComposeNodeHolder.setCompositionLocals);
                            ComposeNodeSetter walletRowKeySetter = ComposeNodeHolder.setCompositeKeyHash;
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), walletRowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(walletRowKeyHash, composerImpl,
                                        walletRowKeyHash, walletRowKeySetter);
                            }
                            ComposeHelpers.materializeModifier(0, walletRowContent, new SkippableUpdater(composerImpl),
                                    composerImpl, 2058660585);
                            // The selection is a plain string comparison of ids. Example:
                            // walletIdState "w2" selects only the wallet whose "id" is "w2", and a
                            // null state selects none unless a wallet id is also null. A new
                            // WalletSelectAction is built for each row on every pass.
                            RadioChoice.radioButton(Intrinsics.areEqual((String) walletIdState.getValue(),
                                    UiSupport.string(wallet, "id")), new WalletSelectAction(wallet, 1, walletIdState),
                                    null, false, null, null, composerImpl, 0, 60);
                            TextKt.text(UiSupport.string(wallet, "name"),
                                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48,
                                    0, 131068);
                            // Closes the row's node and its groups, opened at the start of this
                            // iteration, before the next wallet starts.
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                        }
                        composerImpl.end(false);
                        MutableState usdAmountState = this.usdAmountState;
                        String usdAmount = (String) usdAmountState.getValue();
                        // The setter is rebuilt only if the state instance changed or nothing was
                        // remembered yet; otherwise the stored setter is reused, so the field does
                        // not receive a new callback on every recomposition.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean usdAmountChanged = composerImpl.changed(usdAmountState);
                        Object usdAmountRemembered = composerImpl.rememberedValue();
                        // The marker stands for a slot with nothing remembered yet; a first
                        // composition always compares equal to it.
                        EmptyMarker empty = ComposerEmpty.value;
                        Object usdAmountSetter = usdAmountChanged || usdAmountRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(17, usdAmountState, composerImpl)
                                : usdAmountRemembered;
                        composerImpl.end(false);
                        PaymentTextField.textField(usdAmount, (Function1) usdAmountSetter, null, false, false, null,
                                PaymentLabels.usdAmountLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                        // Reads the same field through the private accessor; the value is
                        // identical to this.sypAmountState.
                        MutableState sypAmountState = sypAmountState();
                        String sypAmount = (String) sypAmountState.getValue();
                        // Same remember-or-rebuild pattern as the first amount field, keyed on
                        // this state instance.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean sypAmountChanged = composerImpl.changed(sypAmountState);
                        Object sypAmountRemembered = composerImpl.rememberedValue();
                        Object sypAmountSetter = sypAmountChanged || sypAmountRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(18, sypAmountState, composerImpl)
                                : sypAmountRemembered;
                        composerImpl.end(false);
                        PaymentTextField.textField(sypAmount, (Function1) sypAmountSetter, null, false, false, null,
                                PaymentLabels.sypAmountLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                        MutableState fxRateState = this.fxRateState;
                        String fxRate = (String) fxRateState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean fxRateChanged = composerImpl.changed(fxRateState);
                        Object fxRateRemembered = composerImpl.rememberedValue();
                        Object fxRateSetter = fxRateChanged || fxRateRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(19, fxRateState, composerImpl)
                                : fxRateRemembered;
                        composerImpl.end(false);
                        PaymentTextField.textField(fxRate, (Function1) fxRateSetter, null, false, false, null,
                                PaymentLabels.fxRateLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                        MutableState dateState = this.dateState;
                        String date = (String) dateState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean dateChanged = composerImpl.changed(dateState);
                        Object dateRemembered = composerImpl.rememberedValue();
                        Object dateSetter = dateChanged || dateRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(20, dateState, composerImpl)
                                : dateRemembered;
                        composerImpl.end(false);
                        PaymentTextField.textField(date, (Function1) dateSetter, null, false, false, null,
                                PaymentLabels.dateLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                        TextKt.text("\u0648\u0632\u0639 \u0627\u0644\u062f\u0641\u0639\u0629 \u0628\u0639\u0645\u0644\u0629 \u0643\u0644 \u0641\u0627\u062a\u0648\u0631\u0629\u061b \u0644\u0627 \u0646\u062e\u062a\u0627\u0631 \u0627\u0644\u0634\u0647\u0631 \u0646\u064a\u0627\u0628\u0629\u064b \u0639\u0646\u0643.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                        composerImpl.startReplaceableGroup(569646098);
                        // The unchecked cast requires the state to hold JsonObject elements; each
                        // invoice gets a caption followed by its allocation field.
                        for (JsonObject invoice : (List<JsonObject>) invoicesState.getValue()) {
                            String invoiceId = UiSupport.string(invoice, "id");
                            JsonObject invoiceData = UiSupport.child(invoice, "data");
                            // The caption joins the invoice data's "start" and "end" with its
                            // "remaining" amount, formatted by UiSupport.formatAmount in the
                            // invoice's own currency.
                            TextKt.text(UiSupport.string(invoiceData, "start") + " \u2014 "
                                    + UiSupport.string(invoiceData, "end")
                                    + " \u00b7 \u0627\u0644\u0645\u062a\u0628\u0642\u064a "
                                    + UiSupport.formatAmount(UiSupport.string(invoice, "remaining"),
                                    UiSupport.string(invoiceData, "currency")), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            // A missing map entry is shown as "0" without being stored. Example:
                            // with allocations {"a":"5"}, invoice "b" shows "0" until the user
                            // types, and only then does its setter write an entry.
                            String allocated = (String) allocations.get(invoiceId);
                            if (allocated == null) {
                                allocated = "0";
                            }
                            composerImpl.startReplaceableGroup(511388516);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer reads the same number of slots on every pass.
                            boolean allocationChanged = composerImpl.changed(allocations)
                                    | composerImpl.changed(invoiceId);
                            Object allocationSetter = composerImpl.rememberedValue();
                            // The AllocationUpdater is kept in the slot table and rebuilt only
                            // when the map or the invoice id changes; unlike the other fields, it
                            // is stored explicitly with updateRememberedValue.
                            if (allocationChanged || allocationSetter == empty) {
                                allocationSetter = new AllocationUpdater(allocations, 7, invoiceId);
                                composerImpl.updateRememberedValue(allocationSetter);
                            }
                            composerImpl.end(false);
                            // The label is a composable lambda wrapping an InvoiceLabel built from
                            // this invoice and its data object.
                            PaymentTextField.textField(allocated, (Function1) allocationSetter, null, false, false,
                                    null, ComposableLambdas.composableLambda(composerImpl, -1099859892,
                                    new InvoiceLabel(invoice, 21, invoiceData)), null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864,
                                    12582912, 0, 8257468);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(569646472);
                        MutableState invoicesNeededState = this.invoicesNeededState;
                        CoroutineScope launchScope;
                        // The load button appears only when UiSupport.needsInvoices says so, and
                        // it is disabled while loading. The action receives the scope, the period,
                        // the customer and the states it may update.
                        if (UiSupport.needsInvoices(invoicesNeededState)) {
                            ComposableLambdas.outlinedButton(new LoadInvoicesAction(launchScope = scope, loadingState,
                                    periodState, apiClient, customer, invoicesState, invoicesNeededState, errorState),
                                    null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null,
                                    PaymentLabels.loadInvoicesLabel, composerImpl, 805306368, 506);
                        } else {
                            // Both branches leave launchScope equal to scope, so the review button
                            // below always gets the same scope.
                            launchScope = scope;
                        }
                        composerImpl.end(false);
                        MutableState noteState = this.noteState;
                        String note = (String) noteState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean noteChanged = composerImpl.changed(noteState);
                        Object noteRemembered = composerImpl.rememberedValue();
                        Object noteSetter = noteChanged || noteRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(21, noteState, composerImpl)
                                : noteRemembered;
                        composerImpl.end(false);
                        PaymentTextField.textField(note, (Function1) noteSetter, null, false, false, null,
                                PaymentLabels.noteLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                        // Opens the advance row; the row's alignment is the value kept from the
                        // wallet loop.
                        composerImpl.startReplaceableGroup(693286680);
                        ComposeMeasurePolicy advanceRowPolicy = RowLayout.rowMeasurePolicy(
                                Arrangements.defaultArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int advanceRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap advanceRowLocals = composerImpl.currentCompositionLocalMap();
                        ComposeNodeFactory advanceRowFactory = ComposeNodeHolder.constructor;
                        ComposableContent advanceRowContent = androidx.compose.ui.layout.a_2.i(base);
                        if (!(applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(advanceRowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, advanceRowPolicy, ComposeNodeHolder.setMeasurePolicy);
                        ComposeUpdater.set(composerImpl, advanceRowLocals, ComposeNodeHolder.setCompositionLocals);
                        ComposeNodeSetter advanceRowKeySetter = ComposeNodeHolder.setCompositeKeyHash;
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), advanceRowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(advanceRowKeyHash, composerImpl, advanceRowKeyHash,
                                    advanceRowKeySetter);
                        }
                        ComposeHelpers.materializeModifier(0, advanceRowContent, new SkippableUpdater(composerImpl),
                                composerImpl, 2058660585);
                        MutableState saveAdvanceState = this.saveAdvanceState;
                        // Unboxed directly, so the state must never hold null.
                        boolean saveAdvance = (Boolean) saveAdvanceState.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean saveAdvanceChanged = composerImpl.changed(saveAdvanceState);
                        Object saveAdvanceRemembered = composerImpl.rememberedValue();
                        // The same remembered-setter helper serves this Boolean state, with the
                        // same rebuild-on-change rule as the text fields.
                        Object saveAdvanceSetter = saveAdvanceChanged || saveAdvanceRemembered == empty
                                ? ComposeHelpers.rememberTextSetter(22, saveAdvanceState, composerImpl)
                                : saveAdvanceRemembered;
                        composerImpl.end(false);
                        AdvanceSwitch.toggle(saveAdvance, (Function1) saveAdvanceSetter, null, false, null, null,
                                composerImpl, 0, 60);
                        TextKt.text("\u062d\u0641\u0638 \u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0631\u0635\u064a\u062f\u064b\u0627 \u0645\u0642\u062f\u0645\u064b\u0627 \u0628\u0627\u0644\u0644\u064a\u0631\u0629",
                                androidx.compose.foundation.layout.a_2.t(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0,
                                131068);
                        // These four ends close the advance row's groups and node in reverse order
                        // of how they were opened.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // The review button receives the scope, every form state, the customer,
                        // requestKey, apiClient and reviewState; it is disabled while loading.
                        ComposableLambdas.button(new ReceiptPreviewLauncher(launchScope, allocations, loadingState,
                                errorState, walletIdState, usdAmountState, sypAmountState, noteState, customer,
                                requestKey, dateState, fxRateState, saveAdvanceState, apiClient, reviewState), null,
                                !(Boolean) loadingState.getValue(), null, null, null, null, null, null,
                                PaymentLabels.reviewLabel, composerImpl, 805306368, 506);
                        // Closes the editing-form group opened at the start of this branch.
                        composerImpl.end(false);
                    } else {
                        // Review of the prepared payment before it is confirmed
                        State invoices = invoicesState;
                        composerImpl.startReplaceableGroup(569648042);
                        // Gson throws if the text is not valid JSON or is not an object, so
                        // reviewState must only ever hold an object's text.
                        JsonObject preview = JsonParser.parseString((String) reviewState.getValue()).getAsJsonObject();
                        TextKt.text("\u0627\u0644\u062a\u0627\u0631\u064a\u062e: "
                                .concat(UiSupport.string(preview, "date")), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.startReplaceableGroup(569648202);
                        // One line per entry of the preview's "legs" array, each showing its
                        // amount and currency; an empty array shows nothing.
                        for (JsonObject leg : (List<JsonObject>) UiSupport.objectList(preview, "legs")) {
                            TextKt.text("\u0627\u0644\u0645\u0642\u0628\u0648\u0636: " + UiSupport.string(leg, "amount")
                                    + " " + UiSupport.string(leg, "currency"), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.end(false);
                        // Shows the preview's "fx" and "advance_used" values embedded in fixed
                        // text.
                        TextKt.text("\u0633\u0639\u0631 \u0627\u0644\u062f\u0648\u0644\u0627\u0631: "
                                + UiSupport.string(preview, "fx")
                                + " \u0644.\u0633 \u00b7 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0635\u064a\u062f \u0645\u0642\u062f\u0645 "
                                + UiSupport.string(preview, "advance_used") + " \u0644.\u0633", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131070);
                        composerImpl.startReplaceableGroup(569648413);
                        for (JsonObject allocation : (List<JsonObject>) UiSupport.objectList(preview, "allocations")) {
                            // Linear search for the first invoice whose "id" equals the
                            // allocation's "invoice_id"; match becomes null when none is found.
                            Iterator invoiceIterator = ((List) invoices.getValue()).iterator();
                            Object match;
                            do {
                                if (!invoiceIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = invoiceIterator.next();
                            } while (!Intrinsics.areEqual(UiSupport.string((JsonObject) match, "id"),
                                    UiSupport.string(allocation, "invoice_id")));
                            JsonObject invoice = (JsonObject) match;
                            // Without a matching invoice, the line falls back to the raw invoice
                            // id with empty end and currency. Example:
                            // {"invoice_id":"X","amount":"10"} with no match renders "X", the
                            // separator, then ": 10 " with nothing after it.
                            StringBuilder builder = new StringBuilder()
                                    .append(invoice != null ? UiSupport.string(UiSupport.child(invoice, "data"), "start")
                                    : UiSupport.string(allocation, "invoice_id")).append(" \u2014 ");
                            String currency = "";
                            String end;
                            if (invoice != null) {
                                end = UiSupport.string(UiSupport.child(invoice, "data"), "end");
                            } else {
                                end = "";
                            }
                            StringBuilder line = builder.append(end).append(": ")
                                    .append(UiSupport.string(allocation, "amount")).append(' ');
                            if (invoice != null) {
                                currency = UiSupport.string(UiSupport.child(invoice, "data"), "currency");
                            }
                            TextKt.text(line.append(currency).toString(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.end(false);
                        TextKt.text("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0639\u062f. \u0641\u064a \u062d\u0627\u0644 \u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0639\u062f \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f\u060c \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0647\u0646\u0627 \u0628\u0646\u0641\u0633 \u0627\u0644\u0637\u0644\u0628 \u0644\u062a\u062c\u0646\u0628 \u0627\u0644\u062a\u0643\u0631\u0627\u0631.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                        // The confirm action receives the already-parsed preview object, not the
                        // raw text, together with onRecorded and the states it may update; it is
                        // disabled while loading.
                        ComposableLambdas.button(new InstallAssignmentTask((o6.z_2) scope, preview, customer, (e6.e_2) onRecorded,
                                (l0.g1_2) loadingState, (l0.g1_2) errorState, apiClient), null, !(Boolean) loadingState.getValue(), null,
                                null, null, null, null, null, PaymentLabels.confirmLabel, composerImpl, 805306368, 506);
                        composerImpl.end(false);
                    }
                    // Cancel appears in both modes and calls onDismiss directly. Example of the
                    // flag merge: parentChanged 0x600 shifted right by 9 gives 3, masking with 0xe
                    // gives 2, and the final argument is 0x30000002.
                    ComposableLambdas.textButton(onDismiss, null, !(Boolean) loadingState.getValue(), null, null,
                            null, null, null, null, PaymentLabels.cancelLabel, composerImpl,
                            this.parentChanged >> 9 & 0xe | 0x30000000, 506);
                    // Closes the column node and its groups, matching the opening sequence at the
                    // top of this case.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier dialogModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.e(base, 0.96F), 0.92F);
                    CompositionLocal shapesKey = ThemeTokensKey.local;
                    // The surface takes largeShape from the ThemeTokens composition local. Its
                    // content is a composable lambda holding a new variant-0 PaymentScreen built
                    // from the same fields, so both variants read and write the same state
                    // holders.
                    PaymentSurface.surface(dialogModifier,
                            ((ThemeTokens) ((ComposerImpl) composer).consume(shapesKey)).largeShape, 0L, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdas.composableLambda(composer, 557241912,
                            new PaymentScreen(customer, financeData, this.usdAmountState, sypAmountState,
                            this.fxRateState, this.dateState, this.noteState, this.onDismiss, this.parentChanged,
                            this.reviewState, errorState, this.loadingState, this.walletIdState, invoicesState,
                            this.allocations, invoicesNeededState, scope, periodState, apiClient, saveAdvanceState,
                            requestKey, onRecorded, 0)), composer, 12582918, 124);
                    return;
                }
        }
    }

    private MutableState sypAmountState() {
        return sypAmountState;
    }

    /**
     * Both variants unbox the flags from the Number argument and delegate to render, which itself
     * branches on variant, then return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
