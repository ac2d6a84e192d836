package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A card's content row, chosen by kind. 4: a settings row (SettingsKt.SettingRow): icon, title and
 * subtitle (SettingsPiecesKt.settingRowBody).
 */
public final class CardRowContentLambda extends f6.j_2 implements e6.h_2 {
    public final ImageVector icon;
    public final int dirty;
    public final String title;
    public final String subtitle;
    public final int kind;

    public CardRowContentLambda(ImageVector icon, int dirty, String title, String subtitle, int kind) {
        super(3);
        this.icon = icon;
        this.dirty = dirty;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object p(Object columnScope, Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        switch (this.kind) {
            case 4:
                SettingsPiecesKt.settingRowBody(icon, title, subtitle, composer, 0);
                return r5.j_2.a;
            default:
                throw new IllegalArgumentException("CardRowContentLambda kind " + this.kind);
        }
    }
}
