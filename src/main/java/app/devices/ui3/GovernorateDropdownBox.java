/*
 * Builds the content of an exposed dropdown menu box for choosing a governorate: a text field
 * anchored to the box that shows the given label, and the menu that opens from it. Three parts
 * share the expanded MutableState: the field's trailing composable, the menu's dismiss callback
 * and the menu's item content, which also gets the selected and text states. This lambda never
 * reads the item list or its State itself. It hands them on, with the boolean flag, to
 * GovernorateDropdownContent, which draws the menu items.
 */
package app.devices.ui3;

import androidx.compose.material3.TextFieldColors;
import app.delivery.ui.PaymentTextField;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import java.util.List;

import androidx.compose.runtime.State;

import app.helpers.AppUtils;
import app.backup.ui.DeviceImportLambda;
import app.inventory.ui.FieldDescriptor;
import app.backup.ui2.StateCallbackFactory;
import ui.canvas.RoundedShapes;
import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;
import q4.ComposableLambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.ComposerEmpty;
import kotlin.jvm.internal.Intrinsics;
import p5.ChipDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r5.Unit;

public final class GovernorateDropdownBox extends Lambda implements Function3 {
    public final String $label;
    public final List $items;
    public final boolean $enabled;
    public final MutableState $expandedState;
    public final State $itemsState;
    public final MutableState $selectedState;
    public final MutableState $textState;

    /**
     * Arguments arrive in a different order from the field declarations: the fifth is the items
     * State, the sixth the selected state and the seventh the text state.
     */
    public GovernorateDropdownBox(String str, MutableState mutableState, boolean z2, List list, MutableState mutableState4, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.$label = str;
        this.$expandedState = mutableState;
        this.$enabled = z2;
        this.$items = list;
        this.$itemsState = mutableState4;
        this.$selectedState = mutableState2;
        this.$textState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope overlayPanel = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
        // When the caller left the receiver's change bits unset (the mask 14 gives 0), the
        // composer compares the scope itself and records 4 if it differs from last time or 2 if it
        // is the same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(overlayPanel) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and the composer allows
        // skipping. For instance, 2 from an unchanged scope plus 16 from the caller gives 18. Any
        // other mix redraws both the field and the menu.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // menuAnchor ties the field to the dropdown box so the menu is placed against it.
            Modifier modifierA = overlayPanel.menuAnchor(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
            TextFieldColors dropdownColorsDefaultCardColors = AppUtils.defaultCardColors(composer);
            String str = this.$label;
            IndexedStringAction onValueChange = IndexedStringAction.NO_OP_1;
            FieldDescriptor label = app.devices.ui4.ComposeLambdaCache.governorateFieldLabel;
            FieldDescriptor leadingIcon = app.devices.ui4.ComposeLambdaCache.governorateFieldLeadingIcon;
            // The trailing composable has a fixed key and captures the expanded state.
            FieldDescriptor composableLambda = ComposableLambdas.composableLambda(composer, 850537676, new DeviceImportLambda(21, this.$expandedState));
            Composer composer2 = composer;
            // The field's text always comes from the label passed in. The only change callback
            // given to it is the shared IndexedStringAction.NO_OP_1, not any state of this lambda.
            PaymentTextField.TextField(str, onValueChange, modifierA, false, true, null, label, null, leadingIcon, composableLambda, null, null, null, false, null, null, null, false, 0, 0, null, null, dropdownColorsDefaultCardColors, composer2, 907567152, 0, 0, 4193448);
            // Reading the value during composition makes this lambda recompose whenever the
            // expanded state is written.
            boolean zBooleanValue = ((Boolean) this.$expandedState.getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState mutableState3 = this.$expandedState;
            boolean zChanged = composerImpl.changed(mutableState3);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The dismiss callback is rebuilt only when the expanded state object differs from the
            // previous pass or nothing was remembered yet.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = StateCallbackFactory.create(25, mutableState3, composerImpl);
            }
            composerImpl.endGroup(false);
            // The receiver's change bits are shifted left by 15 and masked with 458752 to pass
            // them on. For example, 4 (scope changed) becomes 131072, which lies inside the mask.
            // The boolean flag reaches the content as its first argument.
            overlayPanel.ExposedDropdownMenu(zBooleanValue, (e6.a_2) objRememberedValue, androidx.compose.foundation.a_2.e(companion, ChipDefaults.menuBackgroundColor(composerImpl), RoundedShapes.Default), null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composerImpl, 1532798886, new GovernorateDropdownContent(this.$enabled, this.$items, this.$itemsState, this.$selectedState, this.$textState, this.$expandedState)), composerImpl, (intValue << 15) & 458752 | 24576, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
