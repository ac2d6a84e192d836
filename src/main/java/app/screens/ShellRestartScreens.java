package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.seldatro.devices.data.model.NotificationInbox;

import app.actions.DevicesViewModel;
import app.backup.ui.LazyItemLambda;
import app.backup.ui.StatusTextContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import static app.screens.ScreenParts.*;


/**
 * The shell's parts that reuse the left-out shell lambdas: the loading indicator (its restart is
 * StatusTextContent kind 1) and the notification inbox (its rows are LazyItemLambda kind 2).
 */
public final class ShellRestartScreens {
    private ShellRestartScreens() {}

    /** A centred progress indicator across the width; its restart is StatusTextContent kind 1. */
    public static void LoadingIndicator(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1927370224);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            spinner(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextContent(changed, 1));
        }
    }

    /** The notification inbox (route "notifications"): unread count, mark-all-read, the events (LazyItemLambda kind 2). */
    public static void InboxScreen(DevicesViewModel vm, Function1 onEvent, Composer composer, int changed) {
        composer.startReplaceableGroup(-760541937);
        once(composer, vm::refreshNotificationInbox);
        NotificationInbox inbox = (NotificationInbox) collect(vm.notificationInbox, composer).getValue();
        List events = inbox.getItems();
        int unread = inbox.getUnread_count();
        screen(composer, "الإشعارات", null, () -> {
            vm.refreshNotificationInbox();
            return Unit.INSTANCE;
        }, (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                row(c, (RowScope r, Composer rc, Integer rf) -> {
                    text("غير المقروءة: " + unread, 0L, 14, true, rc);
                    spacerWidth(rc, 12f);
                    outlinedButton("تعليم الكل كمقروء", unread > 0, () -> {
                        vm.markAllNotificationsRead();
                        return Unit.INSTANCE;
                    }, rc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            if (events.isEmpty()) {
                message(list, "لا توجد إشعارات");
            } else {
                list.items(events.size(), null, (Function1<Integer, Object>) index -> null, new LazyItemLambda(events, vm, onEvent));
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
