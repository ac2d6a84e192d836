/*
 * A function object that maps a NotificationEvent to its id (ID_SELECTOR) or maps any argument to
 * null (NONE_SELECTOR). The two shared instances differ only in kind.
 */
package app.renrolia.settings;

import com.seldatro.devices.data.model.NotificationEvent;

public final class NotificationIdSelector extends f6.j_2 implements e6.e_2 {
    public static final NotificationIdSelector ID_SELECTOR = new NotificationIdSelector(0);
    public static final NotificationIdSelector NONE_SELECTOR = new NotificationIdSelector(1);
    // 0 selects the notification id; any other value yields null.
    public final int kind;

    public NotificationIdSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                NotificationEvent notificationEvent = (NotificationEvent) obj;
                // The argument goes to c6.b_2.i with the label "it" before its id is read. The
                // non-zero path neither casts nor passes its argument.
                c6.b_2.i(notificationEvent, "it");
                return notificationEvent.getId();
            default:
                return null;
        }
    }
}
