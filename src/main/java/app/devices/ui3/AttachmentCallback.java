package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceAttachment;

import kotlin.jvm.functions.Function1;

/** A maintenance log card's click that hands its attachment to a callback, by kind: 0 open it, 1 delete it. */
public final class AttachmentCallback extends f6.j_2 implements e6.a_2 {
    public final Function1 callback;
    public final MaintenanceAttachment value;
    public final int kind;

    public AttachmentCallback(Function1 callback, MaintenanceAttachment value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.invoke(value);
        return r5.j_2.a;
    }
}
