/*
 * Supplies both composable bodies of an exposed dropdown that picks one entry from a list of key
 * and label pairs. The default variant finds the pair whose key equals the String in
 * $onSelect$delegate. It puts that pair's label, or a fixed fallback string, into an outlined text
 * field passed through menuAnchor, then builds the menu with a new variant 0 instance as content.
 * Variant 0 walks the same pairs and emits one menu item each with a remembered SelectionCallback.
 * That instance receives the states rotated by one: its $primary$delegate is the outer
 * $onSelect$delegate, and its $onDismiss$delegate is the outer $primary$delegate.
 */
package app.devices.ui3;

import java.util.Iterator;
import java.util.List;

import app.delivery.ui.OverlayHost;
import i0.OverlayPanel;
import androidx.compose.material3.TextFieldColors;
import app.helpers.AppUtils;
import theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import app.inventory.ui.FieldDescriptor;
import composition.ComposableLambdas;
import r5.Pair;
import core.Unit;
import functions.CardContentFunction;
import kotlin.jvm.functions.Function0;
import graphics.RectangleShape;
import handlers.SelectionCallback;
import icons.BackupIcons;
import app.backup.ui.DeviceImportLambda;
import lambdas.ArityLambda;
import layout.CardScope;
import markers.EmptyMarker;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import toggles.DismissCallbacks;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Exposed dropdown for choosing an import source: variant 0 renders the menu items,
 * any other variant renders the anchor text field together with the menu.
 */
public final class DropdownMenu extends ArityLambda implements CardContentFunction {
    public final int variant;
    /**
     * Each element is cast to a Pair whose first is the String key and whose second is the String
     * label. Elements of another shape fail with ClassCastException in either branch.
     */
    public final List $devices;
    public final MutableState $primary$delegate;
    public final MutableState $onSelect$delegate;
    public final MutableState $selectedImportKey$delegate;
    public final MutableState $expanded$delegate;
    public final MutableState $onDismiss$delegate;

    /**
     * The variant comes last. super(3) matches invoke's three parameters: scope, composer and
     * flags.
     */
    public DropdownMenu(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(3);
        this.variant = i;
        this.$devices = list;
        this.$primary$delegate = mutableState;
        this.$onSelect$delegate = mutableState2;
        this.$selectedImportKey$delegate = mutableState3;
        this.$expanded$delegate = mutableState4;
        this.$onDismiss$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object composer, Object $changed) {
        // Compared by identity with rememberedValue() in both branches; a match means nothing is
        // stored at that slot yet.
        EmptyMarker empty = ComposerEmpty.empty;
        Iterable devices = this.$devices;
        int $dirty = 4;
        switch (this.variant) {
            case 0:
                CardScope scope = (CardScope) $this$ExposedDropdownMenu;
                Composer composer2 = (Composer) composer;
                int i = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((i & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    MutableState mutableState = this.$primary$delegate;
                    MutableState mutableState2 = this.$onSelect$delegate;
                    MutableState mutableState3 = this.$selectedImportKey$delegate;
                    MutableState mutableState4 = this.$expanded$delegate;
                    MutableState mutableState5 = this.$onDismiss$delegate;
                    Iterator it3 = devices.iterator();
                    while (it3.hasNext()) {
                        Object[] objArr = new Object[6];
                        Pair pair = (Pair) it3.next();
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // The label is wrapped in a composable lambda built from
                        // app.ui.TextLambda, which becomes the item's content.
                        FieldDescriptor materializer = ComposableLambdas.composableLambda(composer2, -2056235145, new app.ui.TextLambda(label, 4));
                        objArr[0] = mutableState;
                        objArr[1] = key;
                        objArr[2] = mutableState2;
                        objArr[3] = mutableState3;
                        objArr[4] = mutableState4;
                        objArr[5] = mutableState5;
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean changed = false;
                        // Uses |= rather than a short-circuit, so all six changed() calls run on
                        // every pass for the key and the five states. This keeps the composer's
                        // slot reads in the same order each time.
                        for (int i2 = 0; i2 < 6; i2++) {
                            changed |= composerImpl.changed(objArr[i2]);
                        }
                        Object remembered = composerImpl.rememberedValue();
                        // A new callback is built and stored when any input changed or the slot is
                        // empty; otherwise the stored one is reused. The first pass always finds
                        // the slot empty and builds one; a later pass with the same key and states
                        // keeps that instance.
                        if (changed || remembered == empty) {
                            remembered = new SelectionCallback(key, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        // One menu item per pair; an empty list emits no items.
                        BackupIcons.menuItem(materializer, (Function0) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return Unit.instance;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.instance;
            default:
                OverlayPanel $this$ExposedDropdownMenuBox = (OverlayPanel) $this$ExposedDropdownMenu;
                Composer composer3 = (Composer) composer;
                int i3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When ($changed & 14) is 0, the composer is asked whether the box scope changed
                // and 4 or 2 is ORed in. Otherwise the caller's flags are kept.
                if ((i3 & 14) == 0) {
                    int i4 = i3 | (((ComposerImpl) composer3).changed($this$ExposedDropdownMenuBox) ? 4 : 2);
                    $dirty = i4;
                } else {
                    $dirty = i3;
                }
                if (($dirty & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    Iterator it4 = devices.iterator();
                    Object selected;
                    Object key;
                    // Linear search for the first pair whose key equals $onSelect$delegate's
                    // String; when the list runs out, selected is null. With pairs (a, A) and (b,
                    // B) and a stored b, it stops on (b, B).
                    do {
                        if (!it4.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = it4.next();
                        key = ((Pair) selected).first;
                        List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                    } while (!Intrinsics.areEqual(key, (String) this.$onSelect$delegate.getValue()));
                    Pair selectedPair = (Pair) selected;
                    String selectedImportKey;
                    // No match, or a match with a null label, shows the fixed fallback string.
                    if (selectedPair == null || (selectedImportKey = (String) selectedPair.second) == null) {
                        selectedImportKey = "لا يوجد مصدر متاح";
                    }
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier anchor = $this$ExposedDropdownMenuBox.menuAnchor(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                    TextFieldColors textFieldColors = AppUtils.textFieldColors(composer3);
                    MutableState mutableState6 = this.$primary$delegate;
                    // The field also gets ImportFieldDefaults.onValueChange, the anchored
                    // modifier, the ImportFieldSlots label and leading icon, and a lambda from
                    // DeviceImportLambda over $primary$delegate.
                    OverlayHost.outlinedTextField(selectedImportKey, ImportFieldDefaults.onValueChange, anchor, false, true, null, ImportFieldSlots.label, null, ImportFieldSlots.leadingIcon, ComposableLambdas.composableLambda(composer3, -1074870842, new DeviceImportLambda(16, mutableState6)), null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer3, 907567152, 0, 0, 4193448);
                    List deviceModels2 = CustodyInstallScreenKt.DEVICE_MODELS;
                    // $primary$delegate is read as a Boolean and passed as exposedDropdownMenu's
                    // first argument; a null value fails on unboxing.
                    boolean booleanValue = (Boolean) mutableState6.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.startReplaceableGroup(1157296644);
                    // rememberDismiss supplies the callback only when $primary$delegate changed or
                    // the slot is empty; otherwise the stored value is used.
                    boolean changed = composerImpl.changed(mutableState6);
                    Object remembered = composerImpl.rememberedValue();
                    Object onDismiss = changed || remembered == empty ? DismissCallbacks.rememberDismiss(20, mutableState6, composerImpl) : remembered;
                    composerImpl.end(false);
                    // The flags passed on are a constant plus the box-scope bits of $dirty shifted
                    // left by 15 and masked, so the scope's change state reaches the menu call.
                    $this$ExposedDropdownMenuBox.exposedDropdownMenu(booleanValue, (Function0) onDismiss, androidx.compose.foundation.a_2.e(modifier, ThemeColors.surface(composerImpl), RectangleShape.instance), null, ComposableLambdas.composableLambda(composerImpl, 1743122976, new DropdownMenu(this.$devices, this.$onSelect$delegate, this.$selectedImportKey$delegate, this.$expanded$delegate, this.$onDismiss$delegate, this.$primary$delegate, 0)), composerImpl, 0x6000 | $dirty << 15 & 0x70000, 8);
                    return Unit.instance;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.instance;
        }
    }
}
