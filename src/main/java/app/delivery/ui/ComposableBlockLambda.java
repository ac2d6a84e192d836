/*
 * Captures every argument of one TextFieldCore.render call plus its two changed-flag words, and
 * when invoked with a Composer replays that exact call and returns Unit. The constructor fills the
 * final fields once, so every invocation redraws with the same values, and drawing with new values
 * needs a new instance. The fields go to render by position, so their declared types, not their
 * names, decide which render parameter each one feeds.
 */
package app.delivery.ui;

import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart block for TextFieldCore.render (material3's private SelectableChip). It replays the exact
 * arguments captured from the previous call so the composer can redraw that scope alone.
 */
public final class ComposableBlockLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean checked;
    public final Function2 content;
    public final TextStyle shape;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 bodyContent;
    public final Shape colors;
    public final InputColors interactionSource;
    public final InputElevation elevation;
    public final BorderStroke border;
    public final float cornerRadius;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource indicator;
    /**
     * There are two flag words because render's sixteen parameters need more change bits than one
     * int holds. Both are stored as received, and only the first gets its low bit set on replay.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableBlockLambda(boolean enabled, Modifier modifier, Function0 onClick, boolean checked,
            Function2 content, TextStyle shape, Function2 leadingContent, Function2 trailingContent,
            Function2 bodyContent, Shape colors, InputColors interactionSource, InputElevation elevation,
            BorderStroke border, float cornerRadius, PaddingValues contentPadding, MutableInteractionSource indicator,
            int changedFlags, int changedFlags2) {
        // Arity 2 matches Function2, which the composer calls with a Composer and a changed int.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.checked = checked;
        this.content = content;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.indicator = indicator;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on in the first word only. In Icon and IconVector below, that bit,
        // while the composer's defaults are still valid, means the defaults are kept as already
        // resolved rather than recomputed.
        TextFieldCore.render(enabled, modifier, onClick, checked, content, shape, leadingContent, trailingContent,
                bodyContent, colors, interactionSource, elevation, border, cornerRadius, contentPadding, indicator,
                composer, ComposeUtils.updateChangedFlags(changedFlags | 1),
                ComposeUtils.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
