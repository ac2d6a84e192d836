package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.screens.ScreenContentLambda;
import app.screens.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the warehouse report summary tab's second item (WarehouseReportLambda case 4), after the
 * summary tiles: a card of the report's receivables (ScreenContentLambda kind 24: pending and overdue
 * deliveries, their amounts and the delivered quantities). first is the report, second its summary. The
 * bodies of its other kinds (i0.f1_2's kind 5, which no caller builds) are not in the tree.
 */
public final class m1_2 extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 8) {
            throw app.devices.ui6.UnbuiltKinds.unbuilt("t.m1_2 " + kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.spacer(composer, 8f);
        ScreenParts.card(composer, (ColumnScope column, Composer c, Integer f) -> {
            new ScreenContentLambda(first, 24, second).content(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
