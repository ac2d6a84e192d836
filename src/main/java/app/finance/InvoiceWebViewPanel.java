package app.finance;

import android.content.Context;
import android.webkit.WebView;
import app.delivery.ui.PaymentSurface;
import app.devices.actions.DeviceActionTask;
import app.devices.ui7.ScreenActionLambda;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import components.ComposableLambdas;
import content.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.AlignmentConstants;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import scope.ComposeUpdater;
import shared.ComposeGroups;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.FillHelpers;
import androidx.compose.foundation.layout.RowKt;
import viewinterop.AndroidViewHost;

/**
 * Any variant other than 0 draws a surface sized by the fractions 0.96 and 0.92 and fills it with
 * a variant 0 copy of this lambda. Variant 0 lays out a padded column: a row with two buttons,
 * then the web view.
 */
public final class InvoiceWebViewPanel extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClose;
    public final int changedFlags;
    public final Context context;
    public final JsonObject invoice;
    public final WebView webView;
    public final String pageContent;

    public final void render(Composer composer, int changed) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The bits under 0xb say the inputs are unchanged. When the composer is also
                    // skipping, the whole group is skipped.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same 12 serves as the column padding and as the gap between the two
                    // buttons.
                    float spacing = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(base, spacing);
                    Function0 close = this.onClose;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys must stay the same across compositions. Each start needs its
                    // matching end: the four end calls after the buttons and the endGroups call
                    // close these groups.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory constructor = ComposeNodeHolder.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes can be emitted only with the expected applier; any other applier ends
                    // composition here.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeHolder.setCompositionLocals;
                    ComposeUpdater.set(composerImpl, columnLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeGroups.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeGroups.spacedRowArrangement(spacing, composerImpl, 693286680), AlignmentConstants.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeGroups.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    WebView view;
                    // The primary action gets the same WebView that is hosted below, so it works
                    // on the page the user sees.
                    ComposableLambdas.button(new DeviceActionTask(this.context, this.invoice, view = this.webView, 16), null, false, null, null, null, null, null, null, ReceiptComposableCache.printPdfButton,
                            composerImpl, 805306368, 510);
                    // Forwards the caller's change bits for onClose, shifted right by 3 and masked
                    // with 0xe, alongside the fixed 0x30000000 flags.
                    ComposableLambdas.secondaryButton(close, null, false, null, null, null, null, null, null, ReceiptComposableCache.closeButton, composerImpl, 0x30000000 | this.changedFlags >> 3 & 0xe,
                            510);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Emitted after the row groups close, so it sits in the column below the
                    // buttons. It shows pageContent in the shared WebView.
                    AndroidViewHost.androidView(new ScreenActionLambda(view, 8, this.pageContent), FillHelpers.fill(base), null, composerImpl, 0, 4);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                PaymentSurface.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(base, 0.96F), 0.92F),
                        null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, -648006998, new InvoiceWebViewPanel(this.onClose, this.changedFlags, this.context, this.invoice, this.webView, this.pageContent, 0)),
                        composer, 12582918, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public InvoiceWebViewPanel(Function0 onClose, int changedFlags, Context context, JsonObject invoice, WebView webView, String pageContent, int variant) {
        super(2);
        this.variant = variant;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.context = context;
        this.invoice = invoice;
        this.webView = webView;
        this.pageContent = pageContent;
    }
}
