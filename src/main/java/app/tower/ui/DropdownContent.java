/*
 * Renders the body of an exposed dropdown menu box for picking one item from a list: a governorate
 * when caseId is 0, or a device gateway for any other caseId. invoke unboxes the composer
 * arguments and passes them to renderDropdown. renderDropdown looks up the selected item by id and
 * shows its name, or a fixed placeholder, in an anchor text field. It then opens the menu beneath
 * that field. The expanded, selected-id and query states are passed to the trailing slot lambda,
 * the dismiss action and the menu items, which are built elsewhere.
 */
package app.tower.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.delivery.ui.PaymentTextField;
import androidx.compose.material3.TextFieldColors;
import app.devices.ui3.ScreenLambda;
import app.devices.ui3.SelectorContent;
import kotlin.jvm.internal.Intrinsics;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.Governorate;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.CardContentFunction;
import functions.SuspendFunction;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import markers.EmptyMarker;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import runtime.ClipboardScriptState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.ChipDefaults;
import ui.canvas.BackgroundShape;
import ui.canvas.ShapeDefaults;
import util.UrlPaths;

/**
 * One class serves both pickers. The caseId given at construction fixes which item type the list
 * must hold, which placeholder is shown and which lambdas are attached. It is a three-argument
 * lambda, hence super(3).
 */
public final class DropdownContent extends kotlin.jvm.internal.Lambda implements CardContentFunction {
    /**
     * When caseId is 0, items must be Governorate and the selected id must hold a non-null number.
     * Any other value expects DeviceGateway items and accepts a null selected id.
     */
    public final int caseId;
    public final List items;
    public final MutableState expandedState;
    public final MutableState selectedIdState;
    public final MutableState queryState;
    public final TextFieldColors textFieldColors;

    public DropdownContent(List items, TextFieldColors textFieldColors, MutableState expandedState, MutableState selectedIdState, MutableState queryState, int caseId) {
        super(3);
        this.caseId = caseId;
        this.items = items;
        this.textFieldColors = textFieldColors;
        this.expandedState = expandedState;
        this.selectedIdState = selectedIdState;
        this.queryState = queryState;
    }

    /**
     * Both branches are identical. The receiver is cast to ExposedDropdownMenuBoxScope and the
     * third argument is unboxed, so callers must pass a Number as changed. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                renderDropdown((ExposedDropdownMenuBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderDropdown((ExposedDropdownMenuBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changed carries the caller's change bits. It is widened here with the receiver's bits, then
     * used for the skip check and forwarded to ExposedDropdownMenu. composer is cast to
     * ComposerImpl without a check, so it must be one.
     */
    public final void renderDropdown(ExposedDropdownMenuBoxScope overlayPanel, Composer composer, int changed) {
        Object match;
        ComposerImpl composerImpl;
        String gatewayName;
        // EMPTY marks that nothing has been remembered yet for the dismiss callback cached below.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Receiver bits 2 are used when the composer reports overlayPanel unchanged, and 4
        // replaces them when it reports a change.
        int receiverBits = 2;
        BackgroundShape shape = ShapeDefaults.DEFAULT_SHAPE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.expandedState;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
                // The receiver bits are filled in only when the caller left them zero. Example:
                // changed = 16 and overlayPanel unchanged gives 16 | 2 = 18, and 18 & 91 is 18, so
                // the body is skipped if the composer is skipping. With changed = 0 the result is
                // 2, and 2 & 91 is not 18, so the body runs.
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(overlayPanel)) {
                        receiverBits = 4;
                    }
                    changed = receiverBits | changed;
                }
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 91) == 18) {
                    ComposerImpl governorateComposer = (ComposerImpl) composer;
                    if (governorateComposer.getSkipping()) {
                        governorateComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Linear scan for the first item whose id equals the selected id. With duplicate
                // ids the earliest wins, and an empty list or no match leaves match null. The
                // selected id is unboxed directly, so in this branch it must not be null.
                Iterator it = this.items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (((Governorate) match).getId() == ((Number) ((ClipboardScriptState) this.selectedIdState).getValue()).intValue()) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                Governorate governorate = (Governorate) match;
                String name = governorate != null ? governorate.getName() : null;
                // A fixed placeholder label is shown when nothing matches or when the matching
                // governorate has a null name.
                if (name == null) {
                    name = "اختر المحافظة";
                }
                // The field spans the full width (fraction 1.0f) and is passed through
                // overlayPanel.menuAnchor.
                Modifier governorateModifier = overlayPanel.menuAnchor(d_2.e(modifierCompanion, 1.0f));
                composerImpl = (ComposerImpl) composer;
                // The trailing slot gets a remembered lambda under a fixed group key, wrapping
                // expandedState so the slot can reach the expanded flag. The colors are the ones
                // given to the constructor.
                PaymentTextField.render(name, TowerFieldSelector.firstTextGetter, governorateModifier, false, true, null, app.tower.ui.ComposableLambdas.ContentSlot7Lambda, null, app.tower.ui.ComposableLambdas.ContentSlot8Lambda, ComposableLambdas.rememberLambda(composer, -691421703, new ScreenLambda(26, (l0.g1_2) this.expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, null, this.textFieldColors, composer, 907567152, 0, 0, 4193448);
                // The expanded flag is read here, during composition, so a later change to it
                // triggers recomposition and the menu's open state follows it.
                boolean governorateExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                // The dismiss callback is cached in the composer. It is rebuilt only when the
                // composer reports mutableState changed or nothing was remembered yet (EMPTY);
                // otherwise the earlier instance is reused, so the menu receives a stable
                // callback.
                composerImpl.startReplaceableGroup(1157296644);
                boolean governorateChanged = composerImpl.changed(mutableState);
                Object governorateDismiss = composerImpl.rememberedValue();
                if (governorateChanged || governorateDismiss == emptyMarker) {
                    governorateDismiss = UrlPaths.createAction(26, mutableState, composerImpl);
                }
                composerImpl.t(false);
                // (changed << 15) & 458752 moves the receiver bits (bits 1 to 3 of changed) up to
                // bits 16 to 18, and then 24576 is ORed in. Example: changed = 4 gives 131072, and
                // the final flags are 155648. The items and the three states go to the menu
                // content lambda.
                overlayPanel.ExposedDropdownMenu(governorateExpanded, (e6.a_2) (SuspendFunction) governorateDismiss, a_2.e(modifierCompanion, ChipDefaults.backgroundColor(composerImpl), shape), null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(composerImpl, 470466911, new SelectorContent(this.items, (l0.g1_2) this.selectedIdState, (l0.g1_2) this.queryState, (l0.g1_2) this.expandedState, 5)), composerImpl, ((changed << 15) & 458752) | 24576, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(overlayPanel)) {
                        receiverBits = 4;
                    }
                    changed = receiverBits | changed;
                }
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 91) == 18) {
                    ComposerImpl gatewayComposer = (ComposerImpl) composer;
                    if (gatewayComposer.getSkipping()) {
                        gatewayComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Here the selected id is read for each item and matches only when it is non-null.
                // A null id therefore selects nothing, and the placeholder is shown.
                Iterator gatewayIterator = this.items.iterator();
                while (true) {
                    if (gatewayIterator.hasNext()) {
                        match = gatewayIterator.next();
                        int id = ((DeviceGateway) match).getId();
                        // The selected gateway id may be unset.
                        Integer selectedId = (Integer) ((ClipboardScriptState) this.selectedIdState).getValue();
                        if (selectedId != null && id == selectedId.intValue()) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                DeviceGateway deviceGateway = (DeviceGateway) match;
                // A missing gateway and a gateway with a null name both produce the second
                // placeholder label.
                if (deviceGateway == null || (gatewayName = deviceGateway.getName()) == null) {
                    gatewayName = "دون بوابة محددة";
                }
                Modifier gatewayModifier = overlayPanel.menuAnchor(d_2.e(modifierCompanion, 1.0f));
                composerImpl = (ComposerImpl) composer;
                // Same field call as the governorate branch. It differs in the second text getter,
                // the gateway's own content slots and a ScreenLambda built with 29 instead of 26.
                PaymentTextField.render(gatewayName, TowerFieldSelector.secondTextGetter, gatewayModifier, false, true, null, app.tower.ui.ComposableLambdas.ContentSlot19Lambda, null, app.tower.ui.ComposableLambdas.ContentSlot20Lambda, ComposableLambdas.rememberLambda(composer, -1818337225, new ScreenLambda(29, (l0.g1_2) this.expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, null, this.textFieldColors, composer, 907567152, 0, 0, 4193448);
                boolean gatewayExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean gatewayChanged = composerImpl.changed(mutableState);
                Object gatewayDismiss = composerImpl.rememberedValue();
                if (gatewayChanged || gatewayDismiss == emptyMarker) {
                    // createAction receives 29 here, matching the ScreenLambda above, where the
                    // governorate branch uses 26 for both.
                    gatewayDismiss = UrlPaths.createAction(29, mutableState, composerImpl);
                }
                composerImpl.t(false);
                // SelectorContent takes its arguments in a different order here, with the list
                // last and tag 6. The governorate branch passes the list first with tag 5.
                overlayPanel.ExposedDropdownMenu(gatewayExpanded, (e6.a_2) (SuspendFunction) gatewayDismiss, a_2.e(modifierCompanion, ChipDefaults.backgroundColor(composerImpl), shape), null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(composerImpl, -656448611, new SelectorContent((l0.g1_2) this.selectedIdState, (l0.g1_2) this.queryState, (l0.g1_2) this.expandedState, this.items, 6)), composerImpl, ((changed << 15) & 458752) | 24576, 8);
                return;
        }
    }
}
