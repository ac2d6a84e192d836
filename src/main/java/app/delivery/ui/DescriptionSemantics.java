package app.delivery.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics blocks that carry a text (kind 2: an icon's content description, read out by
 * accessibility services).
 */
public final class DescriptionSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String text;
    public final int kind;

    public DescriptionSemantics(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
        return Unit.INSTANCE;
    }
}
