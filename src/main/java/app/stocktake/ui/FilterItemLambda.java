/*
 * Renders one of several small composable pieces of a screen, chosen by the index fixed at
 * construction: selectable chips, a toggle option, full-width outlined text fields, or the label
 * of a text button. invoke is the single entry point. It sends indexes 8 to 10 to
 * renderButtonLabel with a RowScope receiver and every other index to renderItem with a
 * LazyItemScope receiver. All branches share one MutableState: they read its current value to
 * decide what to show, and the item branches also hand it to a remembered callback. The type that
 * state must hold depends on the index.
 */
package app.stocktake.ui;

import app.common.UrlPaths;
import app.tower.ui.TowerScreensKt;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.WarehouseTextStyles;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 Kotlin Lambda: super(3) declares the three parameters that invoke(p0, p1, p2) receives.
 * Both fields are final, so one instance renders one index for its whole life, and showing a
 * different piece means building a new instance.
 */
public final class FilterItemLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in both render methods. Cases 0–7 and 11–15 have dedicated
     * renderItem branches and 8 and 9 have dedicated label branches. Any other value falls to a
     * default branch: 10 in renderButtonLabel, and 16 and above or negative values in renderItem.
     */
    public final int index;
    /**
     * Must hold a String for indexes 0, 2–7 and 11 and up, a nullable Integer for index 1, and a
     * non-null Boolean for 8–10. A value of another type fails with ClassCastException at the cast
     * in the matching branch.
     */
    public final MutableState valueState;

    public FilterItemLambda(int index, MutableState valueState) {
        super(3);
        this.index = index;
        this.valueState = valueState;
    }

    /**
     * Every case runs the same steps in the same order: check the receiver, skip if allowed, read
     * the state, fetch or rebuild the callback inside a replaceable group, then emit the widget.
     * Indexes 8–10 normally never reach here because invoke routes them elsewhere; if called
     * directly with them, they take the default text-field branch.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The value rememberedValue returns when nothing has been stored yet in the slot. Each
        // case compares against it by identity to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        // Used only by the text-field cases, which widen it with fillMaxWidth so the field spans
        // the available width.
        Modifier.Companion companion = Modifier.Companion;
        int index = this.index;
        MutableState valueState = this.valueState;
        switch (index) {
            case 0: {
                // Throws NullPointerException naming the receiver if the scope is null; every case
                // repeats this check before touching the composer.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Previous output is reused only when the masked flags equal exactly 16 and the
                // composer reports it is skipping. For example, changed 16 gives 16 & 0x51 = 16
                // and may skip, while changed 17 gives 17 and always redraws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read through getValue during composition, so this item is recomposed when the
                // state later changes.
                String value = (String) valueState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group around the remember logic. It must be closed by
                // end(false) before the widget call, or the composer's groups become unbalanced.
                // Every case uses the same key.
                composerImpl.startReplaceableGroup(1157296644);
                // True when valueState differs from what was recorded at this slot in the previous
                // composition, which forces a callback built for the new state.
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                // Rebuilds on the first composition, while the slot is still empty, or after the
                // state object changed. Otherwise the stored callback is reused across
                // recompositions.
                if (stateChanged || callback == empty) {
                    // The leading number is passed to the factory together with the state and the
                    // composer. Within each factory, every case uses its own number.
                    callback = UrlPaths.createSelectCallback(17, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Passes a fixed label string, the literal key "rejected", the current string and
                // the callback, with 54 as the last argument.
                StocktakeScreensKt.toggleOption("\u0645\u0631\u0641\u0648\u0636\u0629", "rejected", value, (Function1) callback, composerImpl, 54);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other chip cases, this one reads the state as a nullable Integer and
                // is selected exactly when it holds null. A non-null value of another type fails
                // the cast.
                boolean selected = (Integer) valueState.getValue() == null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    // Chip cases 1 to 7 use createClickCallback with the numbers 4 through 10, in
                    // order.
                    callback = UrlPaths.createClickCallback(4, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Emits the chip with its label, selection flag and callback. The callback and the
                // composer are cast to the parameter types of FilterChipItem, and 6 is passed as
                // its final argument.
                TowerScreensKt.FilterChipItem("\u0627\u0644\u0643\u0644", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selected when the state equals "all". areEqual accepts null, so a null state
                // leaves this chip unselected instead of throwing.
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "all");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(5, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0643\u0644 \u0627\u0644\u062d\u0627\u0644\u0627\u062a", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2 to 7 each compare against their own literal key: all, issues, healthy,
                // unassigned, source and empty. Because the keys are distinct, at most one of
                // these chips shows as selected for a given value.
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "issues");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(6, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0627\u0646\u0642\u0637\u0627\u0639\u0627\u062a", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as case 3; only the key, the label string and the callback number
                // differ.
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "healthy");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(7, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0633\u0644\u064a\u0645\u0629", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A value that matches none of the six keys leaves every chip from cases 2 to 7
                // unselected.
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "unassigned");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(8, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0628\u062f\u0648\u0646 \u0631\u0627\u0648\u062a\u0631", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "source");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(9, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0645\u0635\u062f\u0631 \u062a\u063a\u0630\u064a\u0629", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The literal "empty" is compared with the state's string. It is unrelated to the
                // local variable empty, which holds the composer's unset-slot marker.
                boolean selected = Intrinsics.areEqual((String) valueState.getValue(), "empty");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createClickCallback(10, valueState, composerImpl);
                }
                composerImpl.end(false);
                TowerScreensKt.FilterChipItem("\u0628\u062f\u0648\u0646 \u0642\u0637\u0639", selected, (e6.a_2) callback, (l0.m_2) (Composer) composerImpl, 6);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                // A fraction of 1.0f asks for all of the incoming width.
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    // The text-field cases use createTextCallback with the numbers 5, 6, 17, 24,
                    // 25 and 26, one per case.
                    callback = UrlPaths.createTextCallback(5, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Emits an outlined text field that shows the current string and passes edits to
                // the callback. MovementTextStyles.emptyStateStyle is cast to Function2 and passed
                // in the seventh argument position; the remaining positional values and trailing
                // integers are identical in case 12.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) MovementTextStyles.emptyStateStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createTextCallback(6, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Identical to case 11 except for the style object and the callback number.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) MovementTextStyles.loadingStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createTextCallback(17, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Differs from cases 11 and 12 in the style object, in passing 2 instead of 0 in
                // the second of the two int positions, and in its trailing integers. If you edit
                // one of these, keep them consistent with each other.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) WarehouseTextStyles.createdStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1573248, 805306368, 0, 7864248);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createTextCallback(24, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Cases 14, 15 and the default pass true where cases 11 to 13 pass false in the
                // boolean position after the long run of nulls. They also share the same trailing
                // integers, so these three differ only in style and callback number.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) WarehouseTextStyles.carrierStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createTextCallback(25, valueState, composerImpl);
                }
                composerImpl.end(false);
                // Differs from case 14 only in using WarehouseTextStyles.trackingStyle and
                // callback number 25.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) WarehouseTextStyles.trackingStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                return;
            }
            // Through invoke this branch is reached only by index 16 and above or by negative
            // values, because 8 to 10 are routed to renderButtonLabel.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) valueState.getValue();
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(valueState);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = UrlPaths.createTextCallback(26, valueState, composerImpl);
                }
                composerImpl.end(false);
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) callback, modifier, false, false, null, (kotlin.jvm.functions.Function2) WarehouseTextStyles.referenceStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                return;
            }
        }
    }

    /**
     * Each branch picks one of two fixed strings according to the Boolean state and passes it,
     * together with the composer, to i0.va.b. Because the state is unboxed as a Boolean, a null
     * value throws NullPointerException.
     */
    public final void renderButtonLabel(RowScope rowScope, Composer composer, int changed) {
        int index = this.index;
        // Only read here, never passed to a callback, so this method opens no remember group,
        // unlike renderItem.
        State valueState = this.valueState;
        switch (index) {
            case 8:
                // Fails fast if the button's RowScope receiver is null; each label branch repeats
                // this check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // True selects the first string and false the second. The remaining arguments,
                // including 131070, are the same in all three label branches.
                i0.va.b(((Boolean) valueState.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u0629" : "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0645\u062a\u0642\u062f\u0645\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 8, with its own pair of strings.
                i0.va.b(((Boolean) valueState.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062c\u0644\u0633\u0627\u062a" : "\u0633\u062c\u0644 \u0627\u0644\u062c\u0644\u0633\u0627\u062a \u2014 \u0622\u062e\u0631 20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Handles index 10, the only other value invoke sends here, as well as any other index
            // when the method is called directly.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i0.va.b(((Boolean) valueState.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062a\u0642\u0646\u064a\u0629" : "\u062a\u0641\u0627\u0635\u064a\u0644 \u062a\u0642\u0646\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts the three untyped arguments and routes by index. For 8, 9 and 10, p0 must be a
     * RowScope; for any other index it must be a LazyItemScope, or the cast throws. p2 may be any
     * Number and is narrowed with intValue. Always returns Unit, because both render methods only
     * emit UI.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            // Only indexes 8, 9 and 10 take the RowScope path.
            case 8:
                renderButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            // Covers any index outside 0 to 15, including negatives, and sends it to the default
            // text-field branch of renderItem.
            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
