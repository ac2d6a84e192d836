/*
 * A composable lambda that defers to a stored ComposableLambdaSet, replaying it with nine captured
 * arguments, the current composer and the saved changed mask.
 */
package app.inventory.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

public final class DelegatingContent extends LambdaBase implements Function2 {
    /**
     * Receives every stored argument. The Object fields below do not hold what their names
     * suggest; go by the constructor's assignments.
     */
    public final ComposableLambdaSet $content;
    public final Object $focusManager;
    public final Object $label;
    public final Object $leadingIcon;
    public final Object $trailingIcon;
    public final Object $$fifth;
    public final Object $modifier;
    public final Object $type;
    public final Object $value;
    public final Object $visualTransformation;
    public final Object $windowCalculation;
    public final int $$changedBits;

    /**
     * Arguments are stored in parameter order (scope, state, function2, nodeHost, position,
     * nodeCoordinator, node, measure, ninth), and invoke forwards them in that same order;
     * $focusManager is set to null.
     */
    public DelegatingContent(ComposableLambdaSet content, Object scope, Object state, Object function2, Object nodeHost, Object position, Object nodeCoordinator, Object node, Object measure, Object ninth, int i) {
        super(2);
        this.$content = content;
        this.$focusManager = null;
        this.$value = scope;
        this.$label = state;
        this.$leadingIcon = function2;
        this.$trailingIcon = nodeHost;
        this.$$fifth = position;
        this.$visualTransformation = nodeCoordinator;
        this.$modifier = node;
        this.$windowCalculation = measure;
        this.$type = ninth;
        this.$$changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but otherwise ignored. The delegate receives the
        // saved $$changedBits passed through updateChangedFlags with 1 ORed in.
        this.$content.invoke(this.$value, this.$label, this.$leadingIcon, this.$trailingIcon, this.$$fifth, this.$visualTransformation, this.$modifier, this.$windowCalculation, this.$type, composer, ComposeUtils.updateChangedFlags(this.$$changedBits) | 1);
        return Unit.INSTANCE;
    }
}
