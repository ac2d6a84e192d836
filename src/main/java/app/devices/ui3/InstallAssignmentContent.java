/*
 * Supplies the Compose content for two parts of an install form, chosen by which constructor was
 * used. The first constructor sets variant 0 and the second sets variant 1; invoke treats every
 * non-zero variant as the second. The same fields carry different things per variant. In variant
 * 0, input is a CustodyInstallAssignment, extra is a list and expanded holds a Boolean. In variant
 * 1, input is a TextFieldColors, extra is a Function2 callback and expanded holds a String.
 * Variant 0 draws a picker field and its dropdown, handing the list and all states to
 * ItemDropdownContent. Variant 1 lays out a column holding a row (Place icon, coordinate text and
 * button) and two text fields below it.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.CustodyInstallAssignment;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.delivery.ui.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import app.delivery.ui.TextKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;

/**
 * Every MutableState belongs to the caller; this class reads some of them and passes the rest on
 * to remembered handlers and child lambdas. Passing a different state object on a later
 * recomposition makes composerImpl.changed report true, which rebuilds the handler remembered
 * against that state.
 */
public final class InstallAssignmentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object input;
    public final androidx.compose.runtime.MutableState expanded;
    public final Object extra;
    public final androidx.compose.runtime.MutableState selectedText;
    public final androidx.compose.runtime.MutableState latitude;
    public final androidx.compose.runtime.MutableState startValue;
    public final androidx.compose.runtime.MutableState endValue;
    public final androidx.compose.runtime.MutableState ownerState;

    /**
     * Variant 0 constructor. The assignment may be null, and the picker then shows a prompt
     * string. The list is passed unchanged to ItemDropdownContent.
     */
    public InstallAssignmentContent(CustodyInstallAssignment assignment, androidx.compose.runtime.MutableState expanded, ArrayList list,
            androidx.compose.runtime.MutableState selectedText, androidx.compose.runtime.MutableState latitude, androidx.compose.runtime.MutableState startValue,
            androidx.compose.runtime.MutableState endValue, androidx.compose.runtime.MutableState ownerState) {
        super(3);
        variant = 0;
        input = assignment;
        this.expanded = expanded;
        extra = list;
        this.selectedText = selectedText;
        this.latitude = latitude;
        this.startValue = startValue;
        this.endValue = endValue;
        this.ownerState = ownerState;
    }

    /**
     * Variant 1 constructor. The colors style both text fields, and the callback reaches only the
     * primary field's trailing slot.
     */
    public InstallAssignmentContent(androidx.compose.runtime.MutableState expanded, TextFieldColors colors, androidx.compose.runtime.MutableState selectedText,
            androidx.compose.runtime.MutableState latitude, androidx.compose.runtime.MutableState startValue, androidx.compose.runtime.MutableState endValue,
            androidx.compose.runtime.MutableState ownerState, kotlin.jvm.functions.Function2 callback) {
        super(3);
        variant = 1;
        this.expanded = expanded;
        input = colors;
        this.selectedText = selectedText;
        this.latitude = latitude;
        this.startValue = startValue;
        this.endValue = endValue;
        this.ownerState = ownerState;
        extra = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r5.Unit unit = r5.Unit.INSTANCE;
        a.EmptyValue empty = l0.ComposerCompanion.Empty;
        Integer zero = 0;
        x0.ModifierCompanion modifier = x0.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        androidx.compose.runtime.MutableState expanded = this.expanded;
        Object extra = this.extra;
        Object input = this.input;
        switch (variant) {
            case 0:
                {
                    // assignment picker inside an exposed dropdown box
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // If the caller left the scope's change bits unset, the composer is asked
                    // whether the scope changed, and 4 (changed) or 2 (same) is recorded, so the
                    // skip test below has a definite answer.
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The mask 0x5b covers the scope bits and the flag bits. A result of 18 means
                    // the scope was reported the same (2) plus the 16 bit, with bit 1 clear. Only
                    // then, and only while the composer is skipping, is the group skipped.
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CustodyInstallAssignment assignment = (CustodyInstallAssignment) input;
                    String s;
                    // With an assignment, the field text joins the item name, remaining quantity
                    // and warehouse name with " · ". For example, name "Cable", quantity 3 and
                    // warehouse "Main" give "Cable · 3 · Main". A null assignment shows the prompt
                    // string instead.
                    if (assignment == null || (s = assignment.getItem_name() + " \u00b7 "
                            + assignment.getRemaining_quantity() + " \u00b7 " + assignment.getWarehouse_name()) == null) {
                        s = "\u0627\u062e\u062a\u0631 \u0627\u0644\u0635\u0646\u0641 \u0645\u0646 \u0639\u0647\u062f\u062a\u0643";
                    }
                    androidx.compose.ui.Modifier anchor = scope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
                    TextFieldColors colors = app.helpers.UiHelpers.textFieldColors(composer);
                    // The text is recomputed from the assignment on every composition, and the
                    // change handler passed is InputLambdas.ignoreInput. The trailing slot gets a
                    // DeviceImportLambda built on expanded, wrapped under a fixed key.
                    OutlinedTextFieldKt.OutlinedTextField(s, InputLambdas.ignoreInput, anchor, false, true, null,
                            AssignmentFieldContent.label, null, AssignmentFieldContent.leadingIcon,
                            (kotlin.jvm.functions.Function2) q4.ComposableLambdas.composableLambda(composer, -408316959, new app.backup.ui.DeviceImportLambda(17, expanded)),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer,
                            907567152, 0, 0, 4193448);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This is the remember pattern used throughout: open group key 1157296644,
                    // then reuse the stored value. The value is rebuilt only when the state object
                    // changed or the slot is still Empty; here rememberAction(21, expanded, ...)
                    // builds the dismiss handler. end(false) closes the group on either path.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean expandedChanged = composerImpl.changed(expanded);
                    Object remembered = composerImpl.rememberedValue();
                    Object onDismiss = expandedChanged || remembered == empty
                            ? app.backup.ui2.RememberedLambdas.rememberAction(21, expanded, composerImpl) : remembered;
                    composerImpl.end(false);
                    // The menu's visibility follows expanded's Boolean. Its content is an
                    // ItemDropdownContent given the list and all six states, so the entries have
                    // access to the same state the rest of the form reads.
                    scope.ExposedDropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) onDismiss,
                            androidx.compose.foundation.BackgroundKt.background(modifier,
                                    p5.AppColors.surface(composerImpl), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                            null, (kotlin.jvm.functions.Function3) q4.ComposableLambdas.composableLambda(composerImpl, -301951045,
                                    new ItemDropdownContent((List) extra, (l0.g1_2) this.selectedText, (l0.g1_2) this.latitude, (l0.g1_2) startValue,
                                            (l0.g1_2) this.endValue, (l0.g1_2) this.ownerState, (l0.g1_2) expanded)),
                            composerImpl, 0x6000 | changed << 15 & 0x70000, 8);
                    return unit;
                }
            default:
                {
                    // location card: place row, pick button and two text fields
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column is expanded inline: padding of 12 around the whole column and
                    // Start horizontal alignment. The object built from 10 is passed to
                    // columnMeasurePolicy as the column's arrangement.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = new w.h_2(10);
                    TextFieldColors colors = (TextFieldColors) input;
                    androidx.compose.runtime.MutableState latitude = this.latitude;
                    State endValue = this.endValue;
                    androidx.compose.runtime.MutableState ownerState = this.ownerState;
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) extra;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Group keys -483455358 and -1323940314 bracket the column's measure policy
                    // and node. The first endLayoutGroups call below comes after the button and
                    // the second after both text fields.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ui.warehouse.ColumnKt.columnMeasurePolicy(spacing,
                            androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                    // The applier is checked once and the result is reused for the row node below,
                    // since both nodes go through the same composer. A non-Applier applier stops
                    // composition through invalidApplier.
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        f6.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new layout node is created with the ComposeUiNode
                    // constructor. On recomposition the existing node is reused, and the setters
                    // below update its measure policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    o6.ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    o6.ComposeUpdater.set(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so unchanged recompositions skip that
                    // write.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        m.UrlPaths.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    m.UrlPaths.startMaterializedContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // This row is nested in the column with its children centered vertically. It
                    // is built with the same node steps as the column, but its modifier has no
                    // padding.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = ui.warehouse.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                            centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        f6.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    o6.ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    o6.ComposeUpdater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        m.UrlPaths.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    m.UrlPaths.startMaterializedContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // the Filled.Place icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector place = i4.BackupIcons.place;
                    if (place == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new h1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(ui.canvas.ColorValues.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = m.UrlPaths.newPath(12.0F, 2.0F);
                        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        path.moveTo(12.0F, 11.5F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                        place = builder.build();
                        i4.BackupIcons.place = place;
                    }
                    composerImpl.startReplaceableGroup(718137230);
                    State startValue = this.startValue;
                    // The icon tint depends only on startValue: accent when it holds a Double, and
                    // muted otherwise.
                    long tint = (Double) startValue.getValue() != null ? p5.Palette.accent : p5.AppColors.mutedText(composerImpl);
                    composerImpl.end(false);
                    IconKt.Icon(place, null, null, tint, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.PaddingKt.Spacer(
                            androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    String s;
                    // The coordinate text needs both startValue and endValue to be non-null. For
                    // example, start 24.5 and end 46.7 give formatCoordinate(24.5) + ", " +
                    // formatCoordinate(46.7). If only startValue is set, the icon tint and text
                    // color take their "set" values while the text still shows the placeholder
                    // string.
                    if ((Double) startValue.getValue() != null && (Double) endValue.getValue() != null) {
                        Double startCoordinate = (Double) startValue.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(startCoordinate);
                        String startText = app.tower.ui.CoordinateFormatter.formatCoordinate(startCoordinate);
                        Double endCoordinate = (Double) endValue.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(endCoordinate);
                        s = startText + ", " + app.tower.ui.CoordinateFormatter.formatCoordinate(endCoordinate);
                    } else {
                        s = "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639";
                    }
                    long textColor;
                    // Each branch opens its own group key, 718137664 or 718137677, so the composer
                    // can tell which color branch ran; the single end(false) after the if closes
                    // whichever group was opened.
                    if ((Double) startValue.getValue() != null) {
                        composerImpl.startReplaceableGroup(718137664);
                        textColor = p5.AppColors.text(composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(718137677);
                        textColor = p5.AppColors.mutedText(composerImpl);
                    }
                    composerImpl.end(false);
                    long fontSize = app.devicestatus.TextUnits.sp(12);
                    // The weight here is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with fill set to true makes the text take the width left
                    // over by the icon, spacer and button. Since the row arranges from Start, this
                    // keeps the button at the row's end.
                    TextKt.Text(s, new LayoutWeightElement(app.helpers.UiHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131056);
                    // The button handler is remembered against latitude. rememberAction(28,
                    // latitude, ...) rebuilds it only when that state object changes or the slot
                    // is Empty.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean latitudeChanged = composerImpl.changed(latitude);
                    Object rememberedClick = composerImpl.rememberedValue();
                    Object onClick = latitudeChanged || rememberedClick == empty
                            ? m.UrlPaths.rememberAction(28, latitude, composerImpl) : rememberedClick;
                    composerImpl.end(false);
                    q4.ComposableLambdas.Button((kotlin.jvm.functions.Function0) onClick, null, false,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(9), null, null, null, null, null,
                            app.tower.ui.LocationFieldContent.buttonContent, composerImpl, 805306368, 502);
                    // Ends the row's content; the two text fields that follow are placed in the
                    // column below the row.
                    m.UrlPaths.endLayoutGroups(composerImpl, false, true, false, false);
                    // In this variant expanded holds the primary field's String.
                    // rememberSetter(24, expanded, ...) supplies its change handler under the same
                    // remember pattern.
                    String primaryText = (String) expanded.getValue();
                    androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean primaryChanged = composerImpl.changed(expanded);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    Object onPrimaryChange = primaryChanged || rememberedPrimary == empty
                            ? m.UrlPaths.rememberSetter(24, expanded, composerImpl) : rememberedPrimary;
                    composerImpl.end(false);
                    // The trailing slot is the only place this variant uses ownerState and
                    // callback. TrailingActionLambda receives them together with expanded,
                    // startValue, endValue and latitude, wrapped under a fixed key.
                    OutlinedTextFieldKt.OutlinedTextField(primaryText, (kotlin.jvm.functions.Function1) onPrimaryChange, primaryModifier,
                            false, false, null, app.tower.ui.LocationFieldContent.primaryLabel,
                            app.tower.ui.LocationFieldContent.primaryPlaceholder,
                            app.tower.ui.LocationFieldContent.primaryLeadingIcon,
                            (kotlin.jvm.functions.Function2) q4.ComposableLambdas.composableLambda(composerImpl, -1288351902,
                                    new app.compose.screen.TrailingActionLambda(expanded, startValue, endValue, latitude, ownerState,
                                            callback, 5)),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composerImpl,
                            920125824, 12582912, 0, 4062264);
                    androidx.compose.runtime.MutableState selected = this.selectedText;
                    // The secondary field reads selectedText and writes through rememberSetter(25,
                    // selected, ...), remembered against selected. It shares colors with the
                    // primary field.
                    String secondaryText = (String) selected.getValue();
                    androidx.compose.ui.Modifier secondaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondaryChanged = composerImpl.changed(selected);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    Object onSecondaryChange = secondaryChanged || rememberedSecondary == empty
                            ? m.UrlPaths.rememberSetter(25, selected, composerImpl) : rememberedSecondary;
                    composerImpl.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(secondaryText, (kotlin.jvm.functions.Function1) onSecondaryChange,
                            secondaryModifier, false, false, null, app.tower.ui.LocationFieldContent.secondaryLabel,
                            null, app.tower.ui.LocationFieldContent.secondaryLeadingIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, colors, composerImpl, 102236544,
                            12582912, 0, 4062904);
                    // This second endLayoutGroups call follows both text fields and matches the
                    // column's opening steps above.
                    m.UrlPaths.endLayoutGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
