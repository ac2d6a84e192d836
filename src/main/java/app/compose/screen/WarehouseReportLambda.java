/*
 * Implements one three-argument function whose behaviour is picked by switchIndex, with payload
 * holding the data each branch casts to its own type. invoke sends indexes 0, 1 and 4 to
 * single-child measuring, and 2, 3, 5 and 6 to remembered modifiers. Index 7 attaches a
 * materialized modifier to a node, and the remaining indexes render report cards, list items and
 * one button label. Every composable branch opens groups, creates or reuses a layout node, sets
 * its measure policy, local map and key hash, emits children, and then closes everything in
 * reverse order. The index-5 modifier remembers a TextFieldMinSize and hands it to a new index-4
 * instance, which measures against it.
 */
package app.compose.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.PayloadCasts;

import androidx.compose.animation.core.AnimationSpec;
import app.ui.FactoryLambda;
import app.warehouse.ui.ModelAccessor;
import kotlin.collections.CollectionsKt;
import s5.EmptyMap;
import app.collections.Maps;
import app.compose.labels.LabelLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.compose.modifiers.ModifierFactoryLambda;
import app.compose.modifiers.SelectionStateLambda;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ClipboardScriptState;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeNodeFactory;
import app.compose.runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableValueState;
import app.compose.runtime.NeverEqualPolicy;
import app.inventory.ui.FieldDescriptor;
import androidx.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.NodeSetters;
import app.compose.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.unit.PackedSize;
import app.compose.updater.ComposeUpdater;
import app.delivery.ui.Chips;
import app.delivery.ui.ProviderDefaults;
import app.delivery.ui.TextKt;
import app.delivery.ui.ThemeColors;
import theme.ChipDefaults;
import theme.ColorSchemes;
import app.delivery.ui.TintedIcons;
import androidx.compose.ui.text.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import app.font.ServerStatusColor;
import app.functions.Callback;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.helpers.UrlPaths;
import app.icons.AppIcons;
import app.internal.ComposeErrors;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.kotlin.Intrinsics;
import app.marker.EmptyMarker;
import kotlin.ranges.RangesKt;
import app.format.Formatters;
import app.helpers.JsonFields;
import app.helpers.PackageQuantities;
import app.warehouse.ui.WarehouseReportStatsKt;
import app.selection.DensitySizeLambda;
import app.selection.SelectionDefaults;
import androidx.compose.foundation.text.selection.SelectionManager;
import app.shapes.ContentDescription;
import app.sizing.ComposedModifiers;
import app.devicestatus.FontSizeKt;
import kotlin.Pair;
import kotlin.Unit;
import text.DateFormatter;
import text.StringChecks;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.textfield.TextFieldMinSize;
import app.textfield.TextMinSizes;

import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.ServerForward;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WarehouseReportCustody;
import com.seldatro.devices.data.model.WarehouseReportDelivery;
import com.seldatro.devices.data.model.WarehouseReportDifference;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseReportSummary;
import com.seldatro.devices.data.model.WarehouseReportWarehouse;

import ui.warehouse.Arrangement;
import ui.warehouse.BoxImpl;
import androidx.compose.foundation.layout.BoxKt;
import ui.warehouse.CallbackModifier;
import ui.warehouse.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.InsetsModifier;
import ui.warehouse.InsetsSource;
import ui.warehouse.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import ui.warehouse.SpacedBy;
import ui.warehouse.HorizontalArrangement;
import ui.warehouse.VerticalArrangement;
import androidx.compose.foundation.text.selection.OffsetProvider;

// One shared lambda class; switchIndex selects which body runs.
public final class WarehouseReportLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Chooses the branch both in invoke and inside each helper it calls. The field is final, so a
     * given instance renders or measures the same kind of content every time it runs. An index
     * with no matching case falls to the default branch of whichever helper handles it; for
     * invoke, that is the warehouse card in renderReportCard.
     */
    public final int switchIndex;
    /**
     * Per-branch data, cast without any check to the type that branch expects: a movement, user,
     * custody line, TextFieldMinSize, SelectionManager, ServerForward and so on. A payload of the
     * wrong type is not caught at construction; it fails with a ClassCastException at the first
     * cast inside the branch.
     */
    public final Object payload;

    /**
     * Passes arity 3 to the Lambda base class, matching the three arguments invoke receives.
     * Neither the index nor the value is validated here, so a mismatched pair only surfaces when
     * invoke runs.
     */
    public WarehouseReportLambda(int index, Object value) {
        super(3);
        switchIndex = index;
        payload = value;
    }

    /**
     * Renders index 9 from a MaintenanceInventoryMovement payload. It emits a single column
     * holding three texts: the item name, then the consumed quantity with its unit and shortened
     * creation date, and finally the warehouse name.
     */
    private final void renderMovementCard(CardScope cardScope, Composer composer, int changed) {
        // Fails fast, naming the receiver, if the card scope is null. The scope is not otherwise
        // used, because the column is emitted directly into the composer.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The masked change flags equal 16 when the caller reports nothing new for this lambda's
        // parameters. If the composer is also skipping, the group emitted last time is kept by
        // jumping to its end, so nothing below runs.
        if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 10);
        HorizontalArrangement startArrangement = Arrangement.START;
        SpacedBy spacing = new SpacedBy(2);
        MaintenanceInventoryMovement movement = (MaintenanceInventoryMovement) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group keys must stay the same between compositions, because the composer
        // matches remembered slots and nodes by them. Changing a key makes the composer treat the
        // content as new, which discards what was stored under the old key.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and local map are captured before the node starts, so they
        // describe this position in the tree. Both are later written onto the node.
        int keyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable localMap = composerImpl.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        FieldDescriptor content = LayoutKt.materializerOf(modifier);
        // invalidApplier is expected to throw. The throw null after it marks the branch as
        // terminating; if invalidApplier ever returned, that statement would itself raise a
        // NullPointerException.
        if (!(composerImpl.applier instanceof ComposeNodeFactory)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On the first composition (inserting), a new node is created from the constructor. On
        // later compositions the existing node at this slot is reused, so its state survives
        // recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and local map go onto the node through the updater on every pass. The
        // updater is handed the same setter constants that every branch in this class uses.
        ComposeUpdater.set(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids touching an unchanged node on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The trailing key 2058660585 is the same content-group key that the explicit paths
        // elsewhere in this class start right after invoking materialized content, for example in
        // the government badge and the warehouse row.
        UrlPaths.applyContent(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        TextKt.text(movement.getItem_name(), null, ChipDefaults.primaryText(composerImpl), FontSizeKt.sp(13), null,
                ServerStatusColor.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        // Shows integral quantities without a decimal part. For 3.0 the long cast gives 3, the
        // comparison holds, and the text reads 3; for 2.5 the cast gives 2, the comparison fails,
        // and 2.5 is printed. A value outside the long range saturates the cast, so it also prints
        // as a double.
        double quantity = movement.getQuantity();
        long wholeQuantity = (long) quantity;
        // The label, the quantity, the unit, a separator and the first characters of created_at
        // taken with take(10, …) are joined into one muted line at size 11.
        TextKt.text("\u0645\u0635\u0631\u0648\u0641: "
                + (quantity == wholeQuantity ? String.valueOf(wholeQuantity) : String.valueOf(quantity)) + " "
                + movement.getItem_unit() + " \u00b7 " + DateFormatter.take(10, movement.getCreated_at()), null,
                ChipDefaults.mutedText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3072, 0, 131058);
        // A second muted line: a fixed label followed by the warehouse name, with no null or blank
        // fallback.
        TextKt.text("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639: " + movement.getWarehouse_name(), null,
                ChipDefaults.mutedText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The flags false, true, false, false match the four explicit end calls used elsewhere in
        // this class after a column's children, so this closes the column opened above.
        UrlPaths.endNodes(composerImpl, false, true, false, false);
    }

    /**
     * Renders index 10 from a raw JsonObject. It emits a column with two texts: the name field in
     * the title style taken from the LOCAL_THEME local, and the username field in the default
     * style. Both are read through JsonFields.string.
     */
    private final void renderJsonUserCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16);
        JsonObject user = (JsonObject) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Unlike the movement card, this column uses the TOP arrangement with no spacing, so the
        // two texts sit directly on top of each other.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable localMap = composerImpl.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        FieldDescriptor content = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof ComposeNodeFactory)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The theme object is consumed from the composition each time this runs. The title style
        // therefore follows whatever ThemeColors the nearest provider supplies.
        TextKt.text(JsonFields.string(user, "name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                ((ThemeColors) composerImpl.consume(ProviderDefaults.LOCAL_THEME)).titleStyle, composerImpl, 0, 0,
                65534);
        TextKt.text(JsonFields.string(user, "username"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        UrlPaths.endNodes(composerImpl, false, true, false, false);
    }

    /**
     * Renders index 11 from a User. The card is a vertically centred row with two parts: a
     * circular avatar box showing the name's first character, and, after a spacer, a column. The
     * column holds the full name, the username prefixed with @, and a badge row containing the
     * role badge and, when a government name exists, a second badge.
     */
    private final void renderUserCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        User user = (User) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // A row policy is built for START arrangement and vertically centred children, so the
        // avatar and text column line up on their centres.
        MeasurePolicy rowPolicy = w.g1_2.a(Arrangement.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        FieldDescriptor rowContent = LayoutKt.materializerOf(rowModifier);
        // The applier check is computed once and reused for every nested node in this card. The
        // applier does not change while one lambda body runs.
        boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, rowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The avatar modifier clips to the CIRCLE shape, then draws a background of the accent
        // colour copied with 0.15 over the RECTANGLE shape. Because the clip comes first, the
        // background is cut to a circle.
        Modifier avatarClip = ClipKt.clip(androidx.compose.foundation.layout.d_2.l(companion, 48), ContentDescription.CIRCLE);
        long accentColor = ColorSchemes.PRIMARY;
        long avatarBackground = ColorKt.copy(accentColor, 0.15F);
        Shape rectangle = ShapeDefaults.RECTANGLE;
        Modifier avatarModifier = BackgroundKt.background(avatarClip, avatarBackground, rectangle);
        Alignment center = Alignments.CENTER;
        // The avatar box centres its single child, the initial letter, using a box measure policy
        // with CENTER alignment.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy avatarPolicy = BoxImpl.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int avatarKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable avatarLocalMap = composerImpl.currentLocalMap();
        FieldDescriptor avatarContent = LayoutKt.materializerOf(avatarModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, avatarPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, avatarLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
            UrlPaths.updateKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, avatarContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // An empty name yields no initial, and the box then shows ?. For example, a name starting
        // with A shows A, while an empty name shows ?.
        String name = user.getName();
        Intrinsics.checkNotNullParameter(name, "<this>");
        Character initial;
        if (name.length() == 0) {
            initial = null;
        } else {
            initial = name.charAt(0);
        }
        String initialText;
        if (initial == null || (initialText = initial.toString()) == null) {
            initialText = "?";
        }
        // The initial is drawn in the accent colour, bold, at size 22. At this point accentColor
        // still holds PRIMARY, because the role branch further down has not yet reassigned it.
        long initialSize = FontSizeKt.sp(22);
        ServerStatusColor bold = ServerStatusColor.BOLD;
        TextKt.text(initialText, null, accentColor, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131026);
        // Closes the avatar box with the same four-step flag pattern used for columns, returning
        // to the outer row before the spacer.
        UrlPaths.endNodes(composerImpl, false, true, false, false);
        // A fixed-width Spacer separates the avatar from the text column inside the row.
        androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 14), composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
        // The column gets the bare companion as its modifier, so it takes only the width its texts
        // need.
        FieldDescriptor columnContent = LayoutKt.materializerOf(companion);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        String fullName = user.getName();
        // The full name uses the primary text colour at size 16, semi-bold. The @username line
        // below it uses the secondary colour at size 13.
        long nameColor = ChipDefaults.primaryText(composerImpl);
        ServerStatusColor semiBold = ServerStatusColor.SEMI_BOLD;
        TextKt.text(fullName, null, nameColor, FontSizeKt.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199680, 0, 131026);
        TextKt.text("@" + user.getUsername(), null, ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The value 6 serves three purposes: the badge row's spacing, the rounded corner size of
        // both badges, and the first size argument passed to a_2.r together with 2.
        float smallSpacing = 6;
        // The badge row's policy is built through spacedByStartingRow with 693286680, the same key
        // the other rows start explicitly. That is why no separate startReplaceableGroup precedes
        // it.
        MeasurePolicy badgeRowPolicy = w.g1_2.a(
                UrlPaths.spacedByStartingRow(smallSpacing, composerImpl, 693286680), Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int badgeRowKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable badgeRowLocalMap = composerImpl.currentLocalMap();
        FieldDescriptor badgeRowContent = LayoutKt.materializerOf(companion);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, badgeRowPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, badgeRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeRowKeyHash)) {
            UrlPaths.updateKeyHash(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, badgeRowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The role colour is chosen in priority order. A root admin gets HIGHLIGHT. Otherwise a
        // workspace role equal to area_manager gets POSITIVE. Otherwise an admin gets WARNING.
        // Anyone else keeps PRIMARY, because accentColor is reused from the avatar.
        String roleLabel = user.getRoleLabel();
        if (user.isRootAdmin()) {
            accentColor = ColorSchemes.HIGHLIGHT;
        } else if (Intrinsics.areEqual(user.getWorkspaceRole(), "area_manager")) {
            accentColor = ColorSchemes.POSITIVE;
        } else if (user.isAdmin()) {
            accentColor = ColorSchemes.WARNING;
        }
        // The role badge clips to rounded corners of 6, then fills with the role colour copied
        // with 0.12, so the badge tint follows the colour picked above.
        Modifier roleBackground = BackgroundKt.background(
                ClipKt.clip(companion, ContentDescription.rounded(smallSpacing)), ColorKt.copy(accentColor, 0.12F),
                rectangle);
        float verticalPadding = 2;
        Modifier roleModifier = androidx.compose.foundation.layout.a_2.r(roleBackground, smallSpacing, verticalPadding);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        // Badge boxes use TOP_START alignment, since each holds a single text that decides the box
        // size.
        MeasurePolicy rolePolicy = BoxImpl.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int roleKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable roleLocalMap = composerImpl.currentLocalMap();
        FieldDescriptor roleContent = LayoutKt.materializerOf(roleModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, rolePolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, roleLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), roleKeyHash)) {
            UrlPaths.updateKeyHash(roleKeyHash, composerImpl, roleKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, roleContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The role label is drawn at size 10, bold, in the same role colour as its background, so
        // the badge text and tint always agree.
        TextKt.text(roleLabel, null, accentColor, FontSizeKt.sp(10), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 199680, 0, 131026);
        UrlPaths.endNodes(composerImpl, false, true, false, false);
        // The government badge is wrapped in its own replaceable group. The slot layout after it
        // then stays consistent whether the badge is emitted or skipped, and the group is opened
        // even when gov_name is null.
        composerImpl.startReplaceableGroup(454887714);
        if (user.getGov_name() != null) {
            Modifier govClip = ClipKt.clip(companion, ContentDescription.rounded(smallSpacing));
            // The government badge is always tinted POSITIVE with a 0.1 copy as background,
            // independent of the user's role.
            long govColor = ColorSchemes.POSITIVE;
            Modifier govModifier = androidx.compose.foundation.layout.a_2.r(
                    BackgroundKt.background(govClip, ColorKt.copy(govColor, 0.1F), rectangle), smallSpacing,
                    verticalPadding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy govPolicy = BoxImpl.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int govKeyHash = composerImpl.compoundKeyHash;
            ComposeSlotTable govLocalMap = composerImpl.currentLocalMap();
            FieldDescriptor govContent = LayoutKt.materializerOf(govModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, govPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, govLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), govKeyHash)) {
                UrlPaths.updateKeyHash(govKeyHash, composerImpl, govKeyHash, setKeyHash);
            }
            // Here the materialized content is invoked directly and the 2058660585 content group
            // is started by hand. This is the same sequence the applyContent helper is called with
            // elsewhere.
            govContent.invoke(new ComposableLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The government name is prefixed with a fixed symbol and a space, drawn at size 10 in
            // POSITIVE.
            TextKt.text("\ud83d\udccd " + user.getGov_name(), null, govColor, FontSizeKt.sp(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            UrlPaths.endNodes(composerImpl, false, true, false, false);
        }
        // Thirteen groups remain open at this point: the conditional group, then four each for the
        // badge row, the text column and the outer row. The three shifted endNodes calls close
        // four groups each, with the true flag falling on each node. The final end closes the
        // outer row's own group.
        UrlPaths.endNodes(composerImpl, false, false, true, false);
        UrlPaths.endNodes(composerImpl, false, false, true, false);
        UrlPaths.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
    }

    /**
     * Renders index 13 from a WarehouseReportCustody. It emits a top-aligned row whose first child
     * is a weighted column (employee name in bold, then item and warehouse) and whose second child
     * is a custody icon. Below the row comes one line giving the remaining quantity against the
     * issued quantity.
     */
    private final void renderCustodyCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$ReportCard");
        if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        WarehouseReportCustody custody = (WarehouseReportCustody) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy rowPolicy = w.g1_2.a(Arrangement.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        FieldDescriptor rowContent = LayoutKt.materializerOf(companion);
        boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, rowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // A LayoutWeightElement with weight 1 and fill true is built by hand. The positivity guard
        // and coerceAtMost mirror the library's weight checks, and both leave 1.0 unchanged.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
        // The weight element is materialized as the column's modifier, so the column takes the
        // row's leftover width and the icon keeps its natural size at the end.
        FieldDescriptor columnContent = LayoutKt.materializerOf(element);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        UrlPaths.applyContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The employee name passes 0L as its size and so keeps the default text size, unlike the
        // size-11 subline below it.
        TextKt.text(custody.getEmployee_name(), null, ChipDefaults.primaryText(composerImpl), 0L, null,
                ServerStatusColor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                131034);
        TextKt.text(custody.getItem_name() + " \u00b7 " + custody.getWarehouse_name(), null,
                ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These four ends close the column in reverse order of its starts: the content group, the
        // node (the true flag), the key-hash group and the column group. The icon that follows is
        // therefore a sibling in the row.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The icon is tinted HIGHLIGHT with no content description, so it is decorative next to
        // the text column.
        TintedIcons.IconVector(Intrinsics.custodyIcon(), null, null, ColorSchemes.HIGHLIGHT, composerImpl, 3120, 4);
        // The same four-step unwind closes the row. The remaining-quantity text below is emitted
        // into the card scope, underneath the row.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The remaining and issued quantities are both formatted with the same unit, package unit
        // and units-per-package, so they read in the same terms, joined by a fixed connecting
        // word.
        TextKt.text("\u0627\u0644\u0645\u062a\u0628\u0642\u064a: "
                + PackageQuantities.format(custody.getRemaining_quantity(), custody.getUnit(),
                        custody.getPackage_unit(), custody.getUnits_per_package())
                + " \u0645\u0646 "
                + PackageQuantities.format(custody.getIssued_quantity(), custody.getUnit(),
                        custody.getPackage_unit(), custody.getUnits_per_package()),
                null, ChipDefaults.primaryText(composerImpl), FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
    }

    /**
     * Builds the modifiers for indexes 2, 3, 5 and, through its default branch, 6. Each branch
     * opens its own replaceable group, remembers whatever must persist across compositions, and
     * closes the group before returning. Groups must balance exactly, or the composer's slot table
     * is corrupted.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // EMPTY is the marker the composer returns for a slot that has never been written.
        // Comparing by identity against it detects the first composition at this position.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        int index = switchIndex;
        // Used only when the style carries no font synthesis, so an unset synthesis resolves as 1
        // rather than 0.
        int defaultSynthesis = 1;
        Object value = payload;
        switch (index) {
            // Index 2 wraps a Callback payload in a CallbackModifier.
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1608161351);
                    Callback callback = (Callback) value;
                    // The remembered modifier is rebuilt only when the callback instance changes
                    // or the slot is empty. Recompositions with the same callback reuse one
                    // CallbackModifier object, which keeps modifier equality stable.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackModifier(callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    CallbackModifier result = (CallbackModifier) remembered;
                    composerImpl.end(false);
                    return result;
                }
            // Index 3 is the same remember pattern, with an InsetsSource wrapped in an
            // InsetsModifier keyed on that source.
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1415685722);
                    InsetsSource insets = (InsetsSource) value;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(insets);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InsetsModifier(insets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    InsetsModifier result = (InsetsModifier) remembered;
                    composerImpl.end(false);
                    return result;
                }
            // Index 5 computes and keeps a minimum text-field size. It resolves the TextStyle
            // payload against the layout direction, resolves a typeface state through the font
            // resolver, and caches both in a single TextFieldMinSize. It then returns a modifier
            // that measures with that cache.
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition locals
                    // on every pass. A change in any of them is then seen by the comparison below.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                            .consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) value;
                    // The resolved style is recomputed only when the style or the layout direction
                    // changes. Both changed calls are evaluated with a non-short-circuit OR, so
                    // the composer records each key every time.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = FontSizeKt.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedStyle);
                    }
                    composerImpl.end(false);
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface state is re-resolved only when the resolver or the resolved
                    // style changes. The resolve call receives family, weight, style and synthesis
                    // pulled from the span style.
                    boolean typefaceChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.rememberedValue();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        androidx.compose.ui.text.font.FontWeight weight = spanStyle.fontWeight;
                        // Missing fields fall back to fixed defaults: weight becomes NORMAL, style
                        // becomes 0 and synthesis becomes 1. For example, a span style with none
                        // of the three set resolves with NORMAL, 0 and 1.
                        androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? ServerStatusColor.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight,
                                styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(rememberedTypeface);
                    }
                    composerImpl.end(false);
                    ClipboardScriptState typefaceState = (ClipboardScriptState) rememberedTypeface;
                    // The TextFieldMinSize is remembered with no keys, so one instance lives for
                    // the whole lifetime of this position. It is seeded once with the current
                    // inputs, the typeface value read at that moment, and a first computed
                    // minimum.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    if (rememberedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        TextFieldMinSize created = new TextFieldMinSize();
                        rememberedSize = created;
                        created.layoutDirection = layoutDirection;
                        created.density = density;
                        created.fontResolver = fontResolver;
                        created.style = style;
                        created.typeface = initialTypeface;
                        created.minSize = TextMinSizes.computeMinSize(style, density, fontResolver);
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    composerImpl.end(false);
                    TextFieldMinSize minSize = (TextFieldMinSize) rememberedSize;
                    // The typeface is read from the state on every pass, not only at creation. A
                    // typeface that finishes resolving later therefore counts as a change in the
                    // comparison below.
                    Object typeface = typefaceState.getValue();
                    // The minimum is recomputed in place whenever any of the five stored inputs no
                    // longer matches: layout direction by identity, the other four by equality.
                    // Because the instance is shared with the index-4 measure lambda, the next
                    // measure pass sees the new value.
                    if (layoutDirection != minSize.layoutDirection || !Intrinsics.areEqual(density, minSize.density)
                            || !Intrinsics.areEqual(fontResolver, minSize.fontResolver)
                            || !Intrinsics.areEqual(resolvedStyle, minSize.style)
                            || !Intrinsics.areEqual(typeface, minSize.typeface)) {
                        minSize.layoutDirection = layoutDirection;
                        minSize.density = density;
                        minSize.fontResolver = fontResolver;
                        minSize.style = resolvedStyle;
                        minSize.typeface = typeface;
                        minSize.minSize = TextMinSizes.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    // A new instance with index 4 and the cache as payload is handed to a_2.g.
                    // When invoked, index 4 reaches measureLayout's default branch, which reads
                    // minSize from this same object.
                    Modifier result = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new WarehouseReportLambda(4, minSize));
                    composerImpl.end(false);
                    return result;
                }
            // Reached from invoke with index 6, with a SelectionManager payload. It keeps a packed
            // size in remembered state and composes a modifier from a selection lambda and a
            // density-aware size callback.
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    if (rememberedSize == empty) {
                        // The size state starts at packed zero and uses NeverEqualPolicy. Every
                        // write then counts as a change even when the new size equals the old one,
                        // so readers are notified on each write.
                        rememberedSize = ComposeErrors.mutableStateOf(new PackedSize(0L), NeverEqualPolicy.POLICY);
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    composerImpl.end(false);
                    MutableValueState sizeState = (MutableValueState) rememberedSize;
                    SelectionManager selectionManager = (SelectionManager) value;
                    // A fresh SelectionStateLambda is built on every pass from the manager, the
                    // selector 4 and the remembered size state. It is not remembered.
                    SelectionStateLambda stateLambda = new SelectionStateLambda(selectionManager, 4, sizeState);
                    composerImpl.startReplaceableGroup(-753410549);
                    // The size callback is rebuilt only when the state object or the density
                    // changes, so the callback always converts with the current density.
                    boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object rememberedUpdate = composerImpl.rememberedValue();
                    if (changed || rememberedUpdate == empty) {
                        rememberedUpdate = new DensitySizeLambda(density, sizeState, 1);
                        composerImpl.updateRememberedValue(rememberedUpdate);
                    }
                    Callback sizeCallback = (Callback) rememberedUpdate;
                    composerImpl.end(false);
                    AnimationSpec animationSpec = SelectionDefaults.ANIMATION_SPEC;
                    // The incoming modifier is extended through ComposedModifiers.composed with a
                    // factory that receives both lambdas. The caller's chain is kept, and the new
                    // element is added to it.
                    Modifier result = ComposedModifiers.composed(modifier,
                            new ModifierFactoryLambda(stateLambda, 2, sizeCallback));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Handles the list items for index 8 (a custody hint text) and index 17 (the report summary).
     * Both start by checking the item scope and honouring the same skip rule as the cards.
     */
    public final void renderLazyItem(LazyItemScope itemScope, Composer composer, int changed) {
        Integer zero = 0;
        int index = switchIndex;
        Object value = payload;
        switch (index) {
            // Index 8 shows one of two fixed explanatory sentences in the secondary colour at size
            // 12. The choice depends on the CustodyAssignment payload.
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Any nonzero is_consumable value selects the first sentence; only 0 selects the
                // second.
                TextKt.text(((CustodyAssignment) value).is_consumable() != 0
                        ? "\u0633\u062a\u064f\u0646\u0642\u0635 \u0627\u0644\u0643\u0645\u064a\u0629 \u0645\u0646 \u0639\u0647\u062f\u0629 \u0627\u0644\u0645\u0648\u0638\u0641 \u0648\u062a\u064f\u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0648\u0627\u0644\u0642\u064a\u0645\u0629 \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u062a\u0633\u0644\u064a\u0645\u0627\u062a."
                        : "\u0644\u0646 \u062a\u064f\u0646\u0634\u0623 \u0642\u0637\u0639\u0629 \u0645\u0631\u0627\u0642\u0628\u0629 \u0623\u0648 \u0623\u0635\u0644 \u0644\u0644\u0634\u0631\u0643\u0629\u061b \u0633\u062a\u064f\u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0648\u0627\u0644\u0628\u064a\u0639 \u0641\u0642\u0637.",
                        null, ChipDefaults.secondaryText(composer), FontSizeKt.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            // Index 17 lays out six StatTile entries from a WarehouseReportSummary. They form two
            // rows of three inside a column, with 8 used as the gap both between the rows and
            // between the tiles.
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement startArrangement = Arrangement.START;
                    float gap = 8;
                    // The same gap of 8 feeds the column's SpacedBy and both row spacings, so the
                    // vertical and horizontal spacing stay equal.
                    SpacedBy spacing = new SpacedBy(gap);
                    WarehouseReportSummary summary = (WarehouseReportSummary) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    FieldDescriptor columnContent = LayoutKt.materializerOf(companion);
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The column content is invoked directly with a boxed zero, and the content
                    // group is then started by hand, the same shape as the explicit badge path in
                    // the user card.
                    columnContent.invoke(new ComposableLambda(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // spacedByStartingRow receives the row group key 693286680, so the first row's
                    // group is started inside that call rather than here.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = UrlPaths.spacedByStartingRow(gap, composerImpl, 693286680);
                    VerticalAlignment top = Alignments.TOP;
                    MeasurePolicy firstRowPolicy = w.g1_2.a(rowSpacing, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable firstRowLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor firstRowContent = LayoutKt.materializerOf(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, firstRowLocalMap, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        UrlPaths.updateKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    // Each tile gets weight(companion, true) from the row scope, so the three
                    // tiles in a row split its width equally whatever their text lengths.
                    RowScopeInstance rowItem = RowScopeInstance.INSTANCE;
                    // The first row shows the warehouse, item and low-stock counts in PRIMARY,
                    // POSITIVE and WARNING. Each count is converted with String.valueOf, so a zero
                    // shows as 0 rather than being hidden.
                    String warehouseCount = String.valueOf(summary.getWarehouse_count());
                    long primary = ColorSchemes.PRIMARY;
                    WarehouseReportStatsKt.StatTile("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639\u0627\u062a",
                            warehouseCount, primary, rowItem.weight(companion, true), composerImpl, 390, 0);
                    WarehouseReportStatsKt.StatTile("\u0627\u0644\u0623\u0635\u0646\u0627\u0641",
                            String.valueOf(summary.getItem_count()), ColorSchemes.POSITIVE,
                            rowItem.weight(companion, true), composerImpl, 390, 0);
                    WarehouseReportStatsKt.StatTile("\u0627\u0644\u0646\u0648\u0627\u0642\u0635",
                            String.valueOf(summary.getLow_stock_lines()), ColorSchemes.WARNING,
                            rowItem.weight(companion, true), composerImpl, 390, 0);
                    // These four ends close the first row, so the second row is emitted as the
                    // column's next child.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // rowPolicySpacedBy takes the row key and the same gap, starting the second
                    // row's group and building its policy in one call.
                    MeasurePolicy secondRowPolicy = UrlPaths.rowPolicySpacedBy(gap, composerImpl, 693286680, top,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable secondRowLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor secondRowContent = LayoutKt.materializerOf(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, secondRowLocalMap, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        UrlPaths.updateKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // The second row shows open custody, pending deliveries and count differences
                    // in HIGHLIGHT, NEGATIVE and PRIMARY. Differences reuse the same PRIMARY value
                    // as the first tile.
                    WarehouseReportStatsKt.StatTile("\u0627\u0644\u0639\u0647\u062f", String.valueOf(summary.getOpen_custody()),
                            ColorSchemes.HIGHLIGHT, rowItem.weight(companion, true), composerImpl, 390, 0);
                    WarehouseReportStatsKt.StatTile("\u0627\u0644\u0630\u0645\u0645",
                            String.valueOf(summary.getPending_deliveries()), ColorSchemes.NEGATIVE,
                            rowItem.weight(companion, true), composerImpl, 390, 0);
                    WarehouseReportStatsKt.StatTile("\u0641\u0631\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u062f",
                            String.valueOf(summary.getDifference_lines()), primary, rowItem.weight(companion, true),
                            composerImpl, 390, 0);
                    // Two four-step closes follow the same false, true, false, false pattern. The
                    // first closes the second row and the second closes the outer column, leaving
                    // the list item balanced.
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches the card branches: 9, 10, 11 and 13 go to their own methods, 14, 15 and 16 are
     * handled inline, and every other index falls to the warehouse card. Values that only some
     * branches need are read once at the top.
     */
    public final void renderReportCard(CardScope cardScope, Composer composer, int changed) {
        // These shared locals are prepared before the switch. Branches that delegate simply ignore
        // them.
        VerticalAlignment top = Alignments.TOP;
        HorizontalAlignment start = Alignments.START;
        RowScopeInstance rowItem = RowScopeInstance.INSTANCE;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = switchIndex;
        Object value = payload;
        switch (index) {
            case 9:
                renderMovementCard(cardScope, composer, changed);
                return;
            case 10:
                renderJsonUserCard(cardScope, composer, changed);
                return;
            case 11:
                renderUserCard(cardScope, composer, changed);
                return;
            case 13:
                renderCustodyCard(cardScope, composer, changed);
                return;
            // Index 14 renders a WarehouseReportDelivery in three parts. First comes a row holding
            // the customer column and a delivery icon. Next is a line with the item and quantity.
            // Last is a footer row with the amount still to collect and a date.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ReportCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    WarehouseReportDelivery delivery = (WarehouseReportDelivery) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangement.START;
                    MeasurePolicy rowPolicy = w.g1_2.a(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    FieldDescriptor rowContent = LayoutKt.materializerOf(companion);
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The customer column is weighted, so it absorbs the free width and pushes the
                    // icon to the row's end.
                    Modifier weighted = rowItem.weight(companion, true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor columnContent = LayoutKt.materializerOf(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String customer_name = delivery.getCustomer_name();
                    // A blank customer name is replaced by a fixed placeholder label, so the bold
                    // line is never empty.
                    TextKt.text(StringChecks.isBlank(customer_name)
                            ? "\u0645\u0634\u062a\u0631\u0643 \u0628\u062f\u0648\u0646 \u0627\u0633\u0645"
                            : customer_name, null, ChipDefaults.primaryText(composerImpl), 0L, null,
                            ServerStatusColor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131034);
                    String customer_phone = delivery.getCustomer_phone();
                    // When the phone is blank, the subline shows the item name instead; otherwise
                    // it shows the phone.
                    TextKt.text(StringChecks.isBlank(customer_phone) ? delivery.getItem_name() : customer_phone, null,
                            ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The icon is POSITIVE only when collection_status equals collected exactly.
                    // Any other value, including null, gives NEGATIVE.
                    TintedIcons.IconVector(Intrinsics.deliveryIcon(), null, null,
                            Intrinsics.areEqual(delivery.getCollection_status(), "collected") ? ColorSchemes.POSITIVE
                                    : ColorSchemes.NEGATIVE, composerImpl, 48, 4);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // This line sits outside the top row because the row was closed just above. It
                    // joins the item name to the quantity formatted with the delivery's unit,
                    // package unit and units-per-package.
                    TextKt.text(delivery.getItem_name() + " \u00b7 " + PackageQuantities.format(
                            delivery.getQuantity(), delivery.getUnit(), delivery.getPackage_unit(),
                            delivery.getUnits_per_package()), null, ChipDefaults.primaryText(composerImpl),
                            FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    // The footer row is a second START-arranged, top-aligned row that reuses the
                    // same arrangement object as the top row.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy footerPolicy = w.g1_2.a(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int footerKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable footerLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor footerContent = LayoutKt.materializerOf(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, footerPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, footerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        UrlPaths.updateKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    // The remaining amount is formatted from both currency fields by
                    // Formatters.formatAmount and prefixed with a fixed label.
                    String remainingText = "\u0627\u0644\u0645\u062a\u0628\u0642\u064a: "
                            .concat(Formatters.formatAmount(delivery.getRemaining_syp(), delivery.getRemaining_usd()));
                    // This uses the same collected test as the icon, so the icon and the amount
                    // always share a colour.
                    long remainingColor = Intrinsics.areEqual(delivery.getCollection_status(), "collected")
                            ? ColorSchemes.POSITIVE : ColorSchemes.NEGATIVE;
                    ServerStatusColor semiBold = ServerStatusColor.SEMI_BOLD;
                    long remainingSize = FontSizeKt.sp(12);
                    // The amount text carries the row weight, so it fills the width and leaves the
                    // date flush at the end of the footer.
                    TextKt.text(remainingText, rowItem.weight(companion, true), remainingColor, remainingSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                            131024);
                    String due_date = delivery.getDue_date();
                    // The due date is preferred when present. Otherwise the first characters of
                    // created_at are shown, taken with take(10, …).
                    TextKt.text(due_date == null ? DateFormatter.take(10, delivery.getCreated_at()) : due_date, null,
                            ChipDefaults.mutedText(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Index 15 renders a WarehouseReportDifference. It shows a row with the item and
            // context column plus an icon, then a line of system against counted quantities, then
            // the coloured difference.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ReportCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    WarehouseReportDifference difference = (WarehouseReportDifference) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = w.g1_2.a(Arrangement.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    FieldDescriptor rowContent = LayoutKt.materializerOf(companion);
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier weighted = rowItem.weight(companion, true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor columnContent = LayoutKt.materializerOf(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String item_name = difference.getItem_name();
                    long nameColor = ChipDefaults.primaryText(composerImpl);
                    ServerStatusColor bold = ServerStatusColor.BOLD;
                    TextKt.text(item_name, null, nameColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196608, 0, 131034);
                    TextKt.text(difference.getWarehouse_name() + " \u00b7 " + difference.getTitle(), null,
                            ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The icon is POSITIVE only when the difference is exactly 0.0; any other
                    // value, above or below, shows WARNING.
                    TintedIcons.IconVector(AppIcons.differenceIcon(), null, null,
                            difference.getDifference() == 0.0 ? ColorSchemes.POSITIVE : ColorSchemes.WARNING,
                            composerImpl, 48, 4);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The system and counted quantities are formatted with the same unit settings
                    // and each preceded by a fixed label, so the two values can be compared
                    // directly.
                    TextKt.text("\u0627\u0644\u0646\u0638\u0627\u0645 " + PackageQuantities.format(
                            difference.getSystem_quantity(), difference.getUnit(), difference.getPackage_unit(),
                            difference.getUnits_per_package())
                            + " \u00b7 \u0627\u0644\u0641\u0639\u0644\u064a "
                            + PackageQuantities.format(difference.getCounted_quantity(), difference.getUnit(),
                                    difference.getPackage_unit(), difference.getUnits_per_package()), null,
                            ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The difference text uses a strict greater-than. For example, +2 is POSITIVE,
                    // while -2 and 0 are both NEGATIVE, even though the icon above is POSITIVE for
                    // 0.
                    TextKt.text("\u0627\u0644\u0641\u0631\u0642: " + PackageQuantities.format(
                            difference.getDifference(), difference.getUnit(), difference.getPackage_unit(),
                            difference.getUnits_per_package()), null,
                            difference.getDifference() > 0.0 ? ColorSchemes.POSITIVE : ColorSchemes.NEGATIVE, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                            131034);
                    return;
                }
            // Index 16 renders a WarehouseReportMovement. The top row holds a weighted column
            // (item, then source and destination) and a chip showing the movement type. Below come
            // the quantity line and a footer row with the reason or notes and a timestamp.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ReportCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    WarehouseReportMovement movement = (WarehouseReportMovement) value;
                    // A null type becomes empty first, so the map lookup and the blank check below
                    // never see null.
                    String movement_type = movement.getMovement_type();
                    if (movement_type == null) {
                        movement_type = "";
                    }
                    // Seven fixed type codes map to display labels: in, out, sale, return,
                    // transfer, install and adjust. The lookup is an exact, case-sensitive match
                    // on the raw code.
                    Pair[] typeLabels = new Pair[7];
                    Pair inLabel = new Pair("in", "\u0625\u062f\u062e\u0627\u0644");
                    Pair outLabel = new Pair("out", "\u0635\u0631\u0641");
                    Pair saleLabel = new Pair("sale", "\u0628\u064a\u0639");
                    Pair returnLabel = new Pair("return", "\u0645\u0631\u062a\u062c\u0639");
                    Pair transferLabel = new Pair("transfer", "\u062a\u062d\u0648\u064a\u0644");
                    Pair installLabel = new Pair("install", "\u062a\u0631\u0643\u064a\u0628");
                    Pair adjustLabel = new Pair("adjust", "\u062c\u0631\u062f");
                    typeLabels[0] = inLabel;
                    typeLabels[1] = outLabel;
                    typeLabels[2] = saleLabel;
                    typeLabels[3] = returnLabel;
                    typeLabels[4] = transferLabel;
                    typeLabels[5] = installLabel;
                    typeLabels[6] = adjustLabel;
                    String typeLabel = (String) Maps.mapOf(typeLabels).get(movement_type);
                    // Unknown codes fall through in two ways. For example, sale gets its mapped
                    // label, an unlisted nonblank code such as scrap is shown as-is, and an empty
                    // or blank code gets a fixed generic label.
                    if (typeLabel == null) {
                        typeLabel = StringChecks.isBlank(movement_type) ? "\u062d\u0631\u0643\u0629" : movement_type;
                    }
                    // A null or blank source warehouse is replaced by a fixed placeholder, so the
                    // location line always starts with some text.
                    String warehouse_name = movement.getWarehouse_name();
                    if (warehouse_name == null) {
                        warehouse_name = "";
                    }
                    if (StringChecks.isBlank(warehouse_name)) {
                        warehouse_name = "\u0645\u0633\u062a\u0648\u062f\u0639 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    // A null destination is turned into an empty string here. It becomes null
                    // again further down when blank, so the separator is added only for a real
                    // destination.
                    String to_warehouse_name = movement.getTo_warehouse_name();
                    if (to_warehouse_name == null) {
                        to_warehouse_name = "";
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangement.START;
                    MeasurePolicy rowPolicy = w.g1_2.a(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    FieldDescriptor rowContent = LayoutKt.materializerOf(companion);
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier weighted = rowItem.weight(companion, true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor columnContent = LayoutKt.materializerOf(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String item_name = movement.getItem_name();
                    if (item_name == null) {
                        item_name = "";
                    }
                    TextKt.text(StringChecks.isBlank(item_name)
                            ? "\u0635\u0646\u0641 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f" : item_name, null,
                            ChipDefaults.primaryText(composerImpl), 0L, null, ServerStatusColor.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    // A blank destination produces no suffix. Otherwise the warehouse name is
                    // followed by a separator and the destination name, all on one line.
                    if (StringChecks.isBlank(to_warehouse_name)) {
                        to_warehouse_name = null;
                    }
                    String destination = to_warehouse_name == null ? "" : " \u2190 ".concat(to_warehouse_name);
                    TextKt.text(warehouse_name.concat(destination), null, ChipDefaults.secondaryText(composerImpl),
                            FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    // The chip has a no-op click and a composable label built from the type label.
                    // Its key 732801284 must stay fixed so the label's remembered content stays
                    // bound to this chip.
                    Chips.chip(FactoryLambda.NO_OP,
                            ComposableLambdas.composableLambda(composerImpl, 732801284, new LabelLambda(typeLabel, 14)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 54, 0, 2044);
                    // This second close ends the top row. The quantity text below becomes a direct
                    // child of the card.
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    double quantity = movement.getQuantity();
                    String unit = movement.getUnit();
                    String unitText = unit == null ? "" : unit;
                    // Missing unit and package-unit values become empty strings before formatting,
                    // so the formatter never receives null text.
                    String package_unit = movement.getPackage_unit();
                    String packageUnitText = package_unit == null ? "" : package_unit;
                    Double unitsPerPackage = movement.getUnits_per_package();
                    // A non-positive units-per-package count is treated as absent and replaced by
                    // 1.0. For example, 0 formats as 1.0 units per package, while 12 is kept as
                    // 12.
                    if (!(unitsPerPackage.doubleValue() > 0.0)) {
                        unitsPerPackage = null;
                    }
                    TextKt.text(PackageQuantities.format(quantity, unitText, packageUnitText,
                            unitsPerPackage != null ? unitsPerPackage.doubleValue() : 1.0), null,
                            ChipDefaults.primaryText(composerImpl), 0L, null, ServerStatusColor.SEMI_BOLD, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy footerPolicy = w.g1_2.a(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int footerKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable footerLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor footerContent = LayoutKt.materializerOf(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, footerPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, footerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        UrlPaths.updateKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    // A null reason becomes empty so the blank check below treats missing and
                    // whitespace-only reasons the same way.
                    String reason = movement.getReason();
                    if (reason == null) {
                        reason = "";
                    }
                    // Fall back to the notes when no reason was given.
                    if (StringChecks.isBlank(reason)) {
                        reason = movement.getNotes();
                        if (reason == null) {
                            reason = "";
                        }
                    }
                    // When both the reason and the notes are blank, a fixed placeholder is shown,
                    // so the footer never has an empty weighted cell.
                    String reasonText = StringChecks.isBlank(reason) ? "\u2014" : reason;
                    long reasonColor = ChipDefaults.secondaryText(composerImpl);
                    long reasonSize = FontSizeKt.sp(11);
                    // This text takes the row weight. Unlike the other calls, it passes 2 and 1 in
                    // two of the integer slots, with matching masks 3120 and 120816, which set its
                    // overflow and line-limit arguments.
                    TextKt.text(reasonText, rowItem.weight(companion, true), reasonColor, reasonSize, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120816);
                    String created_at = movement.getCreated_at();
                    // The timestamp comes from created_at, with null treated as empty, passed
                    // through take(16, …). This is wider than the 10 used for delivery dates.
                    TextKt.text(DateFormatter.take(16, created_at == null ? "" : created_at), null,
                            ChipDefaults.mutedText(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // Closes the footer row, which is the last open node of this card.
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Handles index 12 is not this, so every index not listed above lands here, with a
            // WarehouseReportWarehouse payload. It emits a centred row holding an icon, a spacer,
            // a weighted name-and-count column and a stock status text, followed by a line of
            // quantity totals.
            default:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ReportCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    WarehouseReportWarehouse warehouse = (WarehouseReportWarehouse) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = w.g1_2.a(Arrangement.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    FieldDescriptor rowContent = LayoutKt.materializerOf(companion);
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The row content is invoked directly and its content group started by hand,
                    // matching the other explicit paths in this class.
                    rowContent.invoke(new ComposableLambda(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    TintedIcons.IconVector(AppIcons.warehouseIcon(), null, null, ColorSchemes.PRIMARY, composerImpl,
                            3120, 4);
                    // A Spacer sits between the warehouse icon and the weighted column, giving
                    // fixed separation before the text.
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 9), composerImpl);
                    Modifier weighted = rowItem.weight(companion, true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable columnLocalMap = composerImpl.currentLocalMap();
                    FieldDescriptor columnContent = LayoutKt.materializerOf(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        UrlPaths.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    UrlPaths.applyContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String name = warehouse.getName();
                    long nameColor = ChipDefaults.primaryText(composerImpl);
                    ServerStatusColor bold = ServerStatusColor.BOLD;
                    TextKt.text(name, null, nameColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196608, 0, 131034);
                    // The item count is appended to a fixed suffix by string concatenation, so 0
                    // is shown rather than hidden.
                    TextKt.text(warehouse.getItem_count() + " \u0635\u0646\u0641", null,
                            ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    // A positive low-stock count shows that count with a fixed suffix in WARNING.
                    // Zero or negative shows a fixed complete label in POSITIVE, bold at size 11.
                    TextKt.text(warehouse.getLow_stock_count() > 0
                            ? warehouse.getLow_stock_count() + " \u0646\u0627\u0642\u0635"
                            : "\u0645\u0643\u062a\u0645\u0644", null,
                            warehouse.getLow_stock_count() > 0 ? ColorSchemes.WARNING : ColorSchemes.POSITIVE,
                            FontSizeKt.sp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 131026);
                    UrlPaths.endNodes(composerImpl, false, true, false, false);
                    // The totals are joined with a separator, each formatted by
                    // QUANTITY_FORMATTER_16. An empty list gives an empty string, which the blank
                    // check below swaps for a fixed no-stock placeholder.
                    String totals = CollectionsKt.joinToString(warehouse.getQuantity_totals(), " \u00b7 ", null, null,
                            ModelAccessor.QUANTITY_FORMATTER_16, 30);
                    TextKt.text(StringChecks.isBlank(totals)
                            ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0635\u064a\u062f" : totals, null,
                            ChipDefaults.secondaryText(composerImpl), FontSizeKt.sp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    return;
                }
        }
    }

    /**
     * Measures and places a single child for indexes 0, 1 and 4. Each branch reports the
     * placeable's own size with no alignment lines and places it through a lambda chosen by the
     * branch.
     */
    public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        int index = switchIndex;
        Object value = payload;
        switch (index) {
            // Index 0 measures with the incoming constraints unchanged. Placement goes through
            // PlaceRelativeLambda with the payload's OffsetProvider, so the child's position comes
            // from that provider.
            case 0:
                {
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                            new PlaceRelativeLambda(placeable, 1, (OffsetProvider) value));
                }
            // Index 1 measures with the incoming constraints and, outside lookahead, lays out at
            // the child's size with PlaceLambda selector 0.
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    PayloadCasts.cast(value);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                            new PlaceLambda(placeable, 0));
                }
            // Index 4 measures with the TextFieldMinSize cache shared with the index-5 modifier,
            // so a recomputed minSize takes effect on the next measure.
            default:
                {
                    SizeKt.wrapContentSize(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                    long minSize = ((TextFieldMinSize) value).minSize;
                    // The packed minimum size keeps the width in the high 32 bits and the height in the low ones.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints),
                                    Constraints.getMaxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints),
                                    Constraints.getMaxHeight(constraints)), 0, 10));
                    // PlaceLambda selector 8 is used here, as opposed to selector 0 for index 1,
                    // so the two measure branches place their children differently.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                            new PlaceLambda(placeable, 8));
                }
        }
    }

    /**
     * Casts the three untyped arguments to what the branch for switchIndex expects and delegates.
     * Measuring branches unwrap the Constraints value; composable branches unbox the change mask;
     * and every path returns Unit except the measure and modifier paths, which return their
     * result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int index = switchIndex;
        Object value = payload;
        switch (index) {
            case 0:
                // Indexes 0, 1 and 4 all unwrap the boxed Constraints to its packed long before
                // measuring.
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 2:
                {
                    // For modifier indexes, the third argument is unboxed only so that a wrong
                    // type fails here. buildModifier takes no change mask.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            // Index 7 receives an updater-scope wrapper as its first argument. It materializes the
            // Modifier payload against the calling composer and writes the result onto the node
            // being updated.
            case 7:
                {
                    Composer updaterComposer = ((ComposableLambda) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The key hash is read from the calling composer, not from the updater
                    // composer. The node therefore records the position where the modifier was
                    // materialized.
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    Modifier modifier = ComposedModifiers.materialize(composer, (Modifier) value);
                    ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
                    composerImpl.startReplaceableGroup(509942095);
                    ComposeUiNode.COMPANION.getClass();
                    // The modifier is set through the updater inside its own replaceable group,
                    // and the key hash is refreshed only when the node is new or the stored hash
                    // differs.
                    ComposeUpdater.set(composerImpl, modifier, NodeSetters.SET_MODIFIER);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composerImpl.end(false);
                    return unit;
                }
            case 8:
                renderLazyItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Index 12 renders the label of a text button for a ServerForward. It uses the same
            // skip rule as the cards, followed by one text in the default style.
            case 12:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A service equal to winbox gets a longer fixed label that names that tool;
                    // every other service, including null, gets the shorter label.
                    TextKt.text(Intrinsics.areEqual(((ServerForward) value).getService(), "winbox")
                            ? "\u0646\u0633\u062e \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0625\u0644\u0649 Winbox"
                            : "\u0646\u0633\u062e \u0627\u0644\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 13:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Index 17 reaches renderLazyItem's default branch, which draws the summary tiles.
            case 17:
                renderLazyItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any index not listed above, such as 18, goes to renderReportCard and ends in its
            // default warehouse branch.
            default:
                renderReportCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
