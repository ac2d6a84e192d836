package app.backup.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The top bar's actions: the notifications bell, which opens the inbox, with the unread count on it
 * when there is one (BadgeContentLambda: more than 99 shows "99+").
 */
public final class TitleActions extends f6.j_2 implements e6.h_2 {
    public final int badgeCount;
    public final e6.a_2 onActionClick;
    public final int changedFlags;

    public TitleActions(int badgeCount, e6.a_2 onActionClick, int changedFlags) {
        super(3);
        this.badgeCount = badgeCount;
        this.onActionClick = onActionClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        int count = badgeCount;
        IconButtonKt.IconButton(onActionClick, null, false, null, null, (Composer c, Integer f) -> {
            // the unread count on the bell: BadgeContentLambda 1 draws it in a Badge when above 0
            BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) q4.f_2.B(c, 1594721513, new BadgeContentLambda(count, 1)),
                    null, (BoxScope box, Composer ic, Integer f2) -> {
                i0.t4_2.b(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "الإشعارات", null, 0L, ic, 48, 12);
                return Unit.INSTANCE;
            }, c, 384, 2);
            return Unit.INSTANCE;
        }, composer, (changedFlags >> 6 & 0xe) | 196608, 30);
        return r5.j_2.a;
    }
}
