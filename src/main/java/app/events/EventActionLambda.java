package app.events;

import com.seldatro.devices.data.model.NotificationEvent;

import app.actions.DevicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks on a notification event, by kind. Kind 17 is the inbox row: an unread event is marked read,
 * then the event goes to the inbox's action (which opens the device or entity it names).
 */
public final class EventActionLambda extends Lambda implements Function0 {
    public final DevicesViewModel viewModel;
    public final NotificationEvent event;
    public final Function1 onEventAction;
    public final int kind;

    public EventActionLambda(DevicesViewModel viewModel, NotificationEvent event, Function1 onEventAction, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.event = event;
        this.onEventAction = onEventAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (event.isUnread()) {
            viewModel.markNotificationRead(event);
        }
        onEventAction.invoke(event);
        return Unit.INSTANCE;
    }
}
