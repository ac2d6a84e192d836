/*
 * Depending on $tag, either replays a stored composable call with its saved arguments or renders
 * an action button for a Telegram policy. The replayed call goes to a ComposableLambdaSet, the
 * delivery filter dropdown or a document preview. Arguments sit in five untyped slots whose
 * meaning depends on the tag, and the changed bits travel with them so the replayed call can be
 * forced to recompose. In button mode, whether the button is enabled is derived from the policy
 * and a busy state. The click action is built from the view model, text, changed bits and output
 * state.
 */
package app.inventory.ui;

import com.google.gson.JsonObject;

import com.seldatro.devices.data.model.EntityTelegramPolicy;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import app.devices.ui2.DeliveryScreens;
import app.settings.ScreenComposables;
import app.settings.SettingsActionLambda;

import kotlin.Unit;

import composables.ComposableLambdas;

import functions.CardContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.SuspendFunction2;

import jvm.LambdaBase;

import runtime.ClipboardScriptState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class TelegramPolicyContent extends LambdaBase implements Function2 {
    public final int $$changedBits;
    public final Object $$first;
    public final Object $$fourth;
    public final Object $$second;
    public final Object $$third;
    public final Object $$fifth;
    /**
     * 0, 1 and 2 replay a call; the policy constructor sets 3, and any value outside 0 to 2
     * renders the button.
     */
    public final int $tag;

    /**
     * Button mode: the slots keep the policy, busy state, view model, text and output state in the
     * order the default branch reads them.
     */
    public TelegramPolicyContent(EntityTelegramPolicy policy, MutableState busyState, DevicesViewModel viewModel,
            String text, int changedBits, MutableState outputState) {
        super(2);
        this.$tag = 3;
        this.$$first = policy;
        this.$$second = busyState;
        this.$$third = viewModel;
        this.$$fourth = text;
        this.$$changedBits = changedBits;
        this.$$fifth = outputState;
    }

    /**
     * Constructor for the replay modes; tag picks the target, and each slot must hold the type
     * that branch casts it to.
     */
    public TelegramPolicyContent(Object first, Object second, Object third, Object fourth, Object fifth,
            int changedBits, int tag) {
        super(2);
        this.$tag = tag;
        this.$$first = first;
        this.$$second = second;
        this.$$third = third;
        this.$$fourth = fourth;
        this.$$fifth = fifth;
        this.$$changedBits = changedBits;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$tag) {
            // Replays the stored ComposableLambdaSet with four saved arguments and the composer;
            // the flags are updated first and then OR-ed with 1.
            case 0:
                ((ComposableLambdaSet) this.$$first).invoke(this.$$second, this.$$third, this.$$fourth, this.$$fifth, composer, ComposeUtils.updateChangedFlags(this.$$changedBits) | 1);
                return;
            // Replays FilterDropdown with three saved strings and two further saved arguments.
            case 1:
                DeliveryScreens.FilterDropdown((String) this.$$first, (String) this.$$second, (String) this.$$third, (e6.a_2) this.$$fourth, (e6.h_2) this.$$fifth, (l0.m_2) composer, ComposeUtils.updateChangedFlags(this.$$changedBits | 1));
                return;
            // Replays the document preview with the API client, two JSON objects, a suspend
            // function and a Function1 taken from the slots.
            case 2:
                AboutScreen.showDocumentPreview((ApiClient) this.$$first, (JsonObject) this.$$second, (JsonObject) this.$$third, (SuspendFunction2) this.$$fourth, (Function1) this.$$fifth, composer, ComposeUtils.updateChangedFlags(this.$$changedBits | 1));
                return;
            default:
                // When the changed flags report the inputs unchanged and the composer is skipping,
                // the button is not recomposed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // the action is only enabled for a loaded policy while nothing is in progress
                boolean enabled = true;
                EntityTelegramPolicy entityTelegramPolicy = (EntityTelegramPolicy) this.$$first;
                // The busy flag is read only when a policy is present, so a null policy disables
                // the button without touching the state.
                if (entityTelegramPolicy == null || ((Boolean) ((ClipboardScriptState) this.$$second).getValue()).booleanValue()) {
                    enabled = false;
                }
                // The click action is a SettingsActionLambda in variant 1, holding the view model,
                // text, changed bits and output state; it is built afresh on every composition
                // rather than remembered.
                ComposableLambdas.actionButton(new SettingsActionLambda((DevicesViewModel) this.$$third, (String) this.$$fourth, this.$$changedBits, (MutableState) this.$$fifth, 1), null, enabled, null, null, null, null, null, null, ScreenComposables.buttonContent, composer, 805306368, 506);
                return;
        }
    }

    /**
     * Function2 entry point: unboxes the changed flags, runs the typed invoke and returns Unit;
     * every branch does the same.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
