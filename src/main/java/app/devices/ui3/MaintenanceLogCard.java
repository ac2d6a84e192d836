/*
 * Draws the inside of one maintenance log card as a single vertical column, driving the Compose
 * runtime's Composer directly with explicit group and node calls. The column stacks a header row
 * with a status chip, an action chip and a truncated creation timestamp, then the title, an
 * optional description, a details row with technician, cost and edit/delete buttons, and an
 * optional creator line. Below these come two collapsible sections, attachments and inventory
 * movements, each headed by a toggle button. All data and callbacks arrive through the constructor
 * fields, and taps flow back through remembered callback objects that pair a caller function with
 * the log, attachment or movement it acts on. Each conditional section opens and closes its own
 * replaceable group, so the surrounding group layout stays stable whichever sections are shown.
 */
package app.devices.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceInventorySummary;
import com.seldatro.devices.data.model.MaintenanceLog;
import icons.PaymentIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ui.inventory.InventoryContentLambda;
import theme.ChipColors;
import theme.ChipDefaults;
import widgets.ComposeWidgets;

/**
 * Body of a maintenance log card: status chips, details, attachments and inventory usage.
 */
public final class MaintenanceLogCard extends Lambda implements Function3 {
    /**
     * Source of the status label, action label, creation timestamp, title, description, technician
     * name, cost and creator name. It is also the value the edit and delete callbacks are built
     * around.
     */
    public final MaintenanceLog $log;
    /**
     * When false, nothing is drawn under the attachments header row and the add-attachment button
     * is hidden. The toggle button itself is still drawn.
     */
    public final boolean $showAttachments;
    /**
     * Only matters while $attachments is null. A non-null list is drawn even while this flag is
     * true, so a stale list stays visible during a reload instead of the spinner.
     */
    public final boolean $attachmentsLoading;
    /**
     * May be null. Null without loading, or an empty list, leads to the empty-state message.
     * Otherwise each element becomes one AttachmentRow in list order.
     */
    public final List<MaintenanceAttachment> $attachments;
    /**
     * When false, nothing is drawn under the inventory header row and the add-inventory button is
     * hidden. The inventory toggle button is still drawn.
     */
    public final boolean $showInventory;
    /**
     * Checked only together with $inventory being null. A loaded response is drawn even while this
     * flag is true.
     */
    public final boolean $inventoryLoading;
    /**
     * May be null. Its movements decide between the summary-plus-rows layout and the empty-state
     * message, and its summary supplies the three cost totals.
     */
    public final MaintenanceInventoryResponse $inventory;
    /**
     * Packed color value used as the status chip's text color and, together with 0.12, as the
     * source of that chip's background.
     */
    public final long $displayColor;
    /**
     * Gates the edit icon button and both add buttons. It is also forwarded unchanged to every
     * MovementRow.
     */
    public final boolean $isEditable;
    /**
     * Wrapped with the log into a remembered callback, so the icon button can call it without
     * arguments.
     */
    public final Function1<MaintenanceLog, Unit> $onEditLog;
    /**
     * Caller's change mask. Four different three-bit slices of it are shifted down into the masks
     * given to the four header text buttons.
     */
    public final int $$changed;
    /**
     * Second caller mask. Its bits are rearranged into the mask given to each MovementRow.
     */
    public final int $$changed1;
    /**
     * Shows the delete icon button and lets the user manage every attachment regardless of
     * uploader. It is also forwarded to each MovementRow.
     */
    public final boolean $isAdmin;
    public final Function1<MaintenanceLog, Unit> $onDeleteLog;
    /**
     * Passed as-is as the click handler of the attachments toggle button. The card never flips
     * $showAttachments itself; the caller must rebuild the card with the new flag.
     */
    public final Function0<Unit> $onToggleAttachments;
    /**
     * Click handler of the add-attachment button, which exists only when editing is allowed and
     * the attachments section is open.
     */
    public final Function0<Unit> $onAddAttachment;
    /**
     * Compared with each attachment's uploader name to decide whether a non-admin may manage that
     * attachment.
     */
    public final String $currentUsername;
    /**
     * Wrapped per attachment into a remembered no-argument callback that is handed to
     * AttachmentRow.
     */
    public final Function1<MaintenanceAttachment, Unit> $onAttachmentView;
    public final Function1<MaintenanceAttachment, Unit> $onAttachmentDownload;
    /**
     * Passed unchanged to the inventory toggle button. As with attachments, the open state only
     * changes when the caller supplies a new $showInventory.
     */
    public final Function0<Unit> $onToggleInventory;
    public final Function0<Unit> $onAddInventory;
    /**
     * Not read anywhere in the card itself. It only travels to each MovementRow alongside isAdmin
     * and isEditable.
     */
    public final boolean $readOnly;
    /**
     * Wrapped per movement, together with that movement, into a remembered callback for
     * MovementRow.
     */
    public final Function1<MaintenanceInventoryMovement, Unit> $onEditEntry;
    public final Function1<MaintenanceInventoryMovement, Unit> $onDeleteEntry;

    /**
     * Stores each argument in the matching field so invoke can read them on every recomposition.
     * Passing the same callback instances across recompositions lets the remembered wrappers below
     * be reused rather than rebuilt.
     */
    public MaintenanceLogCard(MaintenanceLog log, boolean showAttachments, boolean attachmentsLoading,
            List<MaintenanceAttachment> attachments, boolean showInventory, boolean inventoryLoading,
            MaintenanceInventoryResponse inventory, long displayColor, boolean isEditable,
            Function1<MaintenanceLog, Unit> onEditLog, int changed, int changed1, boolean isAdmin,
            Function1<MaintenanceLog, Unit> onDeleteLog, Function0<Unit> onToggleAttachments,
            Function0<Unit> onAddAttachment, String currentUsername,
            Function1<MaintenanceAttachment, Unit> onAttachmentView,
            Function1<MaintenanceAttachment, Unit> onAttachmentDownload, Function0<Unit> onToggleInventory,
            Function0<Unit> onAddInventory, boolean readOnly,
            Function1<MaintenanceInventoryMovement, Unit> onEditEntry,
            Function1<MaintenanceInventoryMovement, Unit> onDeleteEntry, int defaultMask) {
        // Declares an arity of three, matching the scope, composer and mask arguments of the
        // Function3 bridge at the bottom of the class.
        super(3);
        this.$log = log;
        this.$showAttachments = showAttachments;
        this.$attachmentsLoading = attachmentsLoading;
        this.$attachments = attachments;
        this.$showInventory = showInventory;
        this.$inventoryLoading = inventoryLoading;
        this.$inventory = inventory;
        this.$displayColor = displayColor;
        this.$isEditable = isEditable;
        this.$onEditLog = onEditLog;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$isAdmin = isAdmin;
        this.$onDeleteLog = onDeleteLog;
        this.$onToggleAttachments = onToggleAttachments;
        this.$onAddAttachment = onAddAttachment;
        this.$currentUsername = currentUsername;
        this.$onAttachmentView = onAttachmentView;
        this.$onAttachmentDownload = onAttachmentDownload;
        this.$onToggleInventory = onToggleInventory;
        this.$onAddInventory = onAddInventory;
        this.$readOnly = readOnly;
        this.$onEditEntry = onEditEntry;
        this.$onDeleteEntry = onDeleteEntry;
    }

    /**
     * Emits the whole card body into the composer for the given column scope. $changed is the
     * caller's change mask for this lambda's own parameters, and it is used only for the skip
     * check.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int $changed) {
        // Fails fast with an exception naming the receiver if a null scope is passed. This keeps
        // the Kotlin non-null contract when the lambda is called from Java.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 0x51 keeps bits 0, 4 and 6. Only when the result is exactly 16 (bit 4 set,
        // bits 0 and 6 clear) and the composer also reports skipping does the body jump past its
        // group and leave the previous output in place. Every other mask value redraws the card.
        if (($changed & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Base empty modifier that starts every modifier chain below. Each chain call returns a
        // new modifier, so reusing this one base never leaks one child's settings into another.
        Modifier.Companion modifier = Modifier.Companion;
        // Sizes are kept as plain float dp values and reused: 12 for the outer column and the
        // details row spacing, 6 for chip shapes and header spacing.
        float dp12 = 12;
        // Outer column's modifier, built from the base modifier and 12. It is applied only to the
        // outermost node through cardMaterializer.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, dp12);
        float dp6 = 6;
        // Spacing object built from 6. It is the vertical gap passed into the outer column's
        // measure policy.
        Arrangement.HorizontalOrVertical cardSpacing = w.k_2.h(dp6);
        // Fields are copied into locals once up front, so the many reads during emission use
        // stable values.
        long displayColor = this.$displayColor;
        boolean isEditable = this.$isEditable;
        boolean isAdmin = this.$isAdmin;
        Function0<Unit> onToggleAttachments = this.$onToggleAttachments;
        Function0<Unit> onAddAttachment = this.$onAddAttachment;
        Function0<Unit> onToggleInventory = this.$onToggleInventory;
        Function0<Unit> onAddInventory = this.$onAddInventory;
        boolean readOnly = this.$readOnly;
        // Opens the outer column's group. Its matching end calls are the final four at the bottom
        // of invoke, and an unmatched start or end would corrupt the composer's group structure
        // for everything after it.
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The column's measure policy combines the 6-dp spacing with start alignment. The composer
        // is passed so the policy can be remembered across recompositions.
        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are captured before the node
        // is entered, because both describe this call site, not the node's children.
        int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> cardConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda cardMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // Rejects composition into an applier of the wrong kind. invalidApplier throws, so the
        // following throw is never reached and only marks the branch as ending.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and a fresh layout node is built from the
        // constructor. On later passes the existing node is reused, so the node survives
        // recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(cardConstructor);
        } else {
            composer.useNode();
        }
        // Passes the composer, the column measure policy and the node's measure-policy setter to
        // o6.a0_2.H. The next line does the same with the captured composition locals and their
        // setter.
        o6.a0_2.H(composer, cardPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, cardLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> cardSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Writes the composite key hash into the node only on insertion or when it differs from
        // the remembered one. This avoids re-applying an unchanged hash on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
            composer.updateRememberedValue(Integer.valueOf(cardHash));
            composer.apply(Integer.valueOf(cardHash), cardSetHash);
        }
        // Applies paddedModifier to the node through its materializer, wrapping the composer in a
        // SkippableUpdater. This must run after the node is entered and before any children are
        // emitted.
        cardMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        // Opens the group for the column's children. It is closed by the first of the four end
        // calls at the bottom, before endNode.
        composer.startReplaceableGroup(2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        float dp8 = 8;
        // Header row gap of 8. Children are vertically centered via centerVertically, which is
        // reused for every row below except the inventory summary.
        Arrangement.HorizontalOrVertical headerSpacing = w.k_2.h(dp8);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> headerConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda headerMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> headerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
            composer.updateRememberedValue(Integer.valueOf(headerHash));
            composer.apply(Integer.valueOf(headerHash), headerSetHash);
        }
        headerMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Shared row scope used for weight modifiers. Weights are only read by the row that lays
        // out the child, so using it inside other rows' groups still targets the immediately
        // enclosing row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Status chip background: the base modifier is clipped to 6-dp rounded corners, then
        // combined with a color derived from displayColor and 0.12. Clipping first keeps the
        // background inside the rounded shape.
        Modifier statusBackground = androidx.compose.foundation.a_2.f(
                ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(dp6)), d1.r_2.b(displayColor, 0.12F));
        float dp2 = 2;
        // Chip modifier built from the background and the pair 6 and 2. The action chip below
        // repeats the same pair so both chips match.
        Modifier statusModifier = androidx.compose.foundation.layout.a_2.r(statusBackground, dp6, dp2);
        composer.startReplaceableGroup(733328855);
        // TopEnd alignment for the chip box. The false argument to rememberBoxMeasurePolicy means
        // incoming minimum constraints are not forced onto the chip's text.
        Alignment boxAlignment = Alignment.Companion.getTopEnd();
        MeasurePolicy statusPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> statusConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda statusMaterializer = LayoutKt.modifierMaterializerOf(statusModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statusConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, statusPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, statusLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> statusSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
            composer.updateRememberedValue(Integer.valueOf(statusHash));
            composer.apply(Integer.valueOf(statusHash), statusSetHash);
        }
        statusMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Local alias of the log, read from here to the end of the method for every label,
        // condition and remembered callback.
        MaintenanceLog log = this.$log;
        String statusLabel = log.getStatusLabel();
        // 10 sp, the size shared by both chips and the header timestamp.
        long statusSize = TextUnitKt.getSp(10);
        // Status label is drawn in displayColor with bold weight. The trailing integer arguments
        // are fixed masks for this call and do not depend on the card's inputs.
        i0.va.b(statusLabel, null, displayColor, statusSize, null, FontWeight.Companion.getBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the status chip in reverse opening order: content group, node, node group, box
        // group. The same four-step unwinding closes every box, row and column in this method.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Action chip modifier built like the status chip, but its background color comes from
        // ChipColors.getPrimaryColor() with 0.12 instead of from displayColor. Its color therefore
        // never follows the log's status.
        Modifier actionModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(
                ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(dp6)),
                d1.r_2.b(ChipColors.getPrimaryColor(), 0.12F)), dp6, dp2);
        composer.startReplaceableGroup(733328855);
        // Reuses boxAlignment, so this chip is laid out the same way as the status chip.
        MeasurePolicy actionPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> actionConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda actionMaterializer = LayoutKt.modifierMaterializerOf(actionModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(actionConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, actionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, actionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> actionSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionHash))) {
            composer.updateRememberedValue(Integer.valueOf(actionHash));
            composer.apply(Integer.valueOf(actionHash), actionSetHash);
        }
        actionMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Action label drawn in the primary color at 10 sp, bold. Its mask differs from the status
        // label's because a static color is passed here instead of a parameter-derived one.
        i0.va.b(log.getActionLabel(), null, ChipColors.getPrimaryColor(), TextUnitKt.getSp(10), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                131026);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Weight 1 with fill=true takes up all remaining header width, pushing the timestamp to
        // the far end of the row.
        SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer);
        // Keeps at most the first 10 characters of the creation timestamp. For example, a
        // 19-character string keeps characters 0 through 9, and a 7-character string is shown
        // unchanged because take never pads.
        i0.va.b(StringsKt.take(log.getCreated_at(), 10), null, ChipDefaults.secondaryTextColor(composer),
                TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // Closes the header row and returns emission to the outer column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Title at 14 sp, semi-bold, in the primary text color. It is drawn unconditionally, even
        // when empty.
        i0.va.b(log.getTitle(), null, ChipDefaults.primaryTextColor(composer), TextUnitKt.getSp(14), null,
                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131026);
        // The description sits in its own replaceable group so that adding or removing it does not
        // shift the slots of the content after it.
        composer.startReplaceableGroup(1384156301);
        // Skipped when the description is empty or whitespace only; for example, a description of
        // three spaces draws nothing.
        if (!StringsKt.isBlank(log.getDescription())) {
            i0.va.b(log.getDescription(), null, ChipDefaults.bodyTextColor(composer), TextUnitKt.getSp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        // Details row gap of 12, wider than the header's 8.
        Arrangement.HorizontalOrVertical detailsSpacing = w.k_2.h(dp12);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(detailsSpacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int detailsHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> detailsConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda detailsMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, detailsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, detailsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> detailsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsHash))) {
            composer.updateRememberedValue(Integer.valueOf(detailsHash));
            composer.apply(Integer.valueOf(detailsHash), detailsSetHash);
        }
        detailsMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Technician block group. The details row contains up to four optional parts, each wrapped
        // in its own group.
        composer.startReplaceableGroup(-1872775792);
        // Technician block is skipped when the name is empty or whitespace only.
        if (!StringsKt.isBlank(log.getTechnician_name())) {
            // Tight gap of 3 between the icon and the name inside the technician block.
            Arrangement.HorizontalOrVertical technicianSpacing = w.k_2.h(3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy technicianPolicy = RowKt.rowMeasurePolicy(technicianSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int technicianHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap technicianLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> technicianConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda technicianMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(technicianConstructor);
            } else {
                composer.useNode();
            }
            o6.a0_2.H(composer, technicianPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            o6.a0_2.H(composer, technicianLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> technicianSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(technicianHash))) {
                composer.updateRememberedValue(Integer.valueOf(technicianHash));
                composer.apply(Integer.valueOf(technicianHash), technicianSetHash);
            }
            technicianMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Icon built from ComposeWidgets.technicianIcon(), with a modifier derived from 12 and
            // the secondary text color. Its text follows with the same color at 11 sp.
            IconKt.Iconww6aTOc(ComposeWidgets.technicianIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, dp12),
                    ChipDefaults.secondaryTextColor(composer), composer, 432, 0);
            i0.va.b(log.getTechnician_name(), null, ChipDefaults.secondaryTextColor(composer),
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1872775379);
        // A null cost hides the whole cost block, but a cost of 0.0 is still shown as "0".
        if (log.getCost() != null) {
            Arrangement.HorizontalOrVertical costSpacing = w.k_2.h(3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy costPolicy = RowKt.rowMeasurePolicy(costSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int costHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap costLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> costConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda costMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(costConstructor);
            } else {
                composer.useNode();
            }
            o6.a0_2.H(composer, costPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            o6.a0_2.H(composer, costLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> costSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(costHash))) {
                composer.updateRememberedValue(Integer.valueOf(costHash));
                composer.apply(Integer.valueOf(costHash), costSetHash);
            }
            costMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Cost icon and text both use the success color, so the amount reads as one colored
            // unit.
            IconKt.Iconww6aTOc(PaymentIcons.costIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, dp12),
                    ChipColors.getSuccessColor(), composer, 3504, 0);
            // The cost is cast to int, dropping the fraction toward zero, then joined with a space
            // and a fixed suffix string. For example, 1250.75 becomes "1250" and -3.9 becomes
            // "-3". Values above Integer.MAX_VALUE saturate at 2147483647 instead of wrapping.
            i0.va.b((int) log.getCost().doubleValue() + " \u0644.\u0633", null,
                    ChipColors.getSuccessColor(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Weighted spacer that pushes the edit and delete buttons to the far end of the details
        // row, after whichever technician and cost blocks are present.
        SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer);
        composer.startReplaceableGroup(-1872774931);
        // Sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it detects the first composition of each remembered callback.
        Object empty = Composer.Companion.getEmpty();
        // Edit and delete are decided independently. An admin without edit rights sees only
        // delete, and an editor who is not admin sees only edit.
        if (isEditable) {
            // Dedicated group for the remembered edit callback, so its slot sits in a fixed place
            // while the button is shown.
            composer.startReplaceableGroup(511388516);
            Function1<MaintenanceLog, Unit> onEditLog = this.$onEditLog;
            // Non-short-circuit | makes both changed() calls run every time. Each call reads and
            // updates its own slot, so skipping the second with || would misalign slot positions
            // on the next pass.
            boolean editChanged = composer.changed(onEditLog) | composer.changed(log);
            Object editCallback = composer.rememberedValue();
            // The wrapper is rebuilt only when the callback or the log differs from the last
            // composition, or when nothing was stored yet. Otherwise the same instance is reused,
            // which keeps the IconButton's click handler stable.
            if (editChanged || editCallback == empty) {
                // Wraps onEditLog and the log with tag 0; the delete branch below uses tag 1 on
                // the same wrapper type.
                editCallback = new MaintenanceLogCallback(onEditLog, log, 0);
                composer.updateRememberedValue(editCallback);
            }
            composer.endReplaceableGroup();
            // Edit icon button, given a modifier derived from 28 and the shared editButtonContent
            // lambda. The trailing 28 is a fixed default mask for the call, not the size.
            IconButtonKt.IconButton((Function0<Unit>) editCallback, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null, null,
                    MaintenanceLogLambdas.editButtonContent, composer, 196656, 28);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1384157654);
        if (isAdmin) {
            composer.startReplaceableGroup(511388516);
            Function1<MaintenanceLog, Unit> onDeleteLog = this.$onDeleteLog;
            boolean deleteChanged = composer.changed(onDeleteLog) | composer.changed(log);
            Object deleteCallback = composer.rememberedValue();
            if (deleteChanged || deleteCallback == empty) {
                // Same remember pattern as the edit button, built around onDeleteLog and tag 1.
                deleteCallback = new MaintenanceLogCallback(onDeleteLog, log, 1);
                composer.updateRememberedValue(deleteCallback);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0<Unit>) deleteCallback, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null,
                    null, MaintenanceLogLambdas.deleteButtonContent, composer, 196656, 28);
        }
        composer.endReplaceableGroup();
        // Closes the details row. The edit and delete groups are already closed, so only the row's
        // own content group, node and wrappers remain.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Creator line group, skipped when the creator name is empty or whitespace only.
        composer.startReplaceableGroup(1384157935);
        if (!StringsKt.isBlank(log.getCreated_by_username())) {
            // Creator name is appended after a fixed prefix string and a colon and space, at 10 sp
            // in the secondary text color.
            i0.va.b("\u0623\u0636\u0627\u0641\u0647: " + log.getCreated_by_username(), null,
                    ChipDefaults.secondaryTextColor(composer), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        // Divider color is read through the composer before the call. The inventory divider
        // re-reads it, so both follow the current composition values.
        long dividerColor = ChipDefaults.dividerColor(composer);
        // Thickness 0.3 passed with dividerColor to o6.a0_2.h. The same pair is used again before
        // the inventory header.
        float dividerThickness = (float) 0.3;
        o6.a0_2.h(null, dividerThickness, dividerColor, composer, 48, 1);
        Modifier attachmentsHeaderModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        // The attachments header row uses start arrangement with no spacing, so its toggle and add
        // buttons sit side by side.
        Arrangement.Horizontal attachmentsHeaderArrangement = Arrangement.INSTANCE.getStart();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy attachmentsHeaderPolicy = RowKt.rowMeasurePolicy(attachmentsHeaderArrangement, centerVertically,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int attachmentsHeaderHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap attachmentsHeaderLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> attachmentsHeaderConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda attachmentsHeaderMaterializer = LayoutKt.modifierMaterializerOf(attachmentsHeaderModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(attachmentsHeaderConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, attachmentsHeaderPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, attachmentsHeaderLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> attachmentsHeaderSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(attachmentsHeaderHash))) {
            composer.updateRememberedValue(Integer.valueOf(attachmentsHeaderHash));
            composer.apply(Integer.valueOf(attachmentsHeaderHash), attachmentsHeaderSetHash);
        }
        attachmentsHeaderMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        float dp4 = 4;
        // Button padding built from 4 and 2. It is used for the toggle button and rebuilt with the
        // same values for the add button.
        PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.z(dp4, dp2);
        List<MaintenanceAttachment> attachments = this.$attachments;
        boolean showAttachments = this.$showAttachments;
        // Toggle button label content built from the current attachments list and open flag, with
        // tag 2. The inventory label below uses the same class with tag 3.
        ComposableLambda attachmentsLabel = ComposableLambdaKt.composableLambda(composer, 1133792132, true,
                new InventoryContentLambda(attachments, showAttachments, 2));
        // Bits of the caller's change mask are forwarded to the buttons
        int outerChanged = this.$$changed;
        // Bits 9 to 11 of the caller mask are moved to bits 1 to 3 and combined with the fixed
        // 0x30c00000. For example, $$changed = 0x1C00 gives 0x1C00 >> 9 = 0xE, and 0xE & 0xe =
        // 0xE, so the mask is 0x30C0000E. The trailing 382 is a fixed default mask.
        ButtonKt.TextButton(onToggleAttachments, null, false, null, null, null, null, buttonPadding, null,
                (kotlin.jvm.functions.Function3) attachmentsLabel, composer, outerChanged >> 9 & 0xe | 0x30c00000, 382);
        composer.startReplaceableGroup(1384159452);
        // The add-attachment button requires both edit rights and an open section. With the
        // section closed, an editor sees only the toggle.
        if (isEditable && showAttachments) {
            // Takes bits 12 to 14 instead. For example, $$changed = 0x2000 shifted by 12 is 2,
            // giving a mask of 0x30C00002.
            ButtonKt.TextButton(onAddAttachment, null, false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.z(dp4, dp2), null, MaintenanceLogLambdas.addAttachmentContent, composer,
                    outerChanged >> 12 & 0xe | 0x30c00000, 382);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The whole attachments section body sits in one group, so switching between the closed,
        // loading, list and empty states never shifts the inventory slots after it.
        composer.startReplaceableGroup(1384159904);
        // CenterEnd alignment shared by both loading boxes, placing the indicator at the end of
        // the full-width box.
        Alignment loadingAlignment = Alignment.Companion.getCenterEnd();
        if (showAttachments) {
            // Four outcomes for an open section: loading with no list gives the indicator, a
            // non-empty list gives rows, and an empty list or a null list while not loading gives
            // the empty message.
            if (this.$attachmentsLoading && attachments == null) {
                // Each of the three branches opens its own distinct group, so the composer can
                // tell the states apart and drop the old content when the state changes.
                composer.startReplaceableGroup(1384159980);
                // Loading box modifier built from the base modifier, passed through d_2.f and then
                // combined with 8.
                Modifier attachmentsLoadingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), dp8);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy attachmentsLoadingPolicy = BoxKt.rememberBoxMeasurePolicy(loadingAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int attachmentsLoadingHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap attachmentsLoadingLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> attachmentsLoadingConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda attachmentsLoadingMaterializer = LayoutKt.modifierMaterializerOf(attachmentsLoadingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(attachmentsLoadingConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, attachmentsLoadingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, attachmentsLoadingLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> attachmentsLoadingSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(attachmentsLoadingHash))) {
                    composer.updateRememberedValue(Integer.valueOf(attachmentsLoadingHash));
                    composer.apply(Integer.valueOf(attachmentsLoadingHash), attachmentsLoadingSetHash);
                }
                attachmentsLoadingMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Indicator call given a modifier derived from 20, the info color and 2. The
                // inventory indicator passes the primary color instead.
                i0.c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 20),
                        ChipColors.getInfoColor(), dp2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (attachments != null && !attachments.isEmpty()) {
                composer.startReplaceableGroup(1384160552);
                // Attachment rows are stacked in a column with a gap of 4 and start alignment.
                Arrangement.HorizontalOrVertical attachmentsSpacing = w.k_2.h(dp4);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy attachmentsPolicy = ColumnKt.columnMeasurePolicy(attachmentsSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int attachmentsHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap attachmentsLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> attachmentsConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda attachmentsMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(attachmentsConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, attachmentsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, attachmentsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> attachmentsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(attachmentsHash))) {
                    composer.updateRememberedValue(Integer.valueOf(attachmentsHash));
                    composer.apply(Integer.valueOf(attachmentsHash), attachmentsSetHash);
                }
                attachmentsMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Group around the loop. Because the per-item groups use a fixed key, rows are
                // matched by position, and inserting an attachment at the front makes each later
                // row see a changed attachment and rebuild its callbacks.
                composer.startReplaceableGroup(1384160669);
                // Iterates in list order, so rows appear in the order the caller supplies them.
                for (MaintenanceAttachment attachment : attachments) {
                    // Admins may manage every attachment. Other users may manage only those whose
                    // uploader name equals $currentUsername.
                    boolean canManage = isAdmin || Intrinsics.areEqual(attachment.getUploaded_by_username(), this.$currentUsername);
                    composer.startReplaceableGroup(511388516);
                    Function1<MaintenanceAttachment, Unit> onAttachmentView = this.$onAttachmentView;
                    // Same both-sides change check as the edit button, comparing the view callback
                    // and this attachment with the values stored at this position.
                    boolean viewChanged = composer.changed(onAttachmentView) | composer.changed(attachment);
                    Object viewCallback = composer.rememberedValue();
                    if (viewChanged || viewCallback == empty) {
                        // View wrapper built with tag 0 and download wrapper with tag 1, each
                        // holding the same attachment.
                        viewCallback = new AttachmentCallback(onAttachmentView, attachment, 0);
                        composer.updateRememberedValue(viewCallback);
                    }
                    composer.endReplaceableGroup();
                    Function0<Unit> onView = (Function0<Unit>) viewCallback;
                    composer.startReplaceableGroup(511388516);
                    Function1<MaintenanceAttachment, Unit> onAttachmentDownload = this.$onAttachmentDownload;
                    boolean downloadChanged = composer.changed(onAttachmentDownload) | composer.changed(attachment);
                    Object downloadCallback = composer.rememberedValue();
                    if (downloadChanged || downloadCallback == empty) {
                        downloadCallback = new AttachmentCallback(onAttachmentDownload, attachment, 1);
                        composer.updateRememberedValue(downloadCallback);
                    }
                    composer.endReplaceableGroup();
                    // The row receives the attachment, the manage permission and both remembered
                    // wrappers. A fixed mask of 0 is passed, so no change information from this
                    // card reaches the row.
                    DeviceDetailsKt.AttachmentRow(attachment, canManage, (e6.a_2) onView,
                            (e6.a_2) downloadCallback, (l0.m_2) composer, 0);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Empty-state group. It covers both an empty list and a null list that is not
                // loading.
                composer.startReplaceableGroup(1384160279);
                long emptyColor = ChipDefaults.secondaryTextColor(composer);
                long emptySize = TextUnitKt.getSp(12);
                // Fixed empty-state message drawn with a modifier built from 4 and 4, at 12 sp in
                // the secondary text color.
                i0.va.b(
                        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0631\u0641\u0642\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0633\u062c\u0644",
                        androidx.compose.foundation.layout.a_2.r(modifier, dp4, dp4), emptyColor, emptySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        // Second separator, using the same 0.3 thickness and a freshly read divider color.
        o6.a0_2.h(null, dividerThickness, ChipDefaults.dividerColor(composer), composer, 48, 1);
        Modifier inventoryHeaderModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        Arrangement.Horizontal inventoryHeaderArrangement = Arrangement.INSTANCE.getStart();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy inventoryHeaderPolicy = RowKt.rowMeasurePolicy(inventoryHeaderArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int inventoryHeaderHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap inventoryHeaderLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> inventoryHeaderConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda inventoryHeaderMaterializer = LayoutKt.modifierMaterializerOf(inventoryHeaderModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(inventoryHeaderConstructor);
        } else {
            composer.useNode();
        }
        o6.a0_2.H(composer, inventoryHeaderPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        o6.a0_2.H(composer, inventoryHeaderLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> inventoryHeaderSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(inventoryHeaderHash))) {
            composer.updateRememberedValue(Integer.valueOf(inventoryHeaderHash));
            composer.apply(Integer.valueOf(inventoryHeaderHash), inventoryHeaderSetHash);
        }
        inventoryHeaderMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The response and open flag are read here because they are needed for both the toggle
        // label and the section body below.
        MaintenanceInventoryResponse inventory = this.$inventory;
        boolean showInventory = this.$showInventory;
        // Inventory toggle button. Bits 22 to 24 of the caller mask are moved down to bits 1 to 3;
        // for example, bit 22 alone (0x00400000) gives 2 and a mask of 0x30C00002.
        ButtonKt.TextButton(onToggleInventory, null, false, null, null, null, null,
                androidx.compose.foundation.layout.a_2.z(dp4, dp2), null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 703445859, true, new InventoryContentLambda(inventory, showInventory, 3)),
                composer, outerChanged >> 21 & 0xe | 0x30c00000, 382);
        composer.startReplaceableGroup(1384162533);
        // Same rule as attachments: the add-inventory button needs edit rights and an open
        // section.
        if (isEditable && showInventory) {
            // Takes bits 25 to 27. For example, $$changed = 0x02000000 shifted by 24 is 2, giving
            // 0x30C00002.
            ButtonKt.TextButton(onAddInventory, null, false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.z(dp4, dp2), null, MaintenanceLogLambdas.addInventoryContent, composer,
                    outerChanged >> 24 & 0xe | 0x30c00000, 382);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The inventory section body sits in one group, mirroring the attachments section, with
        // distinct inner groups for the loading, list and empty states.
        composer.startReplaceableGroup(641144080);
        if (showInventory) {
            // The indicator shows only while loading with no response. A response whose movements
            // list is empty falls through to the empty message even if its summary holds non-zero
            // totals.
            if (this.$inventoryLoading && inventory == null) {
                composer.startReplaceableGroup(1384163077);
                Modifier inventoryLoadingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), dp8);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy inventoryLoadingPolicy = BoxKt.rememberBoxMeasurePolicy(loadingAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int inventoryLoadingHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap inventoryLoadingLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> inventoryLoadingConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda inventoryLoadingMaterializer = LayoutKt.modifierMaterializerOf(inventoryLoadingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(inventoryLoadingConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, inventoryLoadingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, inventoryLoadingLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> inventoryLoadingSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(inventoryLoadingHash))) {
                    composer.updateRememberedValue(Integer.valueOf(inventoryLoadingHash));
                    composer.apply(Integer.valueOf(inventoryLoadingHash), inventoryLoadingSetHash);
                }
                inventoryLoadingMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Same indicator call as the attachments section, but in the primary color.
                i0.c8.a(androidx.compose.foundation.layout.d_2.l(modifier, 20),
                        ChipColors.getPrimaryColor(), dp2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (inventory != null && !inventory.getMovements().isEmpty()) {
                composer.startReplaceableGroup(1384163690);
                // Supplies the three totals shown next: out cost, return cost and net parts cost.
                MaintenanceInventorySummary summary = inventory.getSummary();
                // Summary panel modifier: the base modifier, passed through d_2.f, clipped to 8-dp
                // rounded corners, given a color from the primary color and 0.06, then combined
                // with 8.
                Modifier summaryModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                        ClipKt.clip(androidx.compose.foundation.layout.d_2.f(modifier), RoundedCornerShapeKt.RoundedCornerShape(dp8)),
                        d1.r_2.b(ChipColors.getPrimaryColor(), 0.06F)), dp8);
                Arrangement.HorizontalOrVertical summarySpacing = w.k_2.h(dp8);
                composer.startReplaceableGroup(693286680);
                // Top vertical alignment so the three caption-and-amount columns line up by their
                // captions even when their amounts wrap to different heights.
                MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(summarySpacing, Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int summaryHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> summaryConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda summaryMaterializer = LayoutKt.modifierMaterializerOf(summaryModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(summaryConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, summaryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, summaryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> summarySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(summaryHash))) {
                    composer.updateRememberedValue(Integer.valueOf(summaryHash));
                    composer.apply(Integer.valueOf(summaryHash), summarySetHash);
                }
                summaryMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Each of the three summary columns gets weight 1 with fill, so they split the
                // panel width into equal thirds.
                Modifier spentModifier = rowScope.weight(modifier, 1.0f, true);
                composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy spentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int spentHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap spentLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> spentConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda spentMaterializer = LayoutKt.modifierMaterializerOf(spentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(spentConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, spentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, spentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> spentSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(spentHash))) {
                    composer.updateRememberedValue(Integer.valueOf(spentHash));
                    composer.apply(Integer.valueOf(spentHash), spentSetHash);
                }
                spentMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Fixed caption at 9 sp above the bold 11-sp amount. The returned and net columns
                // follow the same caption-over-amount layout.
                i0.va.b("\u0627\u0644\u0645\u0635\u0631\u0648\u0641", null,
                        ChipDefaults.secondaryTextColor(composer), TextUnitKt.getSp(9), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Total out cost truncated to int and given the fixed suffix. For example, 480.9
                // becomes "480", drawn in the warning color.
                String spentText = (int) summary.getTotal_out_cost() + " \u0644.\u0633";
                long spentColor = ChipColors.getWarningColor();
                long amountSize = TextUnitKt.getSp(11);
                i0.va.b(spentText, null, spentColor, amountSize, null, FontWeight.Companion.getBold(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier returnedModifier = rowScope.weight(modifier, 1.0f, true);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy returnedPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int returnedHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap returnedLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> returnedConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda returnedMaterializer = LayoutKt.modifierMaterializerOf(returnedModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(returnedConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, returnedPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, returnedLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> returnedSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(returnedHash))) {
                    composer.updateRememberedValue(Integer.valueOf(returnedHash));
                    composer.apply(Integer.valueOf(returnedHash), returnedSetHash);
                }
                returnedMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                i0.va.b("\u0627\u0644\u0645\u064f\u0631\u062c\u064e\u0651\u0639", null,
                        ChipDefaults.secondaryTextColor(composer), TextUnitKt.getSp(9), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Total return cost, truncated the same way and drawn in the success color. For
                // example, 120.5 becomes "120".
                i0.va.b((int) summary.getTotal_return_cost() + " \u0644.\u0633", null,
                        ChipColors.getSuccessColor(), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier netModifier = rowScope.weight(modifier, 1.0f, true);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy netPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int netHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap netLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> netConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda netMaterializer = LayoutKt.modifierMaterializerOf(netModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(netConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, netPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, netLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> netSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(netHash))) {
                    composer.updateRememberedValue(Integer.valueOf(netHash));
                    composer.apply(Integer.valueOf(netHash), netSetHash);
                }
                netMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                i0.va.b("\u0627\u0644\u0635\u0627\u0641\u064a", null,
                        ChipDefaults.secondaryTextColor(composer), TextUnitKt.getSp(9), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Net parts cost truncated to int for display, while the color test below uses the
                // unrounded value.
                String netText = (int) summary.getNet_parts_cost() + " \u0644.\u0633";
                // The color choice calls a composable only in one branch, so it sits in its own
                // group to keep slot positions consistent whichever branch runs.
                composer.startReplaceableGroup(799462577);
                // Strictly positive net cost gets the danger color; zero and negative values get
                // the body text color. For example, 0.4 shows "0" in the danger color because the
                // test uses the double before truncation.
                long netColor = summary.getNet_parts_cost() > 0.0 ? ChipColors.getDangerColor()
                        : ChipDefaults.bodyTextColor(composer);
                composer.endReplaceableGroup();
                i0.va.b(netText, null, netColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Closes the net column's group, then unwinds the summary row's content group,
                // node and wrappers.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Fixed gap derived from 4 between the summary panel and the movement rows.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, dp4), composer);
                Arrangement.HorizontalOrVertical movementsSpacing = w.k_2.h(dp4);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy movementsPolicy = ColumnKt.columnMeasurePolicy(movementsSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int movementsHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap movementsLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> movementsConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda movementsMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(movementsConstructor);
                } else {
                    composer.useNode();
                }
                o6.a0_2.H(composer, movementsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                o6.a0_2.H(composer, movementsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> movementsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(movementsHash))) {
                    composer.updateRememberedValue(Integer.valueOf(movementsHash));
                    composer.apply(Integer.valueOf(movementsHash), movementsSetHash);
                }
                movementsMaterializer.invoke(SkippableUpdater.m6508boximpl(SkippableUpdater.m6509constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(1384165227);
                // One MovementRow per movement in list order. Rows are matched by position in the
                // same way as the attachment rows above.
                for (MaintenanceInventoryMovement movement : inventory.getMovements()) {
                    composer.startReplaceableGroup(511388516);
                    Function1<MaintenanceInventoryMovement, Unit> onEditEntry = this.$onEditEntry;
                    // Rebuilds the edit wrapper only when the edit callback or this movement
                    // changed from the value stored at this position.
                    boolean editEntryChanged = composer.changed(onEditEntry) | composer.changed(movement);
                    Object editEntryCallback = composer.rememberedValue();
                    if (editEntryChanged || editEntryCallback == empty) {
                        // Edit wrapper uses tag 0 and delete wrapper tag 1, each holding the same
                        // movement.
                        editEntryCallback = new MovementCallback(onEditEntry, movement, 0);
                        composer.updateRememberedValue(editEntryCallback);
                    }
                    composer.endReplaceableGroup();
                    Function0<Unit> onEdit = (Function0<Unit>) editEntryCallback;
                    composer.startReplaceableGroup(511388516);
                    Function1<MaintenanceInventoryMovement, Unit> onDeleteEntry = this.$onDeleteEntry;
                    boolean deleteEntryChanged = composer.changed(onDeleteEntry) | composer.changed(movement);
                    Object deleteEntryCallback = composer.rememberedValue();
                    if (deleteEntryChanged || deleteEntryCallback == empty) {
                        deleteEntryCallback = new MovementCallback(onDeleteEntry, movement, 1);
                        composer.updateRememberedValue(deleteEntryCallback);
                    }
                    composer.endReplaceableGroup();
                    Function0<Unit> onDelete = (Function0<Unit>) deleteEntryCallback;
                    int outerChanged1 = this.$$changed1;
                    // Rearranges the second caller mask: bits 7 to 9 move down to 4 to 6, bits 4
                    // to 6 move up to 7 to 9, and bits 10 to 12 stay in place. For example, 0x380
                    // becomes 0x70, 0x70 becomes 0x380, and 0x1C00 stays 0x1C00.
                    DeviceDetailsKt.MovementRow(movement, isAdmin, isEditable, readOnly, (e6.a_2) onEdit, (e6.a_2) onDelete,
                            (l0.m_2) composer, outerChanged1 >> 3 & 0x70 | outerChanged1 << 3 & 0x380 | outerChanged1 & 0x1c00);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Empty-state group for a null response that is not loading, or for a response
                // with no movements.
                composer.startReplaceableGroup(1384163401);
                long emptyColor = ChipDefaults.secondaryTextColor(composer);
                long emptySize = TextUnitKt.getSp(12);
                // Fixed empty-state message drawn with the same spacing, color and 12-sp size as
                // the attachments message.
                i0.va.b(
                        "\u0644\u0645 \u062a\u064f\u0635\u0631\u0641 \u0623\u064a \u0642\u0637\u0639\u0629 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0644\u0647\u0630\u0647 \u0627\u0644\u0635\u064a\u0627\u0646\u0629",
                        androidx.compose.foundation.layout.a_2.r(modifier, dp4, dp4), emptyColor, emptySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceableGroup();
            }
        }
        // Closes the inventory section group, then the outer column's content group, node and the
        // two groups opened at the top of invoke.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Untyped Function3 entry point. It casts the scope and composer, unboxes the mask through
     * Number, and returns Unit.INSTANCE. Arguments of any other type fail with a
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
